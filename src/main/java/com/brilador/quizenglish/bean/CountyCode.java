/*
 * Holds one shared, static lookup table that turns a two-letter country code into the address of a
 * PNG flag image kept in Firebase Storage. The table is filled once, when the class is first
 * initialized, by a block of put calls. Callers read it through the public field with get. No
 * method wraps the lookup, so each caller handles the Object return type and the null that comes
 * back for a code not in the table. Every value follows one pattern: a fixed storage host and
 * bucket path, an object name of the form flag-of-<name>.png, and the same two query parameters.
 */
package com.brilador.quizenglish.bean;

import java.util.HashMap;

/**
 * Has no constructor, instance fields or methods of its own, and its only member is the static
 * table below, so every use goes through CountyCode.countryCode. The table is a raw HashMap, so
 * get returns Object and a caller must cast it to String. Every value put here is a String, so
 * that cast succeeds for any listed key. Casting the null returned for an absent key also
 * succeeds, but the result cannot be used without a null check.
 */
public class CountyCode {

    // ISO country code -> flag image URL
    public static HashMap countryCode = new HashMap() {{
        // The double braces create an anonymous subclass of HashMap whose instance initializer
        // runs these puts once, while the static field is being initialized, so the table is full
        // before any code can read it. Class initialization completes before another thread can
        // use the field, so every later reader sees all entries; puts made afterwards from outside
        // carry no such ordering. IN comes before the alphabetical run, but HashMap keeps no
        // insertion order, so its position changes neither lookups nor keySet or entrySet
        // iteration order.
        put("IN", "https://firebasestorage.googleapis.com/v0/b/flags-bucket.example/o/flag-of-India.png?alt=media&token=DOWNLOAD_TOKEN");
        // From here the rows mostly run in alphabetical order of the English name in each object
        // name, not of the key: AF, AL and DZ follow Afghanistan, Albania and Algeria. That order
        // only helps a reader find a row; any placement yields the same map.
        put("AF", "https://firebasestorage.googleapis.com/v0/b/flags-bucket.example/o/flag-of-Afghanistan.png?alt=media&token=DOWNLOAD_TOKEN");
        // Each value is a Firebase Storage download URL with the object name after /o/. The
        // alt=media parameter asks the service for the file bytes instead of the object's JSON
        // metadata, so the string can go straight to an image loader. None of these object names
        // contains a slash; a name inside a folder would need that slash written as %2F in this
        // part of the URL.
        put("AL", "https://firebasestorage.googleapis.com/v0/b/flags-bucket.example/o/flag-of-Albania.png?alt=media&token=DOWNLOAD_TOKEN");
        // The token query parameter is part of what the storage service checks on a download URL.
        // If a file's token is revoked or regenerated, the matching row must be edited, or the
        // image request fails even though the key still resolves.
        put("DZ", "https://firebasestorage.googleapis.com/v0/b/flags-bucket.example/o/flag-of-Algeria.png?alt=media&token=DOWNLOAD_TOKEN");
        put("AD", "https://firebasestorage.googleapis.com/v0/b/flags-bucket.example/o/flag-of-Andorra.png?alt=media&token=DOWNLOAD_TOKEN");
        put("AO", "https://firebasestorage.googleapis.com/v0/b/flags-bucket.example/o/flag-of-Angola.png?alt=media&token=DOWNLOAD_TOKEN");
        // The object name is not derived from the key or from a full official name: AG maps to
        // flag-of-Antigua.png. So a URL cannot be computed from a code, and a new country needs
        // the exact object name as stored in the bucket. A one-character difference gives a URL
        // that finds no file, while the map lookup itself still succeeds.
        put("AG", "https://firebasestorage.googleapis.com/v0/b/flags-bucket.example/o/flag-of-Antigua.png?alt=media&token=DOWNLOAD_TOKEN");
        put("AR", "https://firebasestorage.googleapis.com/v0/b/flags-bucket.example/o/flag-of-Argentina.png?alt=media&token=DOWNLOAD_TOKEN");
        put("AM", "https://firebasestorage.googleapis.com/v0/b/flags-bucket.example/o/flag-of-Armenia.png?alt=media&token=DOWNLOAD_TOKEN");
        put("AU", "https://firebasestorage.googleapis.com/v0/b/flags-bucket.example/o/flag-of-Australia.png?alt=media&token=DOWNLOAD_TOKEN");
        put("AT", "https://firebasestorage.googleapis.com/v0/b/flags-bucket.example/o/flag-of-Austria.png?alt=media&token=DOWNLOAD_TOKEN");
        put("AZ", "https://firebasestorage.googleapis.com/v0/b/flags-bucket.example/o/flag-of-Azerbaijan.png?alt=media&token=DOWNLOAD_TOKEN");
        // Lookup trace: countryCode.get("BS") hashes the String key, finds this row and returns
        // the Bahamas URL as an Object, which (String) turns into a usable string. Keys match with
        // String.equals, so matching is case-sensitive. get("bs") and get("BS ") with a trailing
        // space both return null. Callers holding lowercase or padded codes must trim and
        // upper-case them first, for example with toUpperCase(Locale.ROOT).
        put("BS", "https://firebasestorage.googleapis.com/v0/b/flags-bucket.example/o/flag-of-Bahamas.png?alt=media&token=DOWNLOAD_TOKEN");
        put("BH", "https://firebasestorage.googleapis.com/v0/b/flags-bucket.example/o/flag-of-Bahrain.png?alt=media&token=DOWNLOAD_TOKEN");
        put("BD", "https://firebasestorage.googleapis.com/v0/b/flags-bucket.example/o/flag-of-Bangladesh.png?alt=media&token=DOWNLOAD_TOKEN");
        put("BB", "https://firebasestorage.googleapis.com/v0/b/flags-bucket.example/o/flag-of-Barbados.png?alt=media&token=DOWNLOAD_TOKEN");
        put("BY", "https://firebasestorage.googleapis.com/v0/b/flags-bucket.example/o/flag-of-Belarus.png?alt=media&token=DOWNLOAD_TOKEN");
        put("BE", "https://firebasestorage.googleapis.com/v0/b/flags-bucket.example/o/flag-of-Belgium.png?alt=media&token=DOWNLOAD_TOKEN");
        put("BZ", "https://firebasestorage.googleapis.com/v0/b/flags-bucket.example/o/flag-of-Belize.png?alt=media&token=DOWNLOAD_TOKEN");
        put("BJ", "https://firebasestorage.googleapis.com/v0/b/flags-bucket.example/o/flag-of-Benin.png?alt=media&token=DOWNLOAD_TOKEN");
        put("BT", "https://firebasestorage.googleapis.com/v0/b/flags-bucket.example/o/flag-of-Bhutan.png?alt=media&token=DOWNLOAD_TOKEN");
        put("BO", "https://firebasestorage.googleapis.com/v0/b/flags-bucket.example/o/flag-of-Bolivia.png?alt=media&token=DOWNLOAD_TOKEN");
        // Multi-word names are joined with hyphens in the object name, as in Bosnia-Herzegovina
        // here and Burkina-Faso below. No object name contains a space, so none of these URLs
        // needs further percent-encoding.
        put("BA", "https://firebasestorage.googleapis.com/v0/b/flags-bucket.example/o/flag-of-Bosnia-Herzegovina.png?alt=media&token=DOWNLOAD_TOKEN");
        put("BW", "https://firebasestorage.googleapis.com/v0/b/flags-bucket.example/o/flag-of-Botswana.png?alt=media&token=DOWNLOAD_TOKEN");
        put("BR", "https://firebasestorage.googleapis.com/v0/b/flags-bucket.example/o/flag-of-Brazil.png?alt=media&token=DOWNLOAD_TOKEN");
        put("BN", "https://firebasestorage.googleapis.com/v0/b/flags-bucket.example/o/flag-of-Brunei.png?alt=media&token=DOWNLOAD_TOKEN");
        put("BG", "https://firebasestorage.googleapis.com/v0/b/flags-bucket.example/o/flag-of-Bulgaria.png?alt=media&token=DOWNLOAD_TOKEN");
        put("BF", "https://firebasestorage.googleapis.com/v0/b/flags-bucket.example/o/flag-of-Burkina-Faso.png?alt=media&token=DOWNLOAD_TOKEN");
        put("BI", "https://firebasestorage.googleapis.com/v0/b/flags-bucket.example/o/flag-of-Burundi.png?alt=media&token=DOWNLOAD_TOKEN");
        // CV is filed under C because its object name is Cabo-Verde. Rows follow names, not codes,
        // so searching the file for the quoted code is the direct way to find a row.
        put("CV", "https://firebasestorage.googleapis.com/v0/b/flags-bucket.example/o/flag-of-Cabo-Verde.png?alt=media&token=DOWNLOAD_TOKEN");
        put("KH", "https://firebasestorage.googleapis.com/v0/b/flags-bucket.example/o/flag-of-Cambodia.png?alt=media&token=DOWNLOAD_TOKEN");
        put("CM", "https://firebasestorage.googleapis.com/v0/b/flags-bucket.example/o/flag-of-Cameroon.png?alt=media&token=DOWNLOAD_TOKEN");
        put("CA", "https://firebasestorage.googleapis.com/v0/b/flags-bucket.example/o/flag-of-Canada.png?alt=media&token=DOWNLOAD_TOKEN");
        put("CF", "https://firebasestorage.googleapis.com/v0/b/flags-bucket.example/o/flag-of-Central-African-Republic.png?alt=media&token=DOWNLOAD_TOKEN");
        put("TD", "https://firebasestorage.googleapis.com/v0/b/flags-bucket.example/o/flag-of-Chad.png?alt=media&token=DOWNLOAD_TOKEN");
        put("CL", "https://firebasestorage.googleapis.com/v0/b/flags-bucket.example/o/flag-of-Chile.png?alt=media&token=DOWNLOAD_TOKEN");
        put("CN", "https://firebasestorage.googleapis.com/v0/b/flags-bucket.example/o/flag-of-China.png?alt=media&token=DOWNLOAD_TOKEN");
        put("CO", "https://firebasestorage.googleapis.com/v0/b/flags-bucket.example/o/flag-of-Colombia.png?alt=media&token=DOWNLOAD_TOKEN");
        put("KM", "https://firebasestorage.googleapis.com/v0/b/flags-bucket.example/o/flag-of-Comoros.png?alt=media&token=DOWNLOAD_TOKEN");
        // CD and CG are separate keys with separate files, and both object names start with Congo.
        // When editing either row, check the full object name against the key so the two codes do
        // not end up pointing at one flag.
        put("CD", "https://firebasestorage.googleapis.com/v0/b/flags-bucket.example/o/flag-of-Congo-Democratic-Republic-of.png?alt=media&token=DOWNLOAD_TOKEN");
        put("CG", "https://firebasestorage.googleapis.com/v0/b/flags-bucket.example/o/flag-of-Congo.png?alt=media&token=DOWNLOAD_TOKEN");
        put("CR", "https://firebasestorage.googleapis.com/v0/b/flags-bucket.example/o/flag-of-Costa-Rica.png?alt=media&token=DOWNLOAD_TOKEN");
        // Punctuation in a name also becomes hyphens: Cote-d-Ivoire has no apostrophe or accent,
        // which keeps the object name to letters and hyphens.
        put("CI", "https://firebasestorage.googleapis.com/v0/b/flags-bucket.example/o/flag-of-Cote-d-Ivoire.png?alt=media&token=DOWNLOAD_TOKEN");
        put("HR", "https://firebasestorage.googleapis.com/v0/b/flags-bucket.example/o/flag-of-Croatia.png?alt=media&token=DOWNLOAD_TOKEN");
        put("CU", "https://firebasestorage.googleapis.com/v0/b/flags-bucket.example/o/flag-of-Cuba.png?alt=media&token=DOWNLOAD_TOKEN");
        put("CY", "https://firebasestorage.googleapis.com/v0/b/flags-bucket.example/o/flag-of-Cyprus.png?alt=media&token=DOWNLOAD_TOKEN");
        put("CZ", "https://firebasestorage.googleapis.com/v0/b/flags-bucket.example/o/flag-of-Czech-Republic.png?alt=media&token=DOWNLOAD_TOKEN");
        put("DK", "https://firebasestorage.googleapis.com/v0/b/flags-bucket.example/o/flag-of-Denmark.png?alt=media&token=DOWNLOAD_TOKEN");
        put("DJ", "https://firebasestorage.googleapis.com/v0/b/flags-bucket.example/o/flag-of-Djibouti.png?alt=media&token=DOWNLOAD_TOKEN");
        put("DM", "https://firebasestorage.googleapis.com/v0/b/flags-bucket.example/o/flag-of-Dominica.png?alt=media&token=DOWNLOAD_TOKEN");
        put("DO", "https://firebasestorage.googleapis.com/v0/b/flags-bucket.example/o/flag-of-Dominican-Republic.png?alt=media&token=DOWNLOAD_TOKEN");
        put("EC", "https://firebasestorage.googleapis.com/v0/b/flags-bucket.example/o/flag-of-Ecuador.png?alt=media&token=DOWNLOAD_TOKEN");
        put("EG", "https://firebasestorage.googleapis.com/v0/b/flags-bucket.example/o/flag-of-Egypt.png?alt=media&token=DOWNLOAD_TOKEN");
        put("SV", "https://firebasestorage.googleapis.com/v0/b/flags-bucket.example/o/flag-of-El-Salvador.png?alt=media&token=DOWNLOAD_TOKEN");
        put("GQ", "https://firebasestorage.googleapis.com/v0/b/flags-bucket.example/o/flag-of-Equatorial-Guinea.png?alt=media&token=DOWNLOAD_TOKEN");
        put("ER", "https://firebasestorage.googleapis.com/v0/b/flags-bucket.example/o/flag-of-Eritrea.png?alt=media&token=DOWNLOAD_TOKEN");
        put("EE", "https://firebasestorage.googleapis.com/v0/b/flags-bucket.example/o/flag-of-Estonia.png?alt=media&token=DOWNLOAD_TOKEN");
        put("ET", "https://firebasestorage.googleapis.com/v0/b/flags-bucket.example/o/flag-of-Ethiopia.png?alt=media&token=DOWNLOAD_TOKEN");
        put("FJ", "https://firebasestorage.googleapis.com/v0/b/flags-bucket.example/o/flag-of-Fiji.png?alt=media&token=DOWNLOAD_TOKEN");
        put("FI", "https://firebasestorage.googleapis.com/v0/b/flags-bucket.example/o/flag-of-Finland.png?alt=media&token=DOWNLOAD_TOKEN");
        put("FR", "https://firebasestorage.googleapis.com/v0/b/flags-bucket.example/o/flag-of-France.png?alt=media&token=DOWNLOAD_TOKEN");
        put("GA", "https://firebasestorage.googleapis.com/v0/b/flags-bucket.example/o/flag-of-Gabon.png?alt=media&token=DOWNLOAD_TOKEN");
        put("GM", "https://firebasestorage.googleapis.com/v0/b/flags-bucket.example/o/flag-of-Gambia.png?alt=media&token=DOWNLOAD_TOKEN");
        put("GE", "https://firebasestorage.googleapis.com/v0/b/flags-bucket.example/o/flag-of-Georgia.png?alt=media&token=DOWNLOAD_TOKEN");
        // put replaces any earlier value for the same key. If a code were added a second time
        // further down, the lower row would win silently and the earlier URL would never be
        // returned; HashMap gives no warning for this.
        put("DE", "https://firebasestorage.googleapis.com/v0/b/flags-bucket.example/o/flag-of-Germany.png?alt=media&token=DOWNLOAD_TOKEN");
        put("GH", "https://firebasestorage.googleapis.com/v0/b/flags-bucket.example/o/flag-of-Ghana.png?alt=media&token=DOWNLOAD_TOKEN");
        put("GR", "https://firebasestorage.googleapis.com/v0/b/flags-bucket.example/o/flag-of-Greece.png?alt=media&token=DOWNLOAD_TOKEN");
        put("GD", "https://firebasestorage.googleapis.com/v0/b/flags-bucket.example/o/flag-of-Grenada.png?alt=media&token=DOWNLOAD_TOKEN");
        put("GT", "https://firebasestorage.googleapis.com/v0/b/flags-bucket.example/o/flag-of-Guatemala.png?alt=media&token=DOWNLOAD_TOKEN");
        put("GN", "https://firebasestorage.googleapis.com/v0/b/flags-bucket.example/o/flag-of-Guinea.png?alt=media&token=DOWNLOAD_TOKEN");
        put("GW", "https://firebasestorage.googleapis.com/v0/b/flags-bucket.example/o/flag-of-Guinea-Bissau.png?alt=media&token=DOWNLOAD_TOKEN");
        put("GY", "https://firebasestorage.googleapis.com/v0/b/flags-bucket.example/o/flag-of-Guyana.png?alt=media&token=DOWNLOAD_TOKEN");
        put("HT", "https://firebasestorage.googleapis.com/v0/b/flags-bucket.example/o/flag-of-Haiti.png?alt=media&token=DOWNLOAD_TOKEN");
        put("HN", "https://firebasestorage.googleapis.com/v0/b/flags-bucket.example/o/flag-of-Honduras.png?alt=media&token=DOWNLOAD_TOKEN");
        put("HU", "https://firebasestorage.googleapis.com/v0/b/flags-bucket.example/o/flag-of-Hungary.png?alt=media&token=DOWNLOAD_TOKEN");
        put("IS", "https://firebasestorage.googleapis.com/v0/b/flags-bucket.example/o/flag-of-Iceland.png?alt=media&token=DOWNLOAD_TOKEN");
        put("ID", "https://firebasestorage.googleapis.com/v0/b/flags-bucket.example/o/flag-of-Indonesia.png?alt=media&token=DOWNLOAD_TOKEN");
        put("IR", "https://firebasestorage.googleapis.com/v0/b/flags-bucket.example/o/flag-of-Iran.png?alt=media&token=DOWNLOAD_TOKEN");
        put("IQ", "https://firebasestorage.googleapis.com/v0/b/flags-bucket.example/o/flag-of-Iraq.png?alt=media&token=DOWNLOAD_TOKEN");
        put("IE", "https://firebasestorage.googleapis.com/v0/b/flags-bucket.example/o/flag-of-Ireland.png?alt=media&token=DOWNLOAD_TOKEN");
        put("IL", "https://firebasestorage.googleapis.com/v0/b/flags-bucket.example/o/flag-of-Israel.png?alt=media&token=DOWNLOAD_TOKEN");
        put("IT", "https://firebasestorage.googleapis.com/v0/b/flags-bucket.example/o/flag-of-Italy.png?alt=media&token=DOWNLOAD_TOKEN");
        put("JM", "https://firebasestorage.googleapis.com/v0/b/flags-bucket.example/o/flag-of-Jamaica.png?alt=media&token=DOWNLOAD_TOKEN");
        put("JP", "https://firebasestorage.googleapis.com/v0/b/flags-bucket.example/o/flag-of-Japan.png?alt=media&token=DOWNLOAD_TOKEN");
        put("JO", "https://firebasestorage.googleapis.com/v0/b/flags-bucket.example/o/flag-of-Jordan.png?alt=media&token=DOWNLOAD_TOKEN");
        put("KZ", "https://firebasestorage.googleapis.com/v0/b/flags-bucket.example/o/flag-of-Kazakhstan.png?alt=media&token=DOWNLOAD_TOKEN");
        put("KE", "https://firebasestorage.googleapis.com/v0/b/flags-bucket.example/o/flag-of-Kenya.png?alt=media&token=DOWNLOAD_TOKEN");
        put("KI", "https://firebasestorage.googleapis.com/v0/b/flags-bucket.example/o/flag-of-Kiribati.png?alt=media&token=DOWNLOAD_TOKEN");
        // KP and KR both use Korea with the distinguishing word after a hyphen. The two keys
        // differ in one letter, so a typo in a key swaps the flags instead of producing a null.
        put("KP", "https://firebasestorage.googleapis.com/v0/b/flags-bucket.example/o/flag-of-Korea-North.png?alt=media&token=DOWNLOAD_TOKEN");
        put("KR", "https://firebasestorage.googleapis.com/v0/b/flags-bucket.example/o/flag-of-Korea-South.png?alt=media&token=DOWNLOAD_TOKEN");
        put("KW", "https://firebasestorage.googleapis.com/v0/b/flags-bucket.example/o/flag-of-Kuwait.png?alt=media&token=DOWNLOAD_TOKEN");
        put("KG", "https://firebasestorage.googleapis.com/v0/b/flags-bucket.example/o/flag-of-Kyrgyzstan.png?alt=media&token=DOWNLOAD_TOKEN");
        put("LA", "https://firebasestorage.googleapis.com/v0/b/flags-bucket.example/o/flag-of-Laos.png?alt=media&token=DOWNLOAD_TOKEN");
        put("LV", "https://firebasestorage.googleapis.com/v0/b/flags-bucket.example/o/flag-of-Latvia.png?alt=media&token=DOWNLOAD_TOKEN");
        put("LB", "https://firebasestorage.googleapis.com/v0/b/flags-bucket.example/o/flag-of-Lebanon.png?alt=media&token=DOWNLOAD_TOKEN");
        put("LS", "https://firebasestorage.googleapis.com/v0/b/flags-bucket.example/o/flag-of-Lesotho.png?alt=media&token=DOWNLOAD_TOKEN");
        put("LR", "https://firebasestorage.googleapis.com/v0/b/flags-bucket.example/o/flag-of-Liberia.png?alt=media&token=DOWNLOAD_TOKEN");
        put("LY", "https://firebasestorage.googleapis.com/v0/b/flags-bucket.example/o/flag-of-Libya.png?alt=media&token=DOWNLOAD_TOKEN");
        put("LI", "https://firebasestorage.googleapis.com/v0/b/flags-bucket.example/o/flag-of-Liechtenstein.png?alt=media&token=DOWNLOAD_TOKEN");
        put("LT", "https://firebasestorage.googleapis.com/v0/b/flags-bucket.example/o/flag-of-Lithuania.png?alt=media&token=DOWNLOAD_TOKEN");
        put("LU", "https://firebasestorage.googleapis.com/v0/b/flags-bucket.example/o/flag-of-Luxembourg.png?alt=media&token=DOWNLOAD_TOKEN");
        put("MG", "https://firebasestorage.googleapis.com/v0/b/flags-bucket.example/o/flag-of-Madagascar.png?alt=media&token=DOWNLOAD_TOKEN");
        put("MW", "https://firebasestorage.googleapis.com/v0/b/flags-bucket.example/o/flag-of-Malawi.png?alt=media&token=DOWNLOAD_TOKEN");
        put("MY", "https://firebasestorage.googleapis.com/v0/b/flags-bucket.example/o/flag-of-Malaysia.png?alt=media&token=DOWNLOAD_TOKEN");
        put("MV", "https://firebasestorage.googleapis.com/v0/b/flags-bucket.example/o/flag-of-Maldives.png?alt=media&token=DOWNLOAD_TOKEN");
        put("ML", "https://firebasestorage.googleapis.com/v0/b/flags-bucket.example/o/flag-of-Mali.png?alt=media&token=DOWNLOAD_TOKEN");
        put("MT", "https://firebasestorage.googleapis.com/v0/b/flags-bucket.example/o/flag-of-Malta.png?alt=media&token=DOWNLOAD_TOKEN");
        put("MH", "https://firebasestorage.googleapis.com/v0/b/flags-bucket.example/o/flag-of-Marshall-Islands.png?alt=media&token=DOWNLOAD_TOKEN");
        put("MR", "https://firebasestorage.googleapis.com/v0/b/flags-bucket.example/o/flag-of-Mauritania.png?alt=media&token=DOWNLOAD_TOKEN");
        put("MU", "https://firebasestorage.googleapis.com/v0/b/flags-bucket.example/o/flag-of-Mauritius.png?alt=media&token=DOWNLOAD_TOKEN");
        put("MX", "https://firebasestorage.googleapis.com/v0/b/flags-bucket.example/o/flag-of-Mexico.png?alt=media&token=DOWNLOAD_TOKEN");
        // FM is filed among the M names because its object name is Micronesia.
        put("FM", "https://firebasestorage.googleapis.com/v0/b/flags-bucket.example/o/flag-of-Micronesia.png?alt=media&token=DOWNLOAD_TOKEN");
        put("MD", "https://firebasestorage.googleapis.com/v0/b/flags-bucket.example/o/flag-of-Moldova.png?alt=media&token=DOWNLOAD_TOKEN");
        put("MC", "https://firebasestorage.googleapis.com/v0/b/flags-bucket.example/o/flag-of-Monaco.png?alt=media&token=DOWNLOAD_TOKEN");
        put("MN", "https://firebasestorage.googleapis.com/v0/b/flags-bucket.example/o/flag-of-Mongolia.png?alt=media&token=DOWNLOAD_TOKEN");
        put("ME", "https://firebasestorage.googleapis.com/v0/b/flags-bucket.example/o/flag-of-Montenegro.png?alt=media&token=DOWNLOAD_TOKEN");
        put("MA", "https://firebasestorage.googleapis.com/v0/b/flags-bucket.example/o/flag-of-Morocco.png?alt=media&token=DOWNLOAD_TOKEN");
        put("MZ", "https://firebasestorage.googleapis.com/v0/b/flags-bucket.example/o/flag-of-Mozambique.png?alt=media&token=DOWNLOAD_TOKEN");
        put("MM", "https://firebasestorage.googleapis.com/v0/b/flags-bucket.example/o/flag-of-Myanmar.png?alt=media&token=DOWNLOAD_TOKEN");
        put("NA", "https://firebasestorage.googleapis.com/v0/b/flags-bucket.example/o/flag-of-Namibia.png?alt=media&token=DOWNLOAD_TOKEN");
        put("NR", "https://firebasestorage.googleapis.com/v0/b/flags-bucket.example/o/flag-of-Nauru.png?alt=media&token=DOWNLOAD_TOKEN");
        put("NP", "https://firebasestorage.googleapis.com/v0/b/flags-bucket.example/o/flag-of-Nepal.png?alt=media&token=DOWNLOAD_TOKEN");
        put("NL", "https://firebasestorage.googleapis.com/v0/b/flags-bucket.example/o/flag-of-Netherlands.png?alt=media&token=DOWNLOAD_TOKEN");
        put("NZ", "https://firebasestorage.googleapis.com/v0/b/flags-bucket.example/o/flag-of-New-Zealand.png?alt=media&token=DOWNLOAD_TOKEN");
        put("NI", "https://firebasestorage.googleapis.com/v0/b/flags-bucket.example/o/flag-of-Nicaragua.png?alt=media&token=DOWNLOAD_TOKEN");
        put("NE", "https://firebasestorage.googleapis.com/v0/b/flags-bucket.example/o/flag-of-Niger.png?alt=media&token=DOWNLOAD_TOKEN");
        put("NG", "https://firebasestorage.googleapis.com/v0/b/flags-bucket.example/o/flag-of-Nigeria.png?alt=media&token=DOWNLOAD_TOKEN");
        // MK falls under N because its object name begins North-Macedonia.
        put("MK", "https://firebasestorage.googleapis.com/v0/b/flags-bucket.example/o/flag-of-North-Macedonia.png?alt=media&token=DOWNLOAD_TOKEN");
        put("NO", "https://firebasestorage.googleapis.com/v0/b/flags-bucket.example/o/flag-of-Norway.png?alt=media&token=DOWNLOAD_TOKEN");
        put("OM", "https://firebasestorage.googleapis.com/v0/b/flags-bucket.example/o/flag-of-Oman.png?alt=media&token=DOWNLOAD_TOKEN");
        put("PK", "https://firebasestorage.googleapis.com/v0/b/flags-bucket.example/o/flag-of-Pakistan.png?alt=media&token=DOWNLOAD_TOKEN");
        put("PW", "https://firebasestorage.googleapis.com/v0/b/flags-bucket.example/o/flag-of-Palau.png?alt=media&token=DOWNLOAD_TOKEN");
        put("PS", "https://firebasestorage.googleapis.com/v0/b/flags-bucket.example/o/flag-of-Palestine.png?alt=media&token=DOWNLOAD_TOKEN");
        put("PA", "https://firebasestorage.googleapis.com/v0/b/flags-bucket.example/o/flag-of-Panama.png?alt=media&token=DOWNLOAD_TOKEN");
        put("PG", "https://firebasestorage.googleapis.com/v0/b/flags-bucket.example/o/flag-of-Papua-New-Guinea.png?alt=media&token=DOWNLOAD_TOKEN");
        put("PY", "https://firebasestorage.googleapis.com/v0/b/flags-bucket.example/o/flag-of-Paraguay.png?alt=media&token=DOWNLOAD_TOKEN");
        put("PE", "https://firebasestorage.googleapis.com/v0/b/flags-bucket.example/o/flag-of-Peru.png?alt=media&token=DOWNLOAD_TOKEN");
        put("PH", "https://firebasestorage.googleapis.com/v0/b/flags-bucket.example/o/flag-of-Philippines.png?alt=media&token=DOWNLOAD_TOKEN");
        put("PL", "https://firebasestorage.googleapis.com/v0/b/flags-bucket.example/o/flag-of-Poland.png?alt=media&token=DOWNLOAD_TOKEN");
        put("PT", "https://firebasestorage.googleapis.com/v0/b/flags-bucket.example/o/flag-of-Portugal.png?alt=media&token=DOWNLOAD_TOKEN");
        // The map is one instance shared by all callers. A put, remove or reassignment of the
        // field made anywhere is seen by every later lookup.
        put("QA", "https://firebasestorage.googleapis.com/v0/b/flags-bucket.example/o/flag-of-Qatar.png?alt=media&token=DOWNLOAD_TOKEN");
        put("RO", "https://firebasestorage.googleapis.com/v0/b/flags-bucket.example/o/flag-of-Romania.png?alt=media&token=DOWNLOAD_TOKEN");
        put("RU", "https://firebasestorage.googleapis.com/v0/b/flags-bucket.example/o/flag-of-Russia.png?alt=media&token=DOWNLOAD_TOKEN");
        put("RW", "https://firebasestorage.googleapis.com/v0/b/flags-bucket.example/o/flag-of-Rwanda.png?alt=media&token=DOWNLOAD_TOKEN");
        // Saint is shortened to St in these object names (St-Kitts-Nevis, St-Lucia,
        // St-Vincent-the-Grenadines). A URL must match the stored object name, so a new row
        // follows whatever name the file actually has in the bucket, not this convention.
        put("KN", "https://firebasestorage.googleapis.com/v0/b/flags-bucket.example/o/flag-of-St-Kitts-Nevis.png?alt=media&token=DOWNLOAD_TOKEN");
        put("LC", "https://firebasestorage.googleapis.com/v0/b/flags-bucket.example/o/flag-of-St-Lucia.png?alt=media&token=DOWNLOAD_TOKEN");
        put("VC", "https://firebasestorage.googleapis.com/v0/b/flags-bucket.example/o/flag-of-St-Vincent-the-Grenadines.png?alt=media&token=DOWNLOAD_TOKEN");
        put("WS", "https://firebasestorage.googleapis.com/v0/b/flags-bucket.example/o/flag-of-Samoa.png?alt=media&token=DOWNLOAD_TOKEN");
        put("SM", "https://firebasestorage.googleapis.com/v0/b/flags-bucket.example/o/flag-of-San-Marino.png?alt=media&token=DOWNLOAD_TOKEN");
        put("ST", "https://firebasestorage.googleapis.com/v0/b/flags-bucket.example/o/flag-of-Sao-Tome-and-Principe.png?alt=media&token=DOWNLOAD_TOKEN");
        put("SA", "https://firebasestorage.googleapis.com/v0/b/flags-bucket.example/o/flag-of-Saudi-Arabia.png?alt=media&token=DOWNLOAD_TOKEN");
        put("SN", "https://firebasestorage.googleapis.com/v0/b/flags-bucket.example/o/flag-of-Senegal.png?alt=media&token=DOWNLOAD_TOKEN");
        put("RS", "https://firebasestorage.googleapis.com/v0/b/flags-bucket.example/o/flag-of-Serbia.png?alt=media&token=DOWNLOAD_TOKEN");
        put("SC", "https://firebasestorage.googleapis.com/v0/b/flags-bucket.example/o/flag-of-Seychelles.png?alt=media&token=DOWNLOAD_TOKEN");
        put("SL", "https://firebasestorage.googleapis.com/v0/b/flags-bucket.example/o/flag-of-Sierra-Leone.png?alt=media&token=DOWNLOAD_TOKEN");
        put("SG", "https://firebasestorage.googleapis.com/v0/b/flags-bucket.example/o/flag-of-Singapore.png?alt=media&token=DOWNLOAD_TOKEN");
        put("SK", "https://firebasestorage.googleapis.com/v0/b/flags-bucket.example/o/flag-of-Slovakia.png?alt=media&token=DOWNLOAD_TOKEN");
        put("SI", "https://firebasestorage.googleapis.com/v0/b/flags-bucket.example/o/flag-of-Slovenia.png?alt=media&token=DOWNLOAD_TOKEN");
        put("SB", "https://firebasestorage.googleapis.com/v0/b/flags-bucket.example/o/flag-of-Solomon-Islands.png?alt=media&token=DOWNLOAD_TOKEN");
        put("SO", "https://firebasestorage.googleapis.com/v0/b/flags-bucket.example/o/flag-of-Somalia.png?alt=media&token=DOWNLOAD_TOKEN");
        // ZA, SS, ES and LK sit among the S names of their files (South-Africa, South-Sudan,
        // Spain, Sri-Lanka). Row position follows the object name, while lookups depend only on
        // the key.
        put("ZA", "https://firebasestorage.googleapis.com/v0/b/flags-bucket.example/o/flag-of-South-Africa.png?alt=media&token=DOWNLOAD_TOKEN");
        put("SS", "https://firebasestorage.googleapis.com/v0/b/flags-bucket.example/o/flag-of-South-Sudan.png?alt=media&token=DOWNLOAD_TOKEN");
        put("ES", "https://firebasestorage.googleapis.com/v0/b/flags-bucket.example/o/flag-of-Spain.png?alt=media&token=DOWNLOAD_TOKEN");
        put("LK", "https://firebasestorage.googleapis.com/v0/b/flags-bucket.example/o/flag-of-Sri-Lanka.png?alt=media&token=DOWNLOAD_TOKEN");
        put("SD", "https://firebasestorage.googleapis.com/v0/b/flags-bucket.example/o/flag-of-Sudan.png?alt=media&token=DOWNLOAD_TOKEN");
        put("SR", "https://firebasestorage.googleapis.com/v0/b/flags-bucket.example/o/flag-of-Suriname.png?alt=media&token=DOWNLOAD_TOKEN");
        // SZ points at flag-of-Eswatini.png yet sits between Suriname and Sweden, so here position
        // does not follow the object name. Moving the row would not change the map.
        put("SZ", "https://firebasestorage.googleapis.com/v0/b/flags-bucket.example/o/flag-of-Eswatini.png?alt=media&token=DOWNLOAD_TOKEN");
        put("SE", "https://firebasestorage.googleapis.com/v0/b/flags-bucket.example/o/flag-of-Sweden.png?alt=media&token=DOWNLOAD_TOKEN");
        put("CH", "https://firebasestorage.googleapis.com/v0/b/flags-bucket.example/o/flag-of-Switzerland.png?alt=media&token=DOWNLOAD_TOKEN");
        put("SY", "https://firebasestorage.googleapis.com/v0/b/flags-bucket.example/o/flag-of-Syria.png?alt=media&token=DOWNLOAD_TOKEN");
        put("TW", "https://firebasestorage.googleapis.com/v0/b/flags-bucket.example/o/flag-of-Taiwan.png?alt=media&token=DOWNLOAD_TOKEN");
        put("TJ", "https://firebasestorage.googleapis.com/v0/b/flags-bucket.example/o/flag-of-Tajikistan.png?alt=media&token=DOWNLOAD_TOKEN");
        put("TZ", "https://firebasestorage.googleapis.com/v0/b/flags-bucket.example/o/flag-of-Tanzania.png?alt=media&token=DOWNLOAD_TOKEN");
        put("TH", "https://firebasestorage.googleapis.com/v0/b/flags-bucket.example/o/flag-of-Thailand.png?alt=media&token=DOWNLOAD_TOKEN");
        put("TL", "https://firebasestorage.googleapis.com/v0/b/flags-bucket.example/o/flag-of-Timor-Leste.png?alt=media&token=DOWNLOAD_TOKEN");
        put("TG", "https://firebasestorage.googleapis.com/v0/b/flags-bucket.example/o/flag-of-Togo.png?alt=media&token=DOWNLOAD_TOKEN");
        put("TO", "https://firebasestorage.googleapis.com/v0/b/flags-bucket.example/o/flag-of-Tonga.png?alt=media&token=DOWNLOAD_TOKEN");
        put("TT", "https://firebasestorage.googleapis.com/v0/b/flags-bucket.example/o/flag-of-Trinidad-and-Tobago.png?alt=media&token=DOWNLOAD_TOKEN");
        put("TN", "https://firebasestorage.googleapis.com/v0/b/flags-bucket.example/o/flag-of-Tunisia.png?alt=media&token=DOWNLOAD_TOKEN");
        put("TR", "https://firebasestorage.googleapis.com/v0/b/flags-bucket.example/o/flag-of-Turkey.png?alt=media&token=DOWNLOAD_TOKEN");
        put("TM", "https://firebasestorage.googleapis.com/v0/b/flags-bucket.example/o/flag-of-Turkmenistan.png?alt=media&token=DOWNLOAD_TOKEN");
        put("TV", "https://firebasestorage.googleapis.com/v0/b/flags-bucket.example/o/flag-of-Tuvalu.png?alt=media&token=DOWNLOAD_TOKEN");
        put("UG", "https://firebasestorage.googleapis.com/v0/b/flags-bucket.example/o/flag-of-Uganda.png?alt=media&token=DOWNLOAD_TOKEN");
        put("UA", "https://firebasestorage.googleapis.com/v0/b/flags-bucket.example/o/flag-of-Ukraine.png?alt=media&token=DOWNLOAD_TOKEN");
        // AE, GB and US are grouped under U by their object names United-Arab-Emirates,
        // United-Kingdom and United-States-of-America.
        put("AE", "https://firebasestorage.googleapis.com/v0/b/flags-bucket.example/o/flag-of-United-Arab-Emirates.png?alt=media&token=DOWNLOAD_TOKEN");
        put("GB", "https://firebasestorage.googleapis.com/v0/b/flags-bucket.example/o/flag-of-United-Kingdom.png?alt=media&token=DOWNLOAD_TOKEN");
        put("US", "https://firebasestorage.googleapis.com/v0/b/flags-bucket.example/o/flag-of-United-States-of-America.png?alt=media&token=DOWNLOAD_TOKEN");
        put("UY", "https://firebasestorage.googleapis.com/v0/b/flags-bucket.example/o/flag-of-Uruguay.png?alt=media&token=DOWNLOAD_TOKEN");
        put("UZ", "https://firebasestorage.googleapis.com/v0/b/flags-bucket.example/o/flag-of-Uzbekistan.png?alt=media&token=DOWNLOAD_TOKEN");
        put("VU", "https://firebasestorage.googleapis.com/v0/b/flags-bucket.example/o/flag-of-Vanuatu.png?alt=media&token=DOWNLOAD_TOKEN");
        // Every value, this one included, is a plain String literal. The map holds no URL or image
        // objects, and nothing is fetched until a caller passes the string to a loader.
        put("VA", "https://firebasestorage.googleapis.com/v0/b/flags-bucket.example/o/flag-of-Vatican-City.png?alt=media&token=DOWNLOAD_TOKEN");
        put("VE", "https://firebasestorage.googleapis.com/v0/b/flags-bucket.example/o/flag-of-Venezuela.png?alt=media&token=DOWNLOAD_TOKEN");
        put("VN", "https://firebasestorage.googleapis.com/v0/b/flags-bucket.example/o/flag-of-Vietnam.png?alt=media&token=DOWNLOAD_TOKEN");
        put("YE", "https://firebasestorage.googleapis.com/v0/b/flags-bucket.example/o/flag-of-Yemen.png?alt=media&token=DOWNLOAD_TOKEN");
        put("ZM", "https://firebasestorage.googleapis.com/v0/b/flags-bucket.example/o/flag-of-Zambia.png?alt=media&token=DOWNLOAD_TOKEN");
        // This is the last put in the initializer. The block holds 196 puts, one per row from IN
        // to ZW, and since no key repeats, the map ends with size() equal to 196. Codes not
        // listed, such as HK, return null from get, and so does get(null): HashMap accepts a null
        // key, but none is stored.
        put("ZW", "https://firebasestorage.googleapis.com/v0/b/flags-bucket.example/o/flag-of-Zimbabwe.png?alt=media&token=DOWNLOAD_TOKEN");
    }};
}
