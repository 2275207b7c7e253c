/*
 * Stores the beginner quiz content as parallel static string arrays, one group per topic, with no
 * methods or logic. For topic number n, QuestionlevelN holds the prompts, OptionAlevelN through
 * OptionDlevelN hold the four choice texts, and RightAnslevelN holds a letter naming which option
 * array carries the correct text at the same index. A question is built by reading one index from
 * all six arrays of a level, so within each level they must stay aligned and equal in length.
 * levelName and levelId list the twenty topics in the order of the numbered groups.
 */
package com.brilador.quizenglish.data;

/**
 * Every field except levelId is static, so callers reach the content through the class name
 * without creating an instance.
 */
public class BeginnerLevel {
    /**
     * Topic titles in level order. levelName[k] describes the group whose arrays end in k+1, so
     * "Adjectives and Adverbs" at index 0 goes with the level1 arrays and "Vocabulary" at index 19
     * goes with the level20 arrays. Inserting, removing or reordering a title shifts that pairing.
     */
    public static String levelName[]={"Adjectives and Adverbs","Articles","Comparatives & Superlatives","Conjunctions",
            "Determiners", "General", "Modals", "Nouns", "Parts of Speech", "Prepositions", "Present Simple",
            "Pronouns", "Quantifiers", "Questions", "Relative Pronouns", "Since and For", "Spelling and Punctuation",
            "Syllables", "Verbs and Tenses", "Vocabulary"};


    /**
     * Twelve prompts for the first topic. The question, option and answer arrays of this level
     * each have twelve entries, and they are matched by index.
     */
    public static String Questionlevel1[] = {"He works hard.","She's a fast learner.","Go straight down this road till you come to a crossing.",
            "That's pretty.","It was pretty expensive.","It's a straight road.","She's a hard worker.","Hold tight.","I'm not well.",
            "She did well.","My shoes are tight.","Please don't drive so fast."};

    /**
     * In this level A and B state opposite word classes for the same word, and C and D hold no
     * real choice.
     */
    public static String OptionAlevel1[] = {"'Hard' is an adjective.","'Fast' is an adjective.","'Straight' is an adjective","'Pretty' is an adjective.","'Pretty' is an adjective.","'Straight' is an adjective.",
            "'Hard' is an adjective.","'Tight' is an adjective.","'Well' is an adverb.","'Well' is an adjective.","'Tight' is an adjective.","'Fast' is an adjective."};
    /**
     * Index 0 has the key "B", so "He works hard." is scored against "'Hard' is an adverb."
     */
    public static String OptionBlevel1[] = {"'Hard' is an adverb.","'Fast' is an adverb.","'Straight' is an adverb.","'Pretty' is an adverb.","'Pretty' is an adverb.","'Straight' is an adverb.",
            "'Hard' is an adverb.","'Tight' is an adverb.","'Well' is an adjective.","'Well' is an adverb.","'Tight' is an adverb.","'Fast' is an adverb."};
    /**
     * Dashes fill the unused third and fourth choices, so the C and D arrays still hold one entry
     * per question and indexes stay aligned.
     */
    public static String OptionClevel1[] = {"---","---","---","---","---","---","---","---","---","---","---","---"};
    public static String OptionDlevel1[] = {"---","---","---","---","---","---","---","---","---","---","---","---"};
    /**
     * Answer key as letters A to D. Each letter selects which option array to read at the same
     * index. For example, the "A" at index 1 selects OptionAlevel1[1], "'Fast' is an adjective."
     */
    public static String RightAnslevel1[] = {"B","A","B","A","B","A","A","B","B","B","A","B"};

    /**
     * Article gaps. The first two prompts take "the", and the remaining ten choose between "a" and
     * "an".
     */
    public static String Questionlevel2[] = {"____ River Nile","Mount Everest is in ____ Himalayas.","____ egg",
            "____ European","____ umbrella","____ university","____ one-day training course","____ orange"," ____ union"," ____ apple","I read _____ great book today." ,"____ MA"};

    public static String OptionAlevel2[] = {"the","the","a","a","a","a","a","a","a","a","a","a"};
    /**
     * The two leading dashes mean that only choice A, "the", is offered for those prompts, and
     * both keys are "A".
     */
    public static String OptionBlevel2[] = {"---","---","an","an","an","an","an","an","an","an","an","an"};
    public static String OptionClevel2[] = {"---","---","---","---","---","---","---","---","---","---","---","---"};
    public static String OptionDlevel2[] = {"---","---","---","---","---","---","---","---","---","---","---","---"};
    /**
     * Example: index 2, "____ egg", has the key "B", which resolves to OptionBlevel2[2], "an".
     */
    public static String RightAnslevel2[] = {"A","A","B","A","B","A","A","B","A","B","A","B"};

    /**
     * Sixteen comparative and superlative prompts. Unlike the earlier levels, several of them use
     * all four choices.
     */
    public static String Questionlevel3[] = {"It's better ____ I thought.","Brazil is _____ England.","She is _____ in the class","I'm not as successful ___ she is.",
            "It was ______ expensive restaurant I've ever been to.","I'd like some ____ information.","It's ____ art collection in Europe.","It was ____ than I was expecting.",
            "This is the ______ kitchen I've ever seen.","Which is ____ of the two?","She finished ____ than everyone else.","The underground is ____ buses.","The plane would be _____ than the coach.",
            "It was ____ test I have ever done.","There were ____ people at the game than expected.","The _____ difficult thing was communication."};
    public static String OptionAlevel3[] = {"as","biger than","the best","as","more","farther","finer","cheaper","dirtyest","more difficult","more quickly","more expensive","more quickly","the most hard","most","more"};
    public static String OptionBlevel3[] = {"then","bigger as","best","like","the more","further","finest","cheapest","dirtiest","most difficult","quicker","most expensive","quicker","the hardest","more","most"};
    /**
     * Several C entries are the statement "Either could be used here." rather than a word. At
     * index 10 that statement is the keyed answer.
     */
    public static String OptionClevel3[] = {"than","bigger than","better than","than","most","Either could be used here.","the finer","Either could be used here.","Either could be used here.","Either could be used here.",
            "Either could be used here.","the most expensive","Either could be used here.","Either could be used here.","many","It depends on how many things there were."};
    /**
     * D is a real choice for some prompts and a dash for others, so the number of choices shown
     * varies from question to question within this level.
     */
    public static String OptionDlevel3[] = {"like","biger as","as good as","then","the most","---","the finest","---","---","---","---","more expensive than","---","---","---","---"};
    public static String RightAnslevel3[] = {"C","C","A","A","D","B","D","A","B","A","C","D","B","B","B","C"};

    /**
     * Ten prompts contrasting two words. A is "during" at every index and B is "while" at every
     * index.
     */
    public static String Questionlevel4[]={"We met ___ the Xmas holidays.","I learned French ____ I was working in a wine bar in Paris.",
            "It happened ____ I was out.","It happened ____ my lunchbreak.","It happened ___ the flooding.","It happened ___ the floods.",
            "I fell alseep _____ the film.","I fell alseep _____ I was watching the film.","We had a lot of trouble ____ the journey.",
            " ____ working there, I met some really nice people."};

    public static String OptionAlevel4[]={"during","during","during","during","during","during","during","during","during","during"};
    public static String OptionBlevel4[]={"while","while","while","while","while","while","while","while","while","while"};
    /**
     * Java allows a trailing comma in an array initializer and adds no element for it, so this
     * array still has ten entries like the others in this level.
     */
    public static String OptionClevel4[]={"---","---","---","---","---","---","---","---","---","---",};
    public static String OptionDlevel4[]={"---","---","---","---","---","---","---","---","---","---"};
    /**
     * Example: index 0, "We met ___ the Xmas holidays.", has the key "A", giving "during". Index 1
     * has the key "B", giving "while".
     */
    public static String RightAnslevel4[]={"A","B","B","A","A","A","A","B","A","B"};

    /**
     * Eight prompts on "a", "an", "one" and "some". This is the shortest level in the class.
     */
    public static String Questionlevel5[]= {"There's ____ money in my wallet.","A puppy is ____ baby dog."," ____ of the members succeeded.",
            "It cost ____ hundred dollars.","She's ____ European politician.","We bought ____ prawns.","There's only ____ person in the team who could help.",
            "Could you lend me ____ money?"};

    public static String OptionAlevel5[]={"a","a","a","a","a","one","a","a"};
    public static String OptionBlevel5[]={"some","an","one","one","an","one","one","one"};
    /**
     * Choice C is either a third word or the statement that either could be used. For index 3, "It
     * cost ____ hundred dollars.", the key "C" selects "Either could be used."
     */
    public static String OptionClevel5[]={"one","one","an","Either could be used.","Either could be used.","some","Either could be used.","some"};
    public static String OptionDlevel5[]={"----","----","----","----","----","----","----","----"};
    /**
     * Placeholders in this level use four dashes, while some other levels use three, so the
     * placeholder text is not the same throughout the class.
     */
    public static String RightAnslevel5[]={"B","A","B","C","A","C","B","C"};

    /**
     * Fourteen statements about grammar rules, each answered as true or false through choices A
     * and B.
     */
    public static String Questionlevel6[]= {"We normally use the present perfect with 'yesterday'. ","We only use 'will' to talk about the future.",
            "We make modal verbs negative with  'don't/doesn 't'.","Adjectives modify nouns.","We don't use 'the' with uncountable nouns.","'Enough' usually comes after a noun.",
            "We write the names of the seasons with a capital letter for the first letter.","The plural of 'this' is 'those'.","'Me' is a subject pronoun.","Adverbs can modify adjectives." ,
            "Modal verbs have past participles.","'Too big' and 'very big' are exactly the same in meaning.","We normally use an object pronoun after a preposition.",
            "'Be' is a linking verb."};

    /**
     * A is "true" and B is "false" at every index, so the key letter alone decides the answer in
     * this level.
     */
    public static String OptionAlevel6[]={"true","true","true","true","true","true","true","true","true","true","true","true","true","true"};
    public static String OptionBlevel6[]={"false","false","false","false","false","false","false","false","false","false","false","false","false","false"};
    public static String OptionClevel6[]={"----","----","----","----","----","----","----","----","----","----","----","----","----","----"};
    public static String OptionDlevel6[]={"----","----","----","----","----","----","----","----","----","----","----","----","----","----"};
    /**
     * Example: index 3, "Adjectives modify nouns.", has the key "A", which reads OptionAlevel6[3],
     * "true". A "B" key would read "false".
     */
    public static String RightAnslevel6[]={"B","B","B","A","B","B","B","B","B","A","B","B","A","A"};

    /**
     * Modal verb gaps, where the choice is between "can" and "must" or their negative forms.
     */
    public static String Questionlevel7[]={"That's ridiculous- you ____ be joking.","That's the phone- who ____ it be?",
            "They haven't eaten for hours- they ____ be starving.","I'm busy this morning, but I ____ see you this afternoon if you like.",
            "It ____ be the postman; it's far too early.","You ____ enter the country without a visa.",
            "They're two hours late- there ___ be something wrong.","She left two hours ago, so she ____ have arrived by now.",
            "My doctor says I ____ lose some weight.","____ you smell something burning?"};

    /**
     * Index 4 is the only entry that is not "can". It offers "can't", and OptionBlevel7 offers
     * "mustn't" at the same index.
     */
    public static String OptionAlevel7[]={"can","can","can","can","can't","can","can","can","can","can"};
    public static String OptionBlevel7[]={"must","must","must","must","mustn't","must","must","must","must","must"};
    public static String OptionClevel7[]={"----","----","----","----","----","----","----","----","----","----"};
    public static String OptionDlevel7[]={"----","----","----","----","----","----","----","----","----","----"};
    /**
     * Example: index 0, "you ____ be joking", has the key "B", which reads "must" from
     * OptionBlevel7[0].
     */
    public static String RightAnslevel7[]={"B","A","B","A","A","A","B","B","B","A"};

    /**
     * Fourteen plural-noun prompts. Incorrect forms appear in the A, B and C columns, so the
     * correct letter changes from question to question.
     */
    public static String Questionlevel8[]={"Choose the correct plural of Mouse.","Choose the correct plural of Box.","Choose the correct plural of Ox.",
            "Choose the correct plural of Foot.","Choose the correct plural of Sheep.","Choose the correct plural of Fly.","Choose the correct plural of Woman.",
            "Choose the correct plural of Church.","Choose the correct plural of Aircraft.","Choose the correct plural of Goose.",
            "Choose the correct plural of Fish.","Choose the correct plural of Potato.","Choose the correct plural of Half.","Choose the correct plural of Child."};


    public static String OptionAlevel8[]={"Mouse's","Box","Ox","Foot","Sheep","Flys","Women","Churchs","Aircraft","Geeses","Fish","Potatos","Halfs","Childs"};
    public static String OptionBlevel8[]={"Mouses","Boxes","Oxes","Foots","Sheep's","Flies","Womans","Church","Aircrafts","Geese","Fishes","Potatoes","Halves","Child's"};
    public static String OptionClevel8[]={"Mice","Boxen","Oxen","Feet","Sheeps","----","----","Churches","----","Gooses","Either","Either","----","Children"};
    /**
     * Index 9, Goose, is the only question in this level with a real fourth choice.
     */
    public static String OptionDlevel8[]={"----","----","----","----","----","----","----","----","----","Goose","----","----","----","----"};
    /**
     * Example: index 0, Mouse, has the key "C", which reads OptionClevel8[0], "Mice".
     */
    public static String RightAnslevel8[]={"C","B","C","C","A","B","A","C","A","B","B","B","B","C"};

    /**
     * Ten statements assigning a word class, each answered true or false.
     */
    public static String Questionlevel9[]={"Of- is a conjunction.","Before- is a preposition.","Friendly- is an adjective.","But- is a conjunction.",
            "The- is an indefinite article.","Sometimes- is a noun.","Funny- is an adjective.","She- is a pronoun.","Gone- is a past participle" ,"Quickly- is an adjective."};

    /**
     * Choices here are the capitalised "True" and "False", while the sixth level uses lowercase
     * text for the same pair.
     */
    public static String OptionAlevel9[]={"True","True","True","True","True","True","True","True","True","True"};
    public static String OptionBlevel9[]={"False","False","False","False","False","False","False","False","False","False"};
    public static String OptionClevel9[]={"----","----","----","----","----","----","----","----","----","----"};
    public static String OptionDlevel9[]={"----","----","----","----","----","----","----","----","----","----"};
    /**
     * Example: index 1, "Before- is a preposition.", has the key "A", which reads "True".
     */
    public static String RightAnslevel9[]={"B","A","A","A","B","B","A","A","A","B"};

    /**
     * Twelve time-preposition gaps choosing among "in", "on" and "at".
     */
    public static String Questionlevel10[]= {"She often goes out ___ night.","He put _____ his hat",
            "She joined them for dinner _____ six thirty.","The lessons are ____ the afternoon.","I get up ___ 7am.",
            "It rains a lot ___ Spring.","She often goes out ___ Friday night.","He started work ___ Monday.","It happened ___ 2001.","I was born ___ June." ,
            "I saw her ___ Xmas day." , "I saw her ___ Xmas."};

    public static String OptionAlevel10[]={"in","in","in","in","in","in","in","in","in","in","in","in"};
    public static String OptionBlevel10[]={"on","on","on","on","on","on","on","on","on","on","on","on"};
    /**
     * Index 1, "He put _____ his hat", has a dash instead of "at", so that prompt offers only "in"
     * and "on".
     */
    public static String OptionClevel10[]={"at","----","at","at","at","at","at","at","at","at","at","at"};
    public static String OptionDlevel10[]={"----","----","----","----","----","----","----","----","----","----","----","----"};
    public static String RightAnslevel10[]={"C","B","C","A","C","A","B","B","A","A","B","C"};

    /**
     * Sixteen present simple gaps. The number of real choices ranges from two to four per prompt.
     */
    public static String Questionlevel11[]= {"He ____ it.","They _____ here very often.","John and Mary ______ twice a week." ,"I _____ mind at all.",
            "It _____ sense.","They ____ happy.","You _____ to do it.","She ____ a brother.","The journey _____ an hour.","I _____ it now.",
            "Peggy ____ by bus.", "She ____ .","She ____ hard.","They _____ football every weekend.","The exam _____ two hours.","She can ____ it."};

    /**
     * At index 8, "The journey _____ an hour.", only A and B hold words; C and D are dashes.
     */
    public static String OptionAlevel11[]={"don't like","don't come","come","not","don't make","seem","don't have","doesn't has","take","want","come","don't know","try","play","last","do"};
    public static String OptionBlevel11[]={"doesn't like","doesn't comes","comes","isn't","doesn't makes","seems","doesn't has","don't has","takes","wanting","comes","doesn't knows","trys","plays","lastes","does"};
    public static String OptionClevel11[]={"doesn't likes","doesn't come","coming","don't","doesn't make","seeming","doesn't have","don't have","----","----","----","doesn't know","tryes","plaes","lasts","----"};
    /**
     * Example: index 12, "She ____ hard.", has the key "D", which reads OptionDlevel11[12],
     * "tries".
     */
    public static String OptionDlevel11[]={"don't likes","----","----","doesn't","----","----","----","doesn't have","----","----","----","don't knows","tries","----","----","----"};
    /**
     * Example: index 3, "I _____ mind at all.", has the key "C", which resolves to "don't".
     */
    public static String RightAnslevel11[]={"B","A","A","C","C","A","A","D","B","A","B","C","D","A","C","A"};

    /**
     * Sixteen pronoun gaps, each deciding whether the pronoun after the verb is preceded by "to".
     */
    public static String Questionlevel12[]={"Explain it again _____, please.","She sent a letter _____.","He told a joke _____.","He sent ____ a letter.","He warned ____ about it.",
            "Post it _____ as soon as you can, please.","Tomas recommended it ____.","He wrote _____ a very rude letter.","She wrote a nice letter_____.","Listen ____.",
            "She advised _____ not to go there.","She spoke ____ as soon as we arrived.","He explained ____ the problem.","I recommended ____ to do it as soon as possible",
            "They granted ____ an extension for submitting his work","He told ____ a lie."};

    /**
     * This initializer spans two source lines but still holds sixteen entries, one per prompt,
     * each a bare pronoun.
     */
    public static String OptionAlevel12[]={"us","them","them","me","us","me","me","me","me","me","us","us","me",
            "him","him","me"};
    /**
     * B repeats A's pronoun with "to" in front, so at each index A and B differ only by that word.
     */
    public static String OptionBlevel12[]={"to us","to them","to them","to me","to us","to me","to me","to me","to me","to me","to us","to us","to me","to him","to him","to me"};
    public static String OptionClevel12[]={"----","----","----","----","----","----","----","----","----","----","----","----","----","----","----","----"};
    /**
     * Placeholders in this array mix three-dash and four-dash strings.
     */
    public static String OptionDlevel12[]={"----","----","----","---","----","----","----","----","----","----","---","----","----","----","----","----"};
    /**
     * Example: index 3, "He sent ____ a letter.", has the key "A", giving "me". Index 0 has the
     * key "B", giving "to us".
     */
    public static String RightAnslevel12[]={ "B","B","B","A","A","B","B","A","B","B","A","B","B","B","A","A"};

    /**
     * Fourteen prompts using "anyone", "someone" and "no one". Indexes 5 and 6 ask which word fits
     * a kind of sentence instead of filling a gap.
     */
    public static String Questionlevel13[]={"(Doorbell rings) There's _____ at the door.","Does _____ know the answer","I spoke to _____ about it yesterday.","There wasn't _____ there at all."
            ,"Do you think that _____ will be there?","Which can be used in questions?","Which can used with a negative verb?","____ believed them.", "Would ____ like some more tea?",
            "_____ has left their umbrella behind.","Shouldn't we ask _____ for help?","I was very upset because ____ remembered to call me.","Doesn't ____ care?",
            "You should have told ____ about it."};
    /**
     * A is "anyone" at every index. Like several initializers in this level, this one spans two
     * lines.
     */
    public static String OptionAlevel13[]={"anyone","anyone","anyone","anyone","anyone","anyone","anyone","anyone","anyone","anyone"
            ,"anyone","anyone","anyone","anyone"};
    /**
     * B is "someone" at most indexes and "no one" at indexes 6, 7, 11 and 12.
     */
    public static String OptionBlevel13[]={"someone","someone","someone","someone","someone","someone","no one","no one","someone","someone","someone"
            ,"no one","no one","someone"};
    /**
     * C is a real choice only where it reads "Either" or "no one". At indexes with a dash, the
     * prompt offers two choices.
     */
    public static String OptionClevel13[]={"no one","Either could be used here.","Either could be used here.","no one","Either could be used here." ,"Either",
            "----","----","----","Either could be used here.","Either could be used here.","----","Either could be used here.","Either could be used here."};
    public static String OptionDlevel13[]={"----","----","----","----","----","----","----","----","----","----","----","----","----","----"};
    /**
     * Example: index 0, the doorbell prompt, has the key "B", which reads "someone". Index 4 has
     * the key "C", which reads "Either could be used here."
     */
    public static String RightAnslevel13[]={"B","A","B","A","C","C","A","B","A","B","B","B","A","B"};

    /**
     * Ten yes/no questions whose choices are complete short replies.
     */
    public static String Questionlevel14[]={"Do you like it?","Are you coming tonight?","Did you tell her?","Have you finished?","Will there be anyone else at the meeting?",
            "Have there been any phonecalls for me?","Would you like some?","Has she gone?","Are they there?","Will they be there?"};

    public static String OptionAlevel14[]={"Yes, I like.","Yes, I do.","Yes, I do.","No, I didn't.","Yes, they will.","Yes, it has." ,"Yes, I'd." ,"Yes, she's." ,"Yes, there are.",
            "No, they won't."};
    public static String OptionBlevel14[]={"Yes, I do.","Yes, I'm.","Yes, I have.","No, I haven't.","Yes, there will.","Yes, there has." ,"Yes, I'd like.","Yes, she gone.",
            "Yes, they're.","No, there won't."};
    public static String OptionClevel14[]={"Yes, I am.","Yes, I am.","Yes, I did.","No, I don't.","Yes, anyone will.","Yes, there have." ,"Yes, I would.","Yes, she have.",
            "Yes, they are.","---"};
    /**
     * D holds a real reply only at indexes 0, 2 and 7. At the other indexes the prompt offers
     * three choices or fewer.
     */
    public static String OptionDlevel14[]={"Yes, I'm.","---","Yes, I told.","---","---","---","---","Yes, she has.","---","---"};
    /**
     * Example: index 7, "Has she gone?", has the key "D", which reads OptionDlevel14[7], "Yes, she
     * has."
     */
    public static String RightAnslevel14[]={"B","C","C","B","B","C","C","D","C","A"};

    /**
     * The first seven entries are full sentences judged true or false. The last three are gaps
     * choosing between "where" and "which".
     */
    public static String Questionlevel15[]={"It's the town which I was born.","It's the town where I grew up.","It's the city in which I grew up.","It's the town which Shakespeare grew up in.",
            "It's the town in which Shakespeare grew up.","It's the town where Shakespeare grew up.","It's the town in where Shakespeare grew up.","It's the town in ____ I was born.",
            "It's the town ____ I was born","That's the school in ____ I studied."};

    /**
     * The meaning of A changes inside the array: it is "True" for the first seven indexes and
     * "Where" for the last three, following the change in prompt type.
     */
    public static String OptionAlevel15[]={"True","True","True","True","True","True","True","Where","Where","Where"};
    public static String OptionBlevel15[]={"False","False","False","False","False","False","False","Which","Which","Which"};
    public static String OptionClevel15[]={"---","---","---","---","---","---","---","---","---","---"};
    public static String OptionDlevel15[]={"---","---","---","---","---","---","---","---","---","---"};
    public static String RightAnslevel15[]={"B","A","A","A","A","A","B","B","A","B"};

    /**
     * Ten gaps choosing between "for" and "since". Indexes 3 and 9 hold identical prompt text.
     */
    public static String Questionlevel16[]={"He's worked there ____ he left college.","I've know her ____ ages.","It's been open ____ last month.",
            "I lived there ____ several years.","I haven't seen them ____ July.","____ when have you been allowed to do that?","I've been waiting ____ twenty minutes.",
            "I have been waiting ____ midday","They've known about it ____ ages.", "I lived there ____ several years."};

    /**
     * A is "for" and B is "since" at every index, so the key letter alone identifies the correct
     * word.
     */
    public static String OptionAlevel16[]={"for","for","for","for","for","for","for","for","for","for"};
    public static String OptionBlevel16[]={"since","since","since","since","since","since","since","since","since","since"};
    public  static String OptionClevel16[]={"---","---","---","---","---","---","---","---","---","---"};
    public static String OptionDlevel16[]={"---","---","---","---","---","---","---","---","---","---"};
    /**
     * Example: index 0, about leaving college, has the key "B" and reads "since". Indexes 3 and 9
     * both have the key "A".
     */
    public static String RightAnslevel16[]={"B","A","B","A","B","B","A","B","A","A"};

    /**
     * Twenty-five mixed prompts. Indexes 0 to 9 are words to classify as American or British
     * spelling, and the rest cover punctuation names and marks. The "Program" statement appears at
     * both index 10 and index 11, and " ." appears at both 15 and 16.
     */
    public static String Questionlevel17[]={"Color","Grey","Theater","Centre","Colour","Gray",
            "Traveler","Theatre","Center","Travelling","'Program' is used in both American and British English when talking about computer software." ,
            "'Program' is used in both American and British English when talking about computer software.",";",":","! - American English"," .",
            " ."," &"," ?"," Which are the curly brackets?","[ ]"," ,"," /","He's coming","!- British English"} ;

    /**
     * Indexes 15 and 16 share the prompt " ." but differ in their options: index 15 asks which
     * variety calls it a period, and index 16 asks which calls it a full stop. Their keys, B and
     * A, select the American and British statements respectively.
     */
    public static String OptionAlevel17[]={"American spelling","American spelling","American spelling","American spelling","American spelling","American spelling","American spelling","American spelling","American spelling","American spelling",
            "True","True","Colon","Colon","Exclamation point","In British English, this is called a period.","In British English, this is called a full stop.","And",
            "Interrogation point","( )","Straight brackets", "coma","Dash","' = apostrophe","Exclamation point"};
    public static String OptionBlevel17[]={"British spelling","British spelling","British spelling","British spelling","British spelling","British spelling","British spelling","British spelling","British spelling","British spelling","False","False","Semi-colon","Semi-colon","Exclamation mark","In American English, this is called a period.","In American English, this is called a full stop.","Ampersand","Interrogation mark","{ }","Square brackets","comma","Slash","' = inverted comma","Exclamation mark"};
    public static String OptionClevel17[]={"---","---","---","---","---","---","---","---","---","---","---","---","---","---","---","---","---","---","Question mark","---","---","---","---","---","---"};
    /**
     * Only index 18, the " ?" prompt, has real third and fourth choices in this level.
     */
    public static String OptionDlevel17[]={"---","---","---","---","---","---","---","---","---","---","---","---","---","---","---","---","---","---","Question point","---","---","---","---","---","---"};

    /**
     * Example: index 18 has the key "C", which reads OptionClevel17[18], "Question mark". Index 0,
     * "Color", has the key "A", which reads "American spelling".
     */
    public static String RightAnslevel17[]={"A","B","A","B","B","A","A","B","A","B","A","A","B","A","A","B","A","B","C","B","B","B","B","A","B"};

    /**
     * Fifteen words, each answered with its syllable count.
     */
    public static String Questionlevel18[]={"Table","Forgotten","Necessary","Engineer","Technical","Question", "Psychology" ,"Apple", "Spider", "Computer","Sadness","Television","Biology","Syllables",
            "Envelope"};
    /**
     * Options are counts stored as text, and each question starts its range at a different value,
     * so a given letter does not stand for a fixed count across questions.
     */
    public static String OptionAlevel18[]={"1","1","3","2","2","1","2","1","1","1","2","2","1","2","2"};
    public static String OptionBlevel18[]={"2","2","4","3","3","2","3","2","2","2","3","3","2","3","3"};
    public static String OptionClevel18[]={"3","3","5","4","4","3","4","3","3","3","4","4","3","4","4"};
    /**
     * A fourth count is offered only at indexes 6, 9, 11 and 12. The rest stop at three choices.
     */
    public static String OptionDlevel18[]={"---","---","---","---","---","---","5","---","---","4","---","5","4","---","---"};
    /**
     * Example: index 2, "Necessary", offers "3", "4" and "5", and its key "B" reads "4". Index 12,
     * "Biology", has the key "D", which reads OptionDlevel18[12], "4".
     */
    public static String RightAnslevel18[]={"B","C","B","B","B","B","C","B","B","C","A","C","D","B","B"};

    /**
     * Forty-nine verb and auxiliary gaps, the largest level here. The question array, the four
     * option arrays and the key array each hold forty-nine entries.
     */
    public static String  Questionlevel19[]={"It ____ easy.","There ____ some people waiting to see you.","There ____ some money to pay into the bank.",
            "They ____ coming.","We ____ nearly ready.","I ____ feeling very tired.","Whose ___ those books?","____ anybody there?","Everybody ____ leaving now.",
            "Who ____ on the phone?","How much ____ it?","We ____ done it yet.","____ you think they are coming tonight?","____ you see them yesterday?",
            "____ you going this evening?","How long ____ it take you to get home?","What ____ you reading at the moment?","They ____ rung back yet.","____ you learn it when you were at school?",
            "____ you enjoying your meal?","____ you decided yet?","____ everybody going to be there?","____ they live near you?","I _____ finished it.","I ____ had time to do it yet.",
            "It ____ happen very often.","They ____ it much.","She ____ there very often.","He ____ the time to do it.","These ____ very nice.","Everybody ____ to do it","Somebody ____ you.",
            "My sister's friend ____ an invitation yet.","This ____ a battery.","Those who ____ the idea are very angry.","She ____ finished yet.", "He ____ breakfast.",
            "I ____ got much time.","____ dinner at eight o'clock.","She ____ an appointment.","_____ got it?","There ____ been an accident.","One of us ____ to decide.",
            "Both of them ____ been arrested.","He ____ arrived yet.","Who ____ done the homework?"," ____ anyone got the answer?","Everybody ____ arrived.","Nobody ____ come."} ;

    /**
     * The line wrapping of the A, B, C and D initializers differs, so a choice must be matched to
     * its prompt by counting elements, not by source line.
     */
    public static String OptionAlevel19[]={"am","am","am","am","am","am","am","am","am","am","am","don't",
            "Do","Do","Are","do","are","have","Do","Do","Have",
            "Is","Does","didn't","didn't","don't","don't like","don't go","don't have","don't look",
            "don't want","don't believe","don't have","don't need","don't like",
            "hasn't","hasn't","don't have","They've","doesn't have","Does she","has",
            "has","has","hasn't","has","has","has","has"} ;

    public static String OptionBlevel19[]={"is","is","is","is","is","is","is","is","is","is","is","didn't",
            "Does","Did","Have","does","do","has","Does","Is","Has",
            "Are","Do","haven't","haven't","doesn't","doesn't likes","don't goes","don't has","don't looks",
            "don't wants","doesn't believe","don't has","doesn't needs","doesn't likes",
            "haven't","haven't","haven't","They have","doesn't has","Has she","have",
            "have","have","haven't","have","have","have","have"} ;

    public static String OptionClevel19[]={"are","are","are","are","are","are","are","are","are","are","are","hasn't",
            "Did","Has","Do","---","have","haven't","Did","Are",
            "Do","Do","Have","hasn't","hasn't","---","doesn't like","doesn't go","doesn't has","doesn't looks",
            "doesn't wants","don't believes","doesn't has","doesn't need","doesn't like",
            "---","don't have","---","---","---","Have she",
            "---","---","---","has","---","---","---","---"} ;

    public static String OptionDlevel19[]={"---","---","---","---","---","---","---","---","---","---","---","haven't",
            "Have","Have","---","---","---","hasn't","Have","Have",
            "Did","---","Are","---","---","---","---","doesn't goes","doesn't have","doesn't look",
            "doesn't want","doesn't believes","doesn't have","don't needs","don't likes",
            "---","doesn't have","---","---","---","---","---","---",
            "---","have","---","---","---","---"} ;

    /**
     * Example: index 0, "It ____ easy.", has the key "B", which reads "is". Index 11, "We ____
     * done it yet.", has the key "D", which reads OptionDlevel19[11], "haven't".
     */
    public static String RightAnslevel19[]={"B", "C","B","C","C","A","C","B",
            "B","B","B","D","A","B","A","B","A","C","C","C",
            "A","A","B","B","B","B","A","C","D",
            "A","D","B","D","C","A","A","D","B",
            "B","A","B","A","A","B","A","A","A","A","A"} ;

    /**
     * Twenty-eight prompts. The first eighteen ask whether a word pair are antonyms or synonyms,
     * and the last ten are gaps using forms of win, beat, lose and earn.
     */
    public static   String Questionlevel20[] = {"Big and small are...","Big and large are...","Black and white are...","Huge and vast are...",
            "Huge and tiny are...","Dark and light are...","Fantastic and wonderful are...","Fantastic and awful are...","Dry and wet are...","Cheap and costly are...",
            "Expensive and costly are...","Sad and miserable are...","Sad and happy are...","Terrific and terrible are...","Wonderful and terrible are...",
            "Wonderful and terrific are...","Glad and happy are...","Dead and alive are...","They ____ Manchester United two-nil.","Who ____ the game?",
            "They travelled around the world when they ____ the jackpot in the lottery.","I need to get a job where I can ____ more money.","He was angry because he _____ the game"
            ,"They ____ the final.","They were ____ two-nil.","They started the game badly, but ____ in the end.","Who ____ the last World Cup?" ,
            "He ____ a lot of money gambling."};

    /**
     * A is "antonyms." for the first eighteen indexes and then switches to verb forms, so its
     * meaning depends on the index.
     */
    public static  String OptionAlevel20[] = {"antonyms.","antonyms.","antonyms.","antonyms.","antonyms.","antonyms.","antonyms.","antonyms.","antonyms.","antonyms.","antonyms.",
            "antonyms.","antonyms.","antonyms.","antonyms." ,"antonyms.","antonyms.","antonyms.", "won","beat" ,"won" ,"win","beat" , "beat","lost","won","beat","lost"};
    public static  String OptionBlevel20[] = {"synonyms.","synonyms.","synonyms.","synonyms.","synonyms.","synonyms.","synonyms.","synonyms.","synonyms.","synonyms.","synonyms.",
            "synonyms.","synonyms.","synonyms.","synonyms." ,"synonyms.","synonyms.","synonyms.","beat","won","earned","earn","lost","lost","beaten","beat","won","beat"};
    /**
     * C and D are dashes at all twenty-eight indexes, so every prompt in this level offers two
     * choices.
     */
    public static  String OptionClevel20[] = {"---","---","---","---","---","---","---","---","---","---","---","---","---","---",
            "---","---","---","---","---","---","---","---","---","---","---","---","---","---"};
    public static  String OptionDlevel20[] = {"---","---","---","---","---","---","---","---","---","---","---","---","---","---",
            "---","---","---","---","---","---","---","---","---","---","---","---","---","---"};
    /**
     * Example: index 0, "Big and small are...", has the key "A", giving "antonyms.". Index 18,
     * "They ____ Manchester United two-nil.", has the key "B", giving "beat".
     */
    public static String RightAnslevel20[]={"A","B","A","B","A","A","B","A","A","A","B","B","A","A","A",
            "B","B","A","B","B","A","B","B","B","B","A","B","A"};
    /**
     * Numeric ids 1 to 20, one for the levelName entry at the same index. Unlike the other fields,
     * this is a non-static field with package access, so it can only be reached through a
     * BeginnerLevel instance by code in the same package.
     */
    int[] levelId={1,2,3,4,5,6,7,8,9,10,11,12,13,14,15,16,17,18,19,20};
}
