/*
 * Hands a fixed list of string pairs to Menu.loadrecords, one call per pair, with a key literal
 * first and a value literal second. A key with several values is passed once per value in
 * back-to-back calls, so the only grouping is the order of the calls and the blank lines between
 * groups. The class keeps no fields and check() takes no input, so every run issues the same calls
 * in the same order. What is stored, and what happens to pairs repeated across runs, is decided
 * inside Menu, not here.
 */
package ceb.ger.dictionary;

/**
 * Package-private and without fields or an explicit constructor, so the compiler supplies a
 * package-private no-argument constructor and only code in ceb.ger.dictionary can reach the class.
 * Nothing here needs an instance: check() is static and uses no per-object state, so callers
 * invoke it as OtherRecords16.check().
 */
class OtherRecords16 {


/**
 * Makes the calls strictly in source order and returns nothing; any result loadrecords gives back
 * is discarded. There is no try block, so if one call throws, the exception leaves check() at
 * once: every later pair is skipped, while the pairs before it have already been passed. Each call
 * compiles to two constant loads plus an invocation, about 3 + 3 + 3 = 9 bytes once constant-pool
 * indexes pass 255. The JVM caps one method at 65535 bytes of bytecode, which at 9 bytes a call is
 * about 7281 calls, so a body grown past that will not compile.
 */
public static void check(){
// The key literal repeats on every line of its group, but identical string literals in one class
// resolve to the same interned String instance at run time. The three "verkehrsmittel" calls
// therefore pass one object three times, and the class file's constant pool holds a single entry
// for that text no matter how often it is written.
Menu.loadrecords("verkehrsmittel", "padala");
Menu.loadrecords("verkehrsmittel", "sakyanan");
Menu.loadrecords("verkehrsmittel", "transportasyon");

// Passes two of the three values of the group above, leaving out "sakyanan". The two groups are
// separate literals, so adding a value to one leaves the other unchanged; any sharing between keys
// here is kept by hand.
Menu.loadrecords("verkehrswesen", "padala");
Menu.loadrecords("verkehrswesen", "transportasyon");

// Eighteen consecutive calls share this key, each with a different value, and the values run in
// alphabetical order. A new value keeps the group easy to scan if it goes in its alphabetical
// place. Because nothing here counts or indexes the calls, adding or removing one line affects
// only that pair.
Menu.loadrecords("verkehrt", "ang bakak nga");
Menu.loadrecords("verkehrt", "bakak");
Menu.loadrecords("verkehrt", "buktot");
Menu.loadrecords("verkehrt", "daotan");
Menu.loadrecords("verkehrt", "kadautan");
Menu.loadrecords("verkehrt", "lilo");
Menu.loadrecords("verkehrt", "malimbongon");
Menu.loadrecords("verkehrt", "mangil-ad");
// "mangil-ad" and "mangil-ad nga" are separate values. The first is a prefix of the second, so
// String.startsWith("mangil-ad") is true for both while equals matches only one. The same
// base-plus-trailing-word pattern recurs throughout the method, and each variant is always its own
// call.
Menu.loadrecords("verkehrt", "mangil-ad nga");
Menu.loadrecords("verkehrt", "masayop");
Menu.loadrecords("verkehrt", "mga bakakon");
Menu.loadrecords("verkehrt", "nasayop");
Menu.loadrecords("verkehrt", "nga gilimbongan");
Menu.loadrecords("verkehrt", "nga kadautan");
Menu.loadrecords("verkehrt", "peke");
Menu.loadrecords("verkehrt", "sa dautan");
Menu.loadrecords("verkehrt", "sayop");
Menu.loadrecords("verkehrt", "tinuod");

// A key with a single value needs just one call. The blank lines between groups mean nothing to
// the compiler; they only separate groups for the reader, and removing them would not change which
// pairs are passed or their order.
Menu.loadrecords("verkeilen", "sisip");

Menu.loadrecords("verklärung", "transpigurasyon");

Menu.loadrecords("verkleiden", "sininaan");

// Inflected forms such as "verkleidet" and "verkleidete" are listed as keys of their own. Nothing
// in this method derives one form from another, so a form without a call of its own gets no values
// from here.
Menu.loadrecords("verkleidet", "nagtakuban");
Menu.loadrecords("verkleidet", "nga nagsul-ob");

Menu.loadrecords("verkleidete", "nagtakuban");

Menu.loadrecords("verkleidung", "layning");
Menu.loadrecords("verkleidung", "nga magatabon");

Menu.loadrecords("verkleinern", "pagnubo");
Menu.loadrecords("verkleinern", "pagpakunhod");

Menu.loadrecords("verkleinernd", "diyutay ra");
Menu.loadrecords("verkleinernd", "gamay");
Menu.loadrecords("verkleinernd", "gamay nga");

Menu.loadrecords("verkleinerung", "pagkunhod");
Menu.loadrecords("verkleinerung", "pagtibhang");

Menu.loadrecords("verklemmung", "patay katapusan");

Menu.loadrecords("verklingen", "mahanaw");

Menu.loadrecords("verknüpfen", "dad-a sa tingub");

Menu.loadrecords("verknüpft", "nalambigit");

Menu.loadrecords("verknüpfte", "nalambigit");

Menu.loadrecords("verkommen", "nagakadunot");

Menu.loadrecords("verkoppelt", "gitapak");

Menu.loadrecords("verkoppelte", "gitapak");

// The comma sits inside one literal, so loadrecords receives "hulagway, larawan" as a single value
// of 8 + 1 + 1 + 7 = 17 characters rather than as two values. Code that later splits on commas
// would see two parts, but nothing in this method splits, trims or edits any literal.
Menu.loadrecords("verkörperung", "hulagway, larawan");

Menu.loadrecords("verkostung", "pagtilaw");

Menu.loadrecords("verkratzen", "nagaras");

// "imantala" is also passed under "verlegen" and "veröffentlichen". Each pairing is a separate
// call with the same interned value, so removing the value from one key leaves the other pairings
// in place.
Menu.loadrecords("verkünden", "imantala");
Menu.loadrecords("verkünden", "mopahibalo");

Menu.loadrecords("verkünder", "magpapahibalo");
Menu.loadrecords("verkünder", "magwawali");

Menu.loadrecords("verkündet", "mipahibalo");
Menu.loadrecords("verkündet", "nagmantala");

Menu.loadrecords("verkündigung", "pagwali");

Menu.loadrecords("verkürzen", "putlon short");

Menu.loadrecords("verlag", "magmamantala");

Menu.loadrecords("verlagerung", "ipasa");
Menu.loadrecords("verlagerung", "mobalhin");
Menu.loadrecords("verlagerung", "pagtangtang");

// Keys follow alphabetical order with ä, ö and ü placed as a, o and u, which is why "verlängern"
// sits between "verlangend" and "verlangsamen". String.compareTo does not sort that way: it
// compares UTF-16 code units, and 'ä' (228) is above every ASCII lowercase letter, so sorting
// these keys with compareTo would move "verlängern" after "verlangt" and "verlangte".
Menu.loadrecords("verlangen", "gusto");
Menu.loadrecords("verlangen", "nagkinahanglan");
Menu.loadrecords("verlangen", "pangandoy");
Menu.loadrecords("verlangen", "sa tinguha sa");
Menu.loadrecords("verlangen", "tinguha");

Menu.loadrecords("verlangend", "lisud");
Menu.loadrecords("verlangend", "nangandoy");

Menu.loadrecords("verlängern", "pagpalapad sa");
Menu.loadrecords("verlängern", "pahalugwayan");

Menu.loadrecords("verlängert", "paryente");

Menu.loadrecords("verlangsamen", "hinay");
Menu.loadrecords("verlangsamen", "mahinay");

Menu.loadrecords("verlangt", "gikinahanglan");

Menu.loadrecords("verlangte", "nangutana");

// Six values for one key; "pagbiya" is passed again as the only value of "verlassend", and
// "abandonadong" again under "verlassenen". Inflected keys that share values still need a call for
// each pairing.
Menu.loadrecords("verlassen", "abandonadong");
Menu.loadrecords("verlassen", "biyai");
Menu.loadrecords("verlassen", "gibiyaan");
Menu.loadrecords("verlassen", "mobiya");
Menu.loadrecords("verlassen", "nanamilit");
Menu.loadrecords("verlassen", "pagbiya");

Menu.loadrecords("verlassend", "pagbiya");

Menu.loadrecords("verlassenen", "abandonadong");

Menu.loadrecords("verlassenheit", "kamingaw");

Menu.loadrecords("verlässlich", "kasaligan");

Menu.loadrecords("verlässt", "dahon");

// The space is part of the key, so "verlässt sich" (8 + 1 + 4 = 13 characters) and "verlässt" (8)
// are different strings, each with its own value. Trimming the key at the space would make it
// collide with "verlässt".
Menu.loadrecords("verlässt sich", "nagsalig");

Menu.loadrecords("verlästern", "butang-butang");

Menu.loadrecords("verlauf", "dagan");
Menu.loadrecords("verlauf", "nga kurso");
Menu.loadrecords("verlauf", "siyempre");

Menu.loadrecords("verläuft", "bentaha");
Menu.loadrecords("verläuft", "midagan");

Menu.loadrecords("verlautbarung", "komunikasyon");

Menu.loadrecords("verleben", "mogahin");

// Four values; the first two are also two of the three values of "veröffentlichen". "naglibog" and
// "nalibog" differ only in their second letter and are passed as two distinct values.
Menu.loadrecords("verlegen", "imantala");
Menu.loadrecords("verlegen", "manag-mantala");
Menu.loadrecords("verlegen", "naglibog");
Menu.loadrecords("verlegen", "nalibog");

Menu.loadrecords("verlegenheit", "pagkalibog");

Menu.loadrecords("verlegte", "mibalhin");

Menu.loadrecords("verlegung", "pagbutang");

// "verleih", "vermietend" and "vermietung" each pass the same three values in the same order. They
// are independent literals, so a change to one group does not reach the other two, and keeping
// them aligned is done by hand.
Menu.loadrecords("verleih", "abang");
Menu.loadrecords("verleih", "gipanggisi");
Menu.loadrecords("verleih", "pag-abang");

Menu.loadrecords("verleihen", "magapahulam");
Menu.loadrecords("verleihen", "magpahulam");
Menu.loadrecords("verleihen", "manghulam");
Menu.loadrecords("verleihen", "nagapahulam");
Menu.loadrecords("verleihen", "sa paghatag");

Menu.loadrecords("verleimen", "papilit");

Menu.loadrecords("verleiten", "magahagit");
Menu.loadrecords("verleiten", "pagtintal");

Menu.loadrecords("verleitete", "gitintal");

Menu.loadrecords("verletzbar", "huyang");

// "verletzen" and "verletzt" share three values ("makasugat", "nasakitan", "samad"); "verletzt"
// adds "makalapas sa" and "naangol", and "verletzen" adds "magpakasala". "verwunden" later passes
// two of the shared three.
Menu.loadrecords("verletzen", "magpakasala");
Menu.loadrecords("verletzen", "makasugat");
Menu.loadrecords("verletzen", "nasakitan");
Menu.loadrecords("verletzen", "samad");

Menu.loadrecords("verletzt", "makalapas sa");
Menu.loadrecords("verletzt", "makasugat");
Menu.loadrecords("verletzt", "naangol");
Menu.loadrecords("verletzt", "nasakitan");
Menu.loadrecords("verletzt", "samad");

Menu.loadrecords("verletzte", "naangol");
Menu.loadrecords("verletzte", "nasamdan");
Menu.loadrecords("verletzte", "nasugatan");

Menu.loadrecords("verletzung", "paglapas");

Menu.loadrecords("verleumden", "butang-butang");

Menu.loadrecords("verleumderisch", "libelous");
Menu.loadrecords("verleumderisch", "malaw-ayon nga");

Menu.loadrecords("verleumdung", "butang-butang");

Menu.loadrecords("verliebt", "sa paghigugma");

Menu.loadrecords("verliehen", "magpahulam");

// The same four values, in the same order, are passed again under "verwirkung". Each group is
// written out in full, so editing one list does not update the other.
Menu.loadrecords("verlieren", "mawad");
Menu.loadrecords("verlieren", "mawad-an sa");
Menu.loadrecords("verlieren", "mawala");
Menu.loadrecords("verlieren", "talo");

Menu.loadrecords("verlierend", "napildi");

Menu.loadrecords("verlierer", "pildiro");

Menu.loadrecords("verlies", "bilanggoan");

Menu.loadrecords("verließ sich", "misalig");

Menu.loadrecords("verlobt", "nga kaslonon");

Menu.loadrecords("verlocken", "maglimbong sa");
Menu.loadrecords("verlocken", "pagtintal");

Menu.loadrecords("verlockend", "madanihon");
Menu.loadrecords("verlockend", "sa pagtintal");

Menu.loadrecords("verloren", "nahisalaag");
Menu.loadrecords("verloren", "napildi");
// "nawad-" ends in a hyphen and is a prefix of the next value, "nawad-an sa"; both are passed
// exactly as written, trailing hyphen included. The same hyphen-ended literal is passed again
// under "verschollen".
Menu.loadrecords("verloren", "nawad-");
Menu.loadrecords("verloren", "nawad-an sa");
Menu.loadrecords("verloren", "nawala");

Menu.loadrecords("verlosung", "loterya");

// Five values for one key, among them "pagnubo", which is also passed under "verkleinern". A value
// may pair with any number of keys, each pairing being its own call.
Menu.loadrecords("verlust", "kadaot");
Menu.loadrecords("verlust", "nga kapildihan");
Menu.loadrecords("verlust", "pagkadula");
Menu.loadrecords("verlust", "pagkawala");
Menu.loadrecords("verlust", "pagnubo");

Menu.loadrecords("verluste", "mga pagkawala");

Menu.loadrecords("vermächtnis", "gusto");
Menu.loadrecords("vermächtnis", "hatagan");
Menu.loadrecords("vermächtnis", "kabilin");
Menu.loadrecords("vermächtnis", "kabubut-on");
Menu.loadrecords("vermächtnis", "makig");

Menu.loadrecords("vermählen", "magminyo");
Menu.loadrecords("vermählen", "pagminyog");

Menu.loadrecords("vermählt", "minyo");

Menu.loadrecords("vermählung", "kaminyoon");
Menu.loadrecords("vermählung", "kasal");
Menu.loadrecords("vermählung", "sa kaminyoon");

Menu.loadrecords("vermarkten", "merkado");

Menu.loadrecords("vermasseln", "sugyot sa");

// Twelve values for one key. Pairs such as "pagdugang" and "sa pagdugang sa", or "pagpalambo sa"
// and "sa pagpalambo", differ only in short surrounding words; each is a distinct string, so none
// collapses into another under equals.
Menu.loadrecords("vermehren", "madugangan");
Menu.loadrecords("vermehren", "magatubo");
Menu.loadrecords("vermehren", "molambo");
Menu.loadrecords("vermehren", "pagdaghan");
Menu.loadrecords("vermehren", "pagdagsang");
Menu.loadrecords("vermehren", "pagdugang");
Menu.loadrecords("vermehren", "pagpalambo sa");
Menu.loadrecords("vermehren", "pagpasaka");
Menu.loadrecords("vermehren", "pagpataas sa");
Menu.loadrecords("vermehren", "pagsaka");
Menu.loadrecords("vermehren", "sa pagdugang sa");
Menu.loadrecords("vermehren", "sa pagpalambo");

// "hulad, kopya" is passed as one comma-containing value again under "vervielfältigen" and
// "vielfältig". Under "vervielfältigen" it stands beside a bare "kopya", and the two stay distinct
// values because the longer literal carries an extra word and a comma.
Menu.loadrecords("vermehrung", "hulad, kopya");

// "paglikay" and "paglikay sa" are both passed; the second adds a word after a space. These three
// values reappear, among others, under "vorbeugen".
Menu.loadrecords("vermeiden", "likayan");
Menu.loadrecords("vermeiden", "paglikay");
Menu.loadrecords("vermeiden", "paglikay sa");

Menu.loadrecords("vermeidend", "paglikay");

Menu.loadrecords("vermeintlich", "kuno");

Menu.loadrecords("vermerk", "matikdi");

Menu.loadrecords("vermerken", "matikdi");

// Four values for one key, three of them sharing the same stem with different leading words ("sa
// pagsukod", "sa sukod") or none; each spelling is compared as a whole string, not by stem.
Menu.loadrecords("vermessen", "masukod");
Menu.loadrecords("vermessen", "sa pagsukod");
Menu.loadrecords("vermessen", "sa sukod");
Menu.loadrecords("vermessen", "sukdon");

Menu.loadrecords("vermietend", "abang");
Menu.loadrecords("vermietend", "gipanggisi");
Menu.loadrecords("vermietend", "pag-abang");

Menu.loadrecords("vermieter", "agalong yutaan");

Menu.loadrecords("vermietete", "nag-abang");

Menu.loadrecords("vermietung", "abang");
Menu.loadrecords("vermietung", "gipanggisi");
Menu.loadrecords("vermietung", "pag-abang");

Menu.loadrecords("vermindern", "pagpakunhod");

// Another value with an embedded comma: "pagmobu, pagminus" reaches loadrecords as one argument of
// 7 + 1 + 1 + 8 = 17 characters.
Menu.loadrecords("vermindernd", "pagmobu, pagminus");

Menu.loadrecords("vermindert", "limitado");
Menu.loadrecords("vermindert", "mikunhod");
Menu.loadrecords("vermindert", "pagkunhod");

Menu.loadrecords("verminderte", "mikunhod");

// "sagot, sakot" is likewise one argument of 12 characters: five letters, a comma, a space and
// five more.
Menu.loadrecords("vermischen", "sagot, sakot");

Menu.loadrecords("vermischt", "nga sinaktan");

Menu.loadrecords("vermischung", "pagsagol");
Menu.loadrecords("vermischung", "sagol");

Menu.loadrecords("vermitteln", "husay");
Menu.loadrecords("vermitteln", "makabalda");
Menu.loadrecords("vermitteln", "mangilabot");

Menu.loadrecords("vermittels", "pinaagi sa");

Menu.loadrecords("vermittelt", "nakilabot");

Menu.loadrecords("vermittelte", "nakilabot");

Menu.loadrecords("vermittler", "tigpataliwala");

Menu.loadrecords("vermittlung", "pagpataliwala");

Menu.loadrecords("vermittlungen", "mga ahensya");

Menu.loadrecords("vermodern", "madunot");

// Seven values under one key; "makahimo" and "makahimo sa" follow the base-plus-trailing-word
// pattern, each kept as its own value and its own call.
Menu.loadrecords("vermögen", "kalidad nga");
Menu.loadrecords("vermögen", "kalipay");
Menu.loadrecords("vermögen", "kapalaran");
Menu.loadrecords("vermögen", "mahimo");
Menu.loadrecords("vermögen", "makahimo");
Menu.loadrecords("vermögen", "makahimo sa");
Menu.loadrecords("vermögen", "swerte");

Menu.loadrecords("vermögend", "adunahan");

Menu.loadrecords("vermuten", "magdahum");
Menu.loadrecords("vermuten", "suspek");
Menu.loadrecords("vermuten", "suspetsoso");
Menu.loadrecords("vermuten", "tag-ana");

Menu.loadrecords("vermutet", "kuno");

Menu.loadrecords("vermutete", "gintatahapan");
Menu.loadrecords("vermutete", "kuno");

Menu.loadrecords("vermutlich", "asumir");
Menu.loadrecords("vermutlich", "gintatahapan");
Menu.loadrecords("vermutlich", "tingali");

Menu.loadrecords("vermutliche", "asumir");

Menu.loadrecords("vermutung", "espekulasyon");

Menu.loadrecords("vernachlässigen", "pagpasagad");

Menu.loadrecords("vernachlässigt", "napasagdan");

Menu.loadrecords("vernachlässigte", "napasagdan");

Menu.loadrecords("vernachlässigung", "pagpasagad");

Menu.loadrecords("vernähend", "binoldahan");
Menu.loadrecords("vernähend", "pagtahi");

Menu.loadrecords("vernahm", "nakadungog");

Menu.loadrecords("vernehmen", "makadungog");
Menu.loadrecords("vernehmen", "mamati");
Menu.loadrecords("vernehmen", "patalinghugi");

Menu.loadrecords("vernehmlich", "madungog nga");

Menu.loadrecords("verneigung", "arko");
Menu.loadrecords("verneigung", "moyukbo");
Menu.loadrecords("verneigung", "pana");
Menu.loadrecords("verneigung", "panghilis");

Menu.loadrecords("verneinen", "igalimod");
Menu.loadrecords("verneinen", "modumili");
Menu.loadrecords("verneinen", "paglimud");

Menu.loadrecords("verneint", "gilimod");

Menu.loadrecords("vernetzen", "pukot");
Menu.loadrecords("vernetzen", "silo");

// Five values; "paglaglag" and "sa paglaglag" differ by a leading word and are passed separately,
// in alphabetical position rather than next to each other.
Menu.loadrecords("vernichten", "lumpagon");
Menu.loadrecords("vernichten", "nagabungkag");
Menu.loadrecords("vernichten", "pagdugmok");
Menu.loadrecords("vernichten", "paglaglag");
Menu.loadrecords("vernichten", "sa paglaglag");

Menu.loadrecords("vernichtete", "gilaglag");

Menu.loadrecords("vernichtung", "demolisyon");
Menu.loadrecords("vernichtung", "kalaglagan");
Menu.loadrecords("vernichtung", "pagsira");

// "kunhod, kubos" holds two words joined by a comma in one literal of 6 + 2 + 5 = 13 characters.
Menu.loadrecords("verniedlichen", "kunhod, kubos");

Menu.loadrecords("vernimmt", "nakadungog");

Menu.loadrecords("vernunft", "pagpangatarungan");
Menu.loadrecords("vernunft", "rason");
Menu.loadrecords("vernunft", "sa pangatarungan");

Menu.loadrecords("vernunftgemäß", "makataronganon");
Menu.loadrecords("vernunftgemäß", "sa pangatarungan");

// Six values for one key; "sa pangatarungan" is also passed under "vernunft" and "vernunftgemäß",
// and "makataronganon" under "vernunftgemäß", "vernünftige" and "verständig".
Menu.loadrecords("vernünftig", "buotan");
Menu.loadrecords("vernünftig", "maalamon");
Menu.loadrecords("vernünftig", "madawat");
Menu.loadrecords("vernünftig", "makataronganon");
Menu.loadrecords("vernünftig", "sa makatarunganon");
Menu.loadrecords("vernünftig", "sa pangatarungan");

Menu.loadrecords("vernünftige", "makataronganon");

// Three values; "buhian" is shared with "veröffentlichung", and "imantala" and "manag-mantala"
// with "verlegen". None of these groups references another, so each pairing must be written out.
Menu.loadrecords("veröffentlichen", "buhian");
Menu.loadrecords("veröffentlichen", "imantala");
Menu.loadrecords("veröffentlichen", "manag-mantala");

Menu.loadrecords("veröffentlicher", "magmamantala");

Menu.loadrecords("veröffentlichung", "buhian");
Menu.loadrecords("veröffentlichung", "edisyon");
Menu.loadrecords("veröffentlichung", "pagmantala");

Menu.loadrecords("verordnen", "sugo");

Menu.loadrecords("verordnet", "gimando");

Menu.loadrecords("verordnung", "ordinansa");
Menu.loadrecords("verordnung", "regulasyon");
Menu.loadrecords("verordnung", "sugo");

// "verpachtete", "verpachteten" and the earlier "vermietete" all pass the single value
// "nag-abang". A value can belong to any number of keys, and each such pairing needs its own call.
Menu.loadrecords("verpachtete", "nag-abang");

Menu.loadrecords("verpachteten", "nag-abang");

Menu.loadrecords("verpackend", "pagpamutus");

Menu.loadrecords("verpackung", "pagpamutus");

Menu.loadrecords("verpassen", "gimingaw");
Menu.loadrecords("verpassen", "mingawon");

Menu.loadrecords("verpasst", "makapalta");

Menu.loadrecords("verpfänden", "prenda");

Menu.loadrecords("verpfändend", "piyansa");

Menu.loadrecords("verpfändet", "misaad");

Menu.loadrecords("verpfändete", "misaad");

Menu.loadrecords("verpfändung", "prenda");

Menu.loadrecords("verpflanzen", "itagod");
Menu.loadrecords("verpflanzen", "pagsumbak");

Menu.loadrecords("verpflegen", "mga makaon");
Menu.loadrecords("verpflegen", "pagkaon");

Menu.loadrecords("verpflegung", "pagkaon");

Menu.loadrecords("verpflichten", "mopasalig");

Menu.loadrecords("verpflichtend", "obligado");
Menu.loadrecords("verpflichtend", "pinugsanay");

Menu.loadrecords("verpflichtet", "may katungdanan");
Menu.loadrecords("verpflichtet", "nahimo");
Menu.loadrecords("verpflichtet", "responsable");

Menu.loadrecords("verpflichtete", "nahimo");

// Seven values, including the three-letter "nga"; short values are passed the same way as long
// ones, and no minimum length is checked in this method.
Menu.loadrecords("verpflichtung", "katungdanan");
Menu.loadrecords("verpflichtung", "kinahanglan");
Menu.loadrecords("verpflichtung", "kinahanglan dili");
Menu.loadrecords("verpflichtung", "nga");
Menu.loadrecords("verpflichtung", "obligasyon");
Menu.loadrecords("verpflichtung", "pasalig");
Menu.loadrecords("verpflichtung", "utang");

Menu.loadrecords("verpflichtungen", "dili mosukol");
Menu.loadrecords("verpflichtungen", "obligasyon");

Menu.loadrecords("verprügeln", "beat sa");

Menu.loadrecords("verputzen", "polish off");

Menu.loadrecords("verrat", "pagbudhi");

Menu.loadrecords("verrät", "nagpadayag");

Menu.loadrecords("verraten", "nagluib");
Menu.loadrecords("verraten", "pagbudhi");
Menu.loadrecords("verraten", "sa pagpadayag");

Menu.loadrecords("verratene", "nagluib");

Menu.loadrecords("verräter", "mabudhion");
Menu.loadrecords("verräter", "magbubudhi");
Menu.loadrecords("verräter", "traydor");

Menu.loadrecords("verräterisch", "mabudhion");

// Eight values. "vollziehen" later passes seven of them, all but "makaamgo"; "vollbringen" passes
// six, also leaving out "dad-on sa gawas"; "verwirklichen" and "vornehmen" pass six, leaving out
// "pagsunod" and "sa pagtuman".
Menu.loadrecords("verrichten", "dad-on sa gawas");
Menu.loadrecords("verrichten", "makaamgo");
Menu.loadrecords("verrichten", "pagkab-ot");
Menu.loadrecords("verrichten", "pagsunod");
Menu.loadrecords("verrichten", "sa pagbuhat sa");
Menu.loadrecords("verrichten", "sa pagkab-ot");
Menu.loadrecords("verrichten", "sa pagtuman");
Menu.loadrecords("verrichten", "sa pagtuman sa");

Menu.loadrecords("verriegeln", "trangka");

Menu.loadrecords("verriegelt", "giyawihan");

Menu.loadrecords("verriegelte", "giyawihan");

Menu.loadrecords("verriet", "nga gipadayag");

Menu.loadrecords("verringern", "pagpakunhod");

Menu.loadrecords("verringert", "pagkunhod");

Menu.loadrecords("verrohrung", "igpanubo");

Menu.loadrecords("verrosten", "taya");

Menu.loadrecords("verrotten", "madunot");

Menu.loadrecords("verruchtheit", "sa dautan");

// "verrückt", "verrückt gemacht", "verrückte", "verrückten" and "verrückter" all pass "nabuang",
// and only "verrückt" adds a second value; "wahnsinnig" and "wahnwitzig" later pass the same
// value. That value literal is written seven times in the source but is one interned String at run
// time.
Menu.loadrecords("verrückt", "ihalas");
Menu.loadrecords("verrückt", "nabuang");

Menu.loadrecords("verrückt gemacht", "nabuang");

Menu.loadrecords("verrückte", "nabuang");

Menu.loadrecords("verrückten", "nabuang");

Menu.loadrecords("verrückter", "nabuang");

// These three values repeat exactly under "wahnsinn" and "wahnwitz", giving nine calls in all for
// three distinct strings.
Menu.loadrecords("verrücktheit", "binuang");
Menu.loadrecords("verrücktheit", "kabuang");
Menu.loadrecords("verrücktheit", "kabuangan");

Menu.loadrecords("verrühren", "magapukaw");

Menu.loadrecords("vers", "bersikulo");

// "versagen" and "verweigern" pass the same four values in the same order; both groups are written
// out in full.
Menu.loadrecords("versagen", "basura");
Menu.loadrecords("versagen", "isalikway");
Menu.loadrecords("versagen", "modumili");
Menu.loadrecords("versagen", "turn sa");

Menu.loadrecords("versagt", "mapakyas");

Menu.loadrecords("versagte", "napakyas");

Menu.loadrecords("versammeln", "managtigum");
Menu.loadrecords("versammeln", "pagtigum sa");
Menu.loadrecords("versammeln", "tigoma");
Menu.loadrecords("versammeln", "tigumon");

Menu.loadrecords("versammelt", "gitigum");

Menu.loadrecords("versammelte", "gitigum");

Menu.loadrecords("versammlung", "miting");
Menu.loadrecords("versammlung", "pulong");

Menu.loadrecords("versammlungen", "mga miting");

Menu.loadrecords("versand", "kargamento");

Menu.loadrecords("versanden", "lapok");

Menu.loadrecords("versandt", "nga gipadala");

Menu.loadrecords("versandtasche", "sobre");

Menu.loadrecords("versandte", "nga gipadala");

Menu.loadrecords("versatzstück", "piyansa");
Menu.loadrecords("versatzstück", "prenda");

Menu.loadrecords("versauend", "makadaot");

Menu.loadrecords("versäumen", "mingawon");

Menu.loadrecords("versäumnisse", "kapakyasan");

Menu.loadrecords("versäumt", "napakyas");

Menu.loadrecords("versäumte", "napakyas");

Menu.loadrecords("versaut", "hugaw");

Menu.loadrecords("versaute", "daotan");

Menu.loadrecords("verschachteln", "salag");

Menu.loadrecords("verschalung", "nga magatabon");

Menu.loadrecords("verschämt", "maulaw");

Menu.loadrecords("verschämtheit", "kaulaw");

Menu.loadrecords("verschenken", "sa pagpadayag");

Menu.loadrecords("verscheuchte", "gigukod");
Menu.loadrecords("verscheuchte", "nahadlok");

Menu.loadrecords("verschicken", "mga barko");

Menu.loadrecords("verschieben", "huboon");
Menu.loadrecords("verschieben", "mobalhin");

// Six values; "ipasa" and "mobalhin" are also the first two values of "verlagerung".
// "nagbalhin-balhin" carries an internal hyphen that is part of the literal.
Menu.loadrecords("verschiebung", "ipasa");
Menu.loadrecords("verschiebung", "mobalhin");
Menu.loadrecords("verschiebung", "nagalihok");
Menu.loadrecords("verschiebung", "nagbalhin-balhin");
Menu.loadrecords("verschiebung", "pagbalhin");
Menu.loadrecords("verschiebung", "pagpapha");

// Nine values. "verschiedenartig" below repeats the first seven in the same order, and
// "verschiedene" repeats four: "nagkalainlain", "sa lain-laing", "sa pipila ka", "ubay-ubay nga".
// "nagkalainlain" and "nagkalain-laing" differ by a hyphen and a final letter, so both are
// distinct values.
Menu.loadrecords("verschieden", "kalahian");
Menu.loadrecords("verschieden", "lahi nga");
Menu.loadrecords("verschieden", "magkalahi");
Menu.loadrecords("verschieden", "managlahi");
Menu.loadrecords("verschieden", "nagkalainlain");
Menu.loadrecords("verschieden", "nagkalain-laing");
Menu.loadrecords("verschieden", "sa lain-laing");
Menu.loadrecords("verschieden", "sa pipila ka");
Menu.loadrecords("verschieden", "ubay-ubay nga");

Menu.loadrecords("verschiedenartig", "kalahian");
Menu.loadrecords("verschiedenartig", "lahi nga");
Menu.loadrecords("verschiedenartig", "magkalahi");
Menu.loadrecords("verschiedenartig", "managlahi");
Menu.loadrecords("verschiedenartig", "nagkalainlain");
Menu.loadrecords("verschiedenartig", "nagkalain-laing");
Menu.loadrecords("verschiedenartig", "sa lain-laing");

Menu.loadrecords("verschiedene", "nagkalainlain");
Menu.loadrecords("verschiedene", "sa lain-laing");
Menu.loadrecords("verschiedene", "sa pipila ka");
Menu.loadrecords("verschiedene", "ubay-ubay nga");

Menu.loadrecords("verschiedenheit", "kalainan");
Menu.loadrecords("verschiedenheit", "nga baridad");

Menu.loadrecords("verschiedentlich", "balik-balik");
Menu.loadrecords("verschiedentlich", "usahay");

Menu.loadrecords("verschiffen", "pagpadala");

Menu.loadrecords("verschiffte", "gipadala");

Menu.loadrecords("verschlafene", "katulgon");

Menu.loadrecords("verschlagen", "gigisi");
Menu.loadrecords("verschlagen", "malimbongon");

Menu.loadrecords("verschlammen", "lapok");

Menu.loadrecords("verschlechterung", "pagsamot");

Menu.loadrecords("verschleiern", "magatakuban");

Menu.loadrecords("verschleierte", "nagtakuban");

Menu.loadrecords("verschleierung", "sa pagtabon-up");

Menu.loadrecords("verschleuderung", "pagsabwag");

// ß is one char in Java (U+00DF), so "verschließen" is 12 characters; String.toUpperCase turns ß
// into "SS", giving the 13-character "VERSCHLIESSEN". Upper-casing keys therefore changes their
// length and can make distinct keys collide.
Menu.loadrecords("verschließen", "close sa");
Menu.loadrecords("verschließen", "duol");
Menu.loadrecords("verschließen", "gipiyong");
Menu.loadrecords("verschließen", "gitakpan");
Menu.loadrecords("verschließen", "suod");

Menu.loadrecords("verschließend", "pagtapos");

Menu.loadrecords("verschlingen", "magalamoy");
Menu.loadrecords("verschlingen", "makatulon");

Menu.loadrecords("verschloss", "giyawihan");

Menu.loadrecords("verschlossen", "gipiyong");
Menu.loadrecords("verschlossen", "gitakpan");
Menu.loadrecords("verschlossen", "giyawihan");

Menu.loadrecords("verschlucke", "magalamoy");
Menu.loadrecords("verschlucke", "makatulon");

Menu.loadrecords("verschluss", "dakpon");
Menu.loadrecords("verschluss", "pagsira");

Menu.loadrecords("verschlüsselung", "pagyawi");

Menu.loadrecords("verschmähen", "nagaayad sa");
Menu.loadrecords("verschmähen", "nagatamay sa");
Menu.loadrecords("verschmähen", "pagpasagad");
Menu.loadrecords("verschmähen", "pagtamay");

// Six values; "matunaw" and "matunaw sa" are another base-and-suffix pair kept as separate calls.
Menu.loadrecords("verschmelzen", "itipon");
Menu.loadrecords("verschmelzen", "iusa");
Menu.loadrecords("verschmelzen", "matunaw");
Menu.loadrecords("verschmelzen", "matunaw sa");
Menu.loadrecords("verschmelzen", "nagkahilis");
Menu.loadrecords("verschmelzen", "nangatunaw");

Menu.loadrecords("verschmieren", "buling");

Menu.loadrecords("verschmutzt", "gihugawan");

Menu.loadrecords("verschmutzte", "hugaw");
Menu.loadrecords("verschmutzte", "kontaminado");

Menu.loadrecords("verschmutzung", "ang polusyon");

Menu.loadrecords("verschob", "maglangan");
Menu.loadrecords("verschob", "mibalhin");

Menu.loadrecords("verschoben", "maglangan");
Menu.loadrecords("verschoben", "mibalhin");

Menu.loadrecords("verschollen", "nalimot");
Menu.loadrecords("verschollen", "nalimtan");
Menu.loadrecords("verschollen", "nawad-");

Menu.loadrecords("verschönern", "matahum");

Menu.loadrecords("verschrieben", "gimando");

Menu.loadrecords("verschuldet", "utang");

Menu.loadrecords("verschuldung", "babag");
Menu.loadrecords("verschuldung", "pagkautangan");
Menu.loadrecords("verschuldung", "palas-anon");

Menu.loadrecords("verschüttend", "pag-ula");

Menu.loadrecords("verschüttung", "paglubong");

Menu.loadrecords("verschwand", "nawala");

Menu.loadrecords("verschwenden", "basura");

Menu.loadrecords("verschwender", "mangguguba");

Menu.loadrecords("verschwendung", "basura");

Menu.loadrecords("verschwiegen", "buotan");
// "patago, sikreto" is one value with an embedded comma, passed beside the separate value
// "buotan".
Menu.loadrecords("verschwiegen", "patago, sikreto");

Menu.loadrecords("verschwiegenheit", "pagkabuotan");

Menu.loadrecords("verschwinden", "mangalaya gikan");
Menu.loadrecords("verschwinden", "mawala");
Menu.loadrecords("verschwinden", "pagkadula");

// The exclamation mark belongs to the key, so "verschwinden wir!" equals only a string that
// includes it; the seven values that follow are all keyed by that exact 17-character literal.
Menu.loadrecords("verschwinden wir!", "dili madugay");
Menu.loadrecords("verschwinden wir!", "midali");
Menu.loadrecords("verschwinden wir!", "pagdali");
Menu.loadrecords("verschwinden wir!", "sa madali");
Menu.loadrecords("verschwinden wir!", "sa sayo");
Menu.loadrecords("verschwinden wir!", "sa wala madugay");
Menu.loadrecords("verschwinden wir!", "wala madugay");

Menu.loadrecords("verschwörung", "pagluib");

Menu.loadrecords("verschwunden", "nawala");

// Seven values; "sayop" and "sayup" differ in one vowel and are both passed. "sayop" is also
// passed under "verkehrt" and "vertan".
Menu.loadrecords("versehen", "gilatid");
Menu.loadrecords("versehen", "gitagana");
Menu.loadrecords("versehen", "kasaypanan");
Menu.loadrecords("versehen", "nga gihatag");
Menu.loadrecords("versehen", "paghatag og");
Menu.loadrecords("versehen", "sayop");
Menu.loadrecords("versehen", "sayup");

Menu.loadrecords("versehentlich", "aksidenteng");
Menu.loadrecords("versehentlich", "kaswal");
Menu.loadrecords("versehentlich", "sa sulagma");
Menu.loadrecords("versehentlich", "sulagma");
Menu.loadrecords("versehentlich", "yano nga");

Menu.loadrecords("versen", "balion");

Menu.loadrecords("versendung", "kargamento");
Menu.loadrecords("versendung", "pagpadala");
Menu.loadrecords("versendung", "tabok-tabok");

Menu.loadrecords("versengt", "mapagtong");

Menu.loadrecords("versenkung", "panyerepan");

Menu.loadrecords("versetzen", "mobalhin");

// "timbang, tugbang" is one argument: 7 + 2 + 7 = 16 characters, comma and space included.
Menu.loadrecords("versetzte", "timbang, tugbang");

Menu.loadrecords("verseuchte", "kontaminado");

Menu.loadrecords("verseuchung", "impeksyon");
Menu.loadrecords("verseuchung", "kontaminasyon");

Menu.loadrecords("versicherer", "insiyur");

Menu.loadrecords("versichern", "nagpasalig");
Menu.loadrecords("versichern", "pagsiguro");
Menu.loadrecords("versichern", "sa pagsiguro");

// "versichert" and "versicherte" pass the same four values; the keys differ only by the final "e",
// and each is spelled out in full with its own four calls.
Menu.loadrecords("versichert", "gipasaligan");
Menu.loadrecords("versichert", "mipasalig");
Menu.loadrecords("versichert", "nagpasalig");
Menu.loadrecords("versichert", "naseguro");

Menu.loadrecords("versicherte", "gipasaligan");
Menu.loadrecords("versicherte", "mipasalig");
Menu.loadrecords("versicherte", "nagpasalig");
Menu.loadrecords("versicherte", "naseguro");

Menu.loadrecords("versicherung", "sa insurance");

Menu.loadrecords("versiegeln", "pagsilyo");
Menu.loadrecords("versiegeln", "patik");
Menu.loadrecords("versiegeln", "selyo");

Menu.loadrecords("versiert", "batid");
Menu.loadrecords("versiert", "nakasinati");

Menu.loadrecords("versilbern", "salapi");

Menu.loadrecords("version", "bersyon");
Menu.loadrecords("version", "salin");

Menu.loadrecords("versionen", "hubad sa");

Menu.loadrecords("versklavung", "pagkaulipon");

Menu.loadrecords("versöhnen", "pagtagbaw");

Menu.loadrecords("versöhnlich", "mapasayloon");

Menu.loadrecords("versöhnt", "gipasig-uli");

Menu.loadrecords("versöhnte", "gipasig-uli");

Menu.loadrecords("versöhnung", "pagpasig-uli");

Menu.loadrecords("versorgen", "paghatag og");

Menu.loadrecords("versorger", "distribyutor");

Menu.loadrecords("verspätung", "maglangan");
Menu.loadrecords("verspätung", "malangan");

Menu.loadrecords("versperren", "makababag");

Menu.loadrecords("verspotten", "mobiay-biay");

Menu.loadrecords("verspottete", "gibiaybiay");

Menu.loadrecords("verspottung", "kataw-anan");

Menu.loadrecords("versprach", "gisaad");

// "prenda" is also passed under "verpfänden", "verpfändung" and "versatzstück"; every pairing is
// its own call with the same interned value.
Menu.loadrecords("versprechen", "prenda");
Menu.loadrecords("versprechen", "saad");

Menu.loadrecords("versprechend", "nagasaad");

Menu.loadrecords("versprecher", "huboan");
Menu.loadrecords("versprecher", "huboon");

Menu.loadrecords("versprechung", "saad");

Menu.loadrecords("verspricht", "mga saad");
Menu.loadrecords("verspricht", "nagasaad");

Menu.loadrecords("versprochen", "gisaad");
Menu.loadrecords("versprochen", "misaad");

// Nine values. "kahulogan" and "kahulugan" differ in one vowel, and "nga kahulogan", "nga
// nagpasabot" and "nga pagsabut" put "nga " in front of other values; every variant is a separate
// call and a separate value.
Menu.loadrecords("verstand", "hunahuna");
Menu.loadrecords("verstand", "isip");
Menu.loadrecords("verstand", "kahulogan");
Menu.loadrecords("verstand", "kahulugan");
Menu.loadrecords("verstand", "nagpasabot");
Menu.loadrecords("verstand", "nga kahulogan");
Menu.loadrecords("verstand", "nga nagpasabot");
Menu.loadrecords("verstand", "nga pagsabut");
Menu.loadrecords("verstand", "utok");

Menu.loadrecords("verstanden", "nasabtan");

Menu.loadrecords("verständig", "buotan");
Menu.loadrecords("verständig", "maalamon");
Menu.loadrecords("verständig", "makataronganon");
Menu.loadrecords("verständig", "pagsabut");
Menu.loadrecords("verständig", "sa smart");

Menu.loadrecords("verständigen", "estorya");

Menu.loadrecords("verständigung", "kasabutan");
Menu.loadrecords("verständigung", "nga kasabutan");

Menu.loadrecords("verständlich", "masabtan");

Menu.loadrecords("verständliche", "masabtan");

// Nine values; "pagsabut", "nga pagsabut" and "ang pagsabut" share their last word but differ as
// whole strings, as do "salabutan" and "sa salabutan".
Menu.loadrecords("verständnis", "ang pagsabut");
Menu.loadrecords("verständnis", "nga pagsabut");
Menu.loadrecords("verständnis", "pagsabot sa");
Menu.loadrecords("verständnis", "pagsabut");
Menu.loadrecords("verständnis", "pagsinabtanay");
Menu.loadrecords("verständnis", "panabut");
Menu.loadrecords("verständnis", "pasalamat");
Menu.loadrecords("verständnis", "sa salabutan");
Menu.loadrecords("verständnis", "salabutan");

// Seven values; "pagpalapad sa" is also passed under "verlängern", and "sa pagdugang sa" under
// "vermehren".
Menu.loadrecords("verstärken", "konsolidahon");
Menu.loadrecords("verstärken", "lig-onon");
Menu.loadrecords("verstärken", "pagpalapad sa");
Menu.loadrecords("verstärken", "pagpalig-on sa");
Menu.loadrecords("verstärken", "pakusgon");
Menu.loadrecords("verstärken", "sa pagdugang sa");
Menu.loadrecords("verstärken", "sa paglig-on");

Menu.loadrecords("verstärker", "amplipayer");

Menu.loadrecords("verstärkung", "bentaha");
Menu.loadrecords("verstärkung", "ginansiya");
Menu.loadrecords("verstärkung", "pagbulig");

Menu.loadrecords("verstaubt", "abogon");

Menu.loadrecords("verstecke", "sa pagtago");

Menu.loadrecords("verstecken", "pagtago");
Menu.loadrecords("verstecken", "sa pagtago");

Menu.loadrecords("versteckt", "nagtago");
Menu.loadrecords("versteckt", "tagoanan");
Menu.loadrecords("versteckt", "tinago");

Menu.loadrecords("versteckte", "gitagoan");
Menu.loadrecords("versteckte", "tinago");

// Sixteen calls for one key, from "dili makasabut" to "tan-awon" in alphabetical order; "tan-aw",
// "tan-awa", "tan-awa sa" and "tan-awon" show how closely neighbouring values can differ while
// remaining distinct.
Menu.loadrecords("verstehen", "dili makasabut");
Menu.loadrecords("verstehen", "gitan-aw");
Menu.loadrecords("verstehen", "mahibalo");
Menu.loadrecords("verstehen", "makasaksi");
Menu.loadrecords("verstehen", "makita");
Menu.loadrecords("verstehen", "makita sa");
Menu.loadrecords("verstehen", "masabtan");
Menu.loadrecords("verstehen", "nakasabot");
Menu.loadrecords("verstehen", "nga makasabut");
Menu.loadrecords("verstehen", "pagbisita sa");
Menu.loadrecords("verstehen", "pagtan-aw");
Menu.loadrecords("verstehen", "sa pagtan-aw");
Menu.loadrecords("verstehen", "tan-aw");
Menu.loadrecords("verstehen", "tan-awa");
Menu.loadrecords("verstehen", "tan-awa sa");
Menu.loadrecords("verstehen", "tan-awon");

Menu.loadrecords("versteht", "nakasabot");

Menu.loadrecords("verstellend", "ingnon");

Menu.loadrecords("verstellte", "nagalimod");

Menu.loadrecords("verstellung", "magatakuban");
Menu.loadrecords("verstellung", "nga pagkatigum");

Menu.loadrecords("versterben", "mamatay");
Menu.loadrecords("versterben", "mangamatay");

Menu.loadrecords("verstört", "matugaw");

// "verstoß", "verstoßen" and "verstossen" are three keys. "verstoßen" has 9 characters and
// "verstossen" 10, so equals and equalsIgnoreCase both treat them as different; only
// String.toUpperCase, which turns ß into SS, would give both the upper-case form "VERSTOSSEN".
Menu.loadrecords("verstoß", "paglapas");

Menu.loadrecords("verstoßen", "magpakasala");

Menu.loadrecords("verstossen", "makalapas sa");

Menu.loadrecords("verstreben", "pagdawat");

Menu.loadrecords("verstreichen", "moagi");

Menu.loadrecords("verstreut", "nagkatag");
Menu.loadrecords("verstreut", "nagkatibulaag");

Menu.loadrecords("verstümmeln", "makabalda");

Menu.loadrecords("versuch", "eksperimento");
Menu.loadrecords("versuch", "pagsulay");
Menu.loadrecords("versuch", "sulayan");

Menu.loadrecords("versuche", "eksperimento");
Menu.loadrecords("versuche", "naningkamot");

// Six values; "sulayan" and "sulayan ko" differ by a trailing word, and "pagsulay" and "sulayan"
// are also passed under "versuch".
Menu.loadrecords("versuchen", "maningkamot");
Menu.loadrecords("versuchen", "naningkamot");
Menu.loadrecords("versuchen", "pagsulay");
Menu.loadrecords("versuchen", "pagtilaw");
Menu.loadrecords("versuchen", "sulayan");
Menu.loadrecords("versuchen", "sulayan ko");

Menu.loadrecords("versuchend", "naningkamot");
Menu.loadrecords("versuchend", "sa pagtintal");

Menu.loadrecords("versucher", "maninintal");

Menu.loadrecords("versucht", "misulay");
Menu.loadrecords("versucht", "naningkamot");

Menu.loadrecords("versuchte", "gisulayan");

Menu.loadrecords("versuchung", "pagtintal");
Menu.loadrecords("versuchung", "sa pagtintal");
Menu.loadrecords("versuchung", "tintasyon");

Menu.loadrecords("versuchungen", "tintasyon");

Menu.loadrecords("versunken", "nangalusno");

Menu.loadrecords("versunkenheit", "panyerepan");

Menu.loadrecords("vertagen", "huboon");
Menu.loadrecords("vertagen", "maglangan");
Menu.loadrecords("vertagen", "malangan");

Menu.loadrecords("vertan", "sayop");

Menu.loadrecords("vertauschen", "baylo");

Menu.loadrecords("verteidigen", "modepensa");
Menu.loadrecords("verteidigen", "pagdepensa sa");

Menu.loadrecords("verteidiger", "manlalaban");
Menu.loadrecords("verteidiger", "nga dumadapig");
Menu.loadrecords("verteidiger", "tigpanalipod");

Menu.loadrecords("verteidigte", "nanalipod");

Menu.loadrecords("verteidigung", "depensa");
Menu.loadrecords("verteidigung", "pagpanalipod");
Menu.loadrecords("verteidigung", "sa pagpanalipod");

Menu.loadrecords("verteidigungen", "depensa");

// Seven values for one key; "mogahin" is also the only value of "verleben", and "pagtugyan" the
// only value of "vorlage".
Menu.loadrecords("verteilen", "apud-apod");
Menu.loadrecords("verteilen", "itugyan");
Menu.loadrecords("verteilen", "magaluwas");
Menu.loadrecords("verteilen", "mogahin");
Menu.loadrecords("verteilen", "moliko sa");
Menu.loadrecords("verteilen", "pagtugyan");
Menu.loadrecords("verteilen", "sa pagluwas");

Menu.loadrecords("verteiler", "apod-apod");
Menu.loadrecords("verteiler", "distribyutor");
Menu.loadrecords("verteiler", "nagakalainlain");

// The trailing dots are part of the key: "verteiler..." (12 characters) is not equal to
// "verteiler" (9), and the same holds for every key here that ends in "...".
Menu.loadrecords("verteiler...", "apod-apod");

Menu.loadrecords("verteilt", "apod-apod");

Menu.loadrecords("verteilte", "apod-apod");

// "apod-apod" and "apud-apod" differ in one vowel and are passed as two values of the same key.
// "apod-apod" is also passed under "verteiler", "verteiler...", "verteilt", "verteilte" and
// "verteilungs...".
Menu.loadrecords("verteilung", "alokasyon");
Menu.loadrecords("verteilung", "apod-apod");
Menu.loadrecords("verteilung", "apud-apod");

Menu.loadrecords("verteilungs...", "apod-apod");

Menu.loadrecords("vertiefen", "padak-");

Menu.loadrecords("vertiefung", "konsolidasyon");
Menu.loadrecords("vertiefung", "lungag");
Menu.loadrecords("vertiefung", "nga adunay lungag");

Menu.loadrecords("vertikal", "bertikal");

Menu.loadrecords("vertikale", "bertikal");

Menu.loadrecords("vertrag", "kasabutan");
Menu.loadrecords("vertrag", "kontrata");

Menu.loadrecords("verträge", "kontrata");

Menu.loadrecords("vertragen", "motugot");

Menu.loadrecords("vertraglich", "kontraktwal");

Menu.loadrecords("verträglichkeit", "pagkaangay");

Menu.loadrecords("vertrags...", "sa pakigsaad");

Menu.loadrecords("vertrat", "nagrepresentar");

// Six values from "masaligon" to "pagsalig"; "pagsalig" is passed again under "vertrauend",
// "vertrauensselig" and "vertrauensvoll", each pairing its own call.
Menu.loadrecords("vertrauen", "masaligon");
Menu.loadrecords("vertrauen", "misalig");
Menu.loadrecords("vertrauen", "modangop");
Menu.loadrecords("vertrauen", "mosalig");
Menu.loadrecords("vertrauen", "pagdangup");
Menu.loadrecords("vertrauen", "pagsalig");

// "sigurado", "sigurado ko" and "sigurado nga" are three values sharing a first word; none of them
// is merged with another here.
Menu.loadrecords("vertrauend", "kasaligan");
Menu.loadrecords("vertrauend", "pagsalig");
Menu.loadrecords("vertrauend", "pagsiguro");
Menu.loadrecords("vertrauend", "sigurado");
Menu.loadrecords("vertrauend", "sigurado ko");
Menu.loadrecords("vertrauend", "sigurado nga");

Menu.loadrecords("vertrauensselig", "pagsalig");

Menu.loadrecords("vertrauensvoll", "pagsalig");

Menu.loadrecords("vertraulichkeit", "kasuod");

Menu.loadrecords("vertraut", "mga");
Menu.loadrecords("vertraut", "pamilya");
Menu.loadrecords("vertraut", "pamilyar");
Menu.loadrecords("vertraut", "suod");

Menu.loadrecords("vertraute", "mga");
Menu.loadrecords("vertraute", "pamilya");
Menu.loadrecords("vertraute", "pamilyar");

Menu.loadrecords("vertrautes", "mga");

Menu.loadrecords("vertrautheit", "pamilyar");

Menu.loadrecords("vertreiben", "papahawaon");

Menu.loadrecords("vertreten", "nagrepresentar");

Menu.loadrecords("vertreter", "mga representante");

Menu.loadrecords("vertretung", "representasyon");

Menu.loadrecords("vertritt", "nagrepresentar");

Menu.loadrecords("vertrösten", "huboon");

Menu.loadrecords("vertuschen", "hilum");
Menu.loadrecords("vertuschen", "sa pagtabon");

Menu.loadrecords("vertuschung", "sa pagtabon-up");

Menu.loadrecords("verübeln", "basulon");

Menu.loadrecords("verüben", "mopasalig");

Menu.loadrecords("verübte", "nahimo");

Menu.loadrecords("verunglimpfung", "butang-butang");

Menu.loadrecords("verunreinigen", "hugawan");

Menu.loadrecords("verunreinigt", "kontaminado");
Menu.loadrecords("verunreinigt", "natakdan");

Menu.loadrecords("verunreinigte", "kontaminado");

Menu.loadrecords("verunreinigung", "kontaminasyon");

Menu.loadrecords("verunstalter", "blotting papel");

Menu.loadrecords("verunstaltung", "distorsyon");

// "pagsuk-" ends with a hyphen, like "padak-" under "vertiefen"; each such literal is passed
// exactly as written.
Menu.loadrecords("verursachen", "ang hinungdan");
Menu.loadrecords("verursachen", "hinungdan");
Menu.loadrecords("verursachen", "magahagit");
Menu.loadrecords("verursachen", "nagahagit");
Menu.loadrecords("verursachen", "paghagit");
Menu.loadrecords("verursachen", "pagsuk-");

Menu.loadrecords("verursacht durch", "tungod sa");

Menu.loadrecords("verurteilen", "pagtunglo");
Menu.loadrecords("verurteilen", "silot");

Menu.loadrecords("verurteilend", "sa silot");

Menu.loadrecords("verurteilt", "konbiktado");

Menu.loadrecords("verurteilte", "gihukman");
Menu.loadrecords("verurteilte", "konbiktado");

Menu.loadrecords("verurteilungen", "pagtuo");

Menu.loadrecords("vervielfältigen", "hulad, kopya");
Menu.loadrecords("vervielfältigen", "kopya");
Menu.loadrecords("vervielfältigen", "nagkalainlain");
Menu.loadrecords("vervielfältigen", "nga pinilo");

Menu.loadrecords("vervollkommnete", "mahingpit");

Menu.loadrecords("vervollständigen", "makompleto");
Menu.loadrecords("vervollständigen", "mokompleto");
Menu.loadrecords("vervollständigen", "pagkompleto sa");

Menu.loadrecords("vervollständigt", "mahuman");

Menu.loadrecords("vervollständigung", "pagkompleto");

Menu.loadrecords("verwahrlost", "gitulis");
Menu.loadrecords("verwahrlost", "napasagdan");

Menu.loadrecords("verwahrung", "kustodiya");

Menu.loadrecords("verwaist", "ilo");

Menu.loadrecords("verwalten", "mangalagad");
Menu.loadrecords("verwalten", "pagdumala");
Menu.loadrecords("verwalten", "sa pagdumala");
Menu.loadrecords("verwalten", "ulo");

Menu.loadrecords("verwalterin", "manedyer");

Menu.loadrecords("verwaltet", "madumala");

Menu.loadrecords("verwaltete", "madumala");

// "verwaltung" and "verwaltungsdienst" pass the same four values in the same order; an addition to
// one must be repeated on the other to keep them equal.
Menu.loadrecords("verwaltung", "administrasyon");
Menu.loadrecords("verwaltung", "nga pagdumala");
Menu.loadrecords("verwaltung", "pagdumala");
Menu.loadrecords("verwaltung", "sa pagdumala");

Menu.loadrecords("verwaltungsdienst", "administrasyon");
Menu.loadrecords("verwaltungsdienst", "nga pagdumala");
Menu.loadrecords("verwaltungsdienst", "pagdumala");
Menu.loadrecords("verwaltungsdienst", "sa pagdumala");

Menu.loadrecords("verwandelnd", "pagbalhin");

Menu.loadrecords("verwandelte", "nga mausab");

Menu.loadrecords("verwandte", "paryente");

Menu.loadrecords("verwandtschaft", "kaubanan");
Menu.loadrecords("verwandtschaft", "mga paryente");
Menu.loadrecords("verwandtschaft", "paryente");
Menu.loadrecords("verwandtschaft", "relasyon");

Menu.loadrecords("verwarf", "gisalikway");
Menu.loadrecords("verwarf", "nagsalikway");

Menu.loadrecords("verwarnen", "nagpasidaan");

Menu.loadrecords("verwechselt", "naglibog");

Menu.loadrecords("verwechselte", "naglibog");

Menu.loadrecords("verwegen", "giluba patay sa");

Menu.loadrecords("verwegenheit", "kaisug");

Menu.loadrecords("verwehren", "magdili");

Menu.loadrecords("verwehrung", "babag");

Menu.loadrecords("verweigern", "basura");
Menu.loadrecords("verweigern", "isalikway");
Menu.loadrecords("verweigern", "modumili");
Menu.loadrecords("verweigern", "turn sa");

Menu.loadrecords("verweigert", "gihikawan sa");
Menu.loadrecords("verweigert", "gilimod");

Menu.loadrecords("verweigerte", "nagdumili");

Menu.loadrecords("verweilen", "magpabilin");

Menu.loadrecords("verweilend", "padayon");

Menu.loadrecords("verweilzeit", "sa pagpuyo");

Menu.loadrecords("verweis", "reperensiya");

Menu.loadrecords("verwelken", "malaya");
Menu.loadrecords("verwelken", "mangalaya");

Menu.loadrecords("verwendbar", "gigamit");
Menu.loadrecords("verwendbar", "magamit");
Menu.loadrecords("verwendbar", "makatabang");
Menu.loadrecords("verwendbar", "mapuslanon");

Menu.loadrecords("verwenden", "gamit");
Menu.loadrecords("verwenden", "gamiton");
Menu.loadrecords("verwenden", "gamiton ang");
Menu.loadrecords("verwenden", "paggamit");
Menu.loadrecords("verwenden", "paggamit sa");
Menu.loadrecords("verwenden", "pagpadapat sa");
Menu.loadrecords("verwenden", "sa paggamit");
Menu.loadrecords("verwenden", "sa paggamit sa");

Menu.loadrecords("verwendend", "ang paggamit");

Menu.loadrecords("verwendet", "gigamit");

// Eleven values: "alokasyon" followed by the ten that "verwendungszweck" repeats exactly below.
// "verwerten" shares seven of those ten and adds "pahimuslan".
Menu.loadrecords("verwendung", "alokasyon");
Menu.loadrecords("verwendung", "ang paggamit");
Menu.loadrecords("verwendung", "ang paggamit sa");
Menu.loadrecords("verwendung", "gamit");
Menu.loadrecords("verwendung", "gamiton");
Menu.loadrecords("verwendung", "gamiton ang");
Menu.loadrecords("verwendung", "naggamit sa");
Menu.loadrecords("verwendung", "paggamit");
Menu.loadrecords("verwendung", "paggamit sa");
Menu.loadrecords("verwendung", "sa paggamit");
Menu.loadrecords("verwendung", "sa paggamit sa");

Menu.loadrecords("verwendungszweck", "ang paggamit");
Menu.loadrecords("verwendungszweck", "ang paggamit sa");
Menu.loadrecords("verwendungszweck", "gamit");
Menu.loadrecords("verwendungszweck", "gamiton");
Menu.loadrecords("verwendungszweck", "gamiton ang");
Menu.loadrecords("verwendungszweck", "naggamit sa");
Menu.loadrecords("verwendungszweck", "paggamit");
Menu.loadrecords("verwendungszweck", "paggamit sa");
Menu.loadrecords("verwendungszweck", "sa paggamit");
Menu.loadrecords("verwendungszweck", "sa paggamit sa");

Menu.loadrecords("verwerfend", "pagsalikway");

Menu.loadrecords("verwertbar", "magamit");
Menu.loadrecords("verwertbar", "mapuslanon");

Menu.loadrecords("verwerten", "gamit");
Menu.loadrecords("verwerten", "gamiton");
Menu.loadrecords("verwerten", "gamiton ang");
Menu.loadrecords("verwerten", "paggamit");
Menu.loadrecords("verwerten", "paggamit sa");
Menu.loadrecords("verwerten", "pahimuslan");
Menu.loadrecords("verwerten", "sa paggamit");
Menu.loadrecords("verwerten", "sa paggamit sa");

Menu.loadrecords("verwesen", "madunot");
Menu.loadrecords("verwesen", "pagkadunot");

Menu.loadrecords("verweslich", "madunoton");

Menu.loadrecords("verwesung", "madunot");
Menu.loadrecords("verwesung", "pagkadunot");

Menu.loadrecords("verwickeln", "apil");

Menu.loadrecords("verwickelt", "komplikadong");

Menu.loadrecords("verwickelte", "komplikadong");

Menu.loadrecords("verwicklung", "implikasyon");

Menu.loadrecords("verwicklungen", "implikasyon");

Menu.loadrecords("verwies", "gipasabut");

Menu.loadrecords("verwiesen", "reperensya");

Menu.loadrecords("verwilderung", "lapaw");

Menu.loadrecords("verwinden", "lubag");

Menu.loadrecords("verwirft", "nagsalikway");

// Passes six of the eight values listed under "verrichten", leaving out "pagsunod" and "sa
// pagtuman"; "vornehmen" later passes exactly these six.
Menu.loadrecords("verwirklichen", "dad-on sa gawas");
Menu.loadrecords("verwirklichen", "makaamgo");
Menu.loadrecords("verwirklichen", "pagkab-ot");
Menu.loadrecords("verwirklichen", "sa pagbuhat sa");
Menu.loadrecords("verwirklichen", "sa pagkab-ot");
Menu.loadrecords("verwirklichen", "sa pagtuman sa");

Menu.loadrecords("verwirklichend", "nakaamgo");

Menu.loadrecords("verwirklicht", "nakaamgo");

Menu.loadrecords("verwirklichung", "kalampusan");

// These four values match the "verlieren" group exactly, in the same order.
Menu.loadrecords("verwirkung", "mawad");
Menu.loadrecords("verwirkung", "mawad-an sa");
Menu.loadrecords("verwirkung", "mawala");
Menu.loadrecords("verwirkung", "talo");

Menu.loadrecords("verwirrt", "naglibog");
Menu.loadrecords("verwirrt", "nalibog");

Menu.loadrecords("verwirrte", "naglibog");

Menu.loadrecords("verwirrung", "kalibug");
Menu.loadrecords("verwirrung", "pagkalibog");

Menu.loadrecords("verwitwet", "biyuda");

Menu.loadrecords("verworfen", "gilabay");
Menu.loadrecords("verworfen", "gitulis");

Menu.loadrecords("verworren", "naglibog");

Menu.loadrecords("verwundbarkeit", "kadutlan");

Menu.loadrecords("verwunden", "makasugat");
Menu.loadrecords("verwunden", "samad");

Menu.loadrecords("verwunderlich", "kahibulongan");
Menu.loadrecords("verwunderlich", "makapatingala");
Menu.loadrecords("verwunderlich", "talagsaon");

Menu.loadrecords("verwundert", "makapatingala");

Menu.loadrecords("verwunderung", "kahibulong");

Menu.loadrecords("verwundet", "nasamdan");
Menu.loadrecords("verwundet", "nasugatan");

Menu.loadrecords("verwundete", "naangol");
Menu.loadrecords("verwundete", "nasamdan");
Menu.loadrecords("verwundete", "nasugatan");

Menu.loadrecords("verwünscht", "tinunglo");

Menu.loadrecords("verwurzelt", "mga ugat");
Menu.loadrecords("verwurzelt", "nakagamot");

Menu.loadrecords("verwurzelungen", "gamot");

Menu.loadrecords("verwüsten", "basura");

Menu.loadrecords("verwüstung", "ang kalumpagan");
Menu.loadrecords("verwüstung", "kalaglagan");

Menu.loadrecords("verzagt", "kadasig");

Menu.loadrecords("verzagtheit", "katalaw");
Menu.loadrecords("verzagtheit", "maluya");

Menu.loadrecords("verzauberung", "kaanyag");
Menu.loadrecords("verzauberung", "pagdiwata");
Menu.loadrecords("verzauberung", "salamangka");

Menu.loadrecords("verzehren", "kan-on");
Menu.loadrecords("verzehren", "pahungaw");

Menu.loadrecords("verzeichnen", "nga talaan");

Menu.loadrecords("verzeichnend", "listahan");

Menu.loadrecords("verzeichnet", "natala");

Menu.loadrecords("verzeichnis", "lamesa");
Menu.loadrecords("verzeichnis", "listahan");
Menu.loadrecords("verzeichnis", "plantilya");

// Six values; "verzeihung" below passes four of them ("kapasayloan", "mopasaylo sa", "pasaylo",
// "pasaylo sa") in the same order.
Menu.loadrecords("verzeihen", "kapasayloan");
Menu.loadrecords("verzeihen", "mopasaylo");
Menu.loadrecords("verzeihen", "mopasaylo sa");
Menu.loadrecords("verzeihen", "pagpasaylo");
Menu.loadrecords("verzeihen", "pasaylo");
Menu.loadrecords("verzeihen", "pasaylo sa");

Menu.loadrecords("verzeihend", "pagpasaylo");

Menu.loadrecords("verzeiht", "mopasaylo");

Menu.loadrecords("verzeihung", "kapasayloan");
Menu.loadrecords("verzeihung", "mopasaylo sa");
Menu.loadrecords("verzeihung", "pasaylo");
Menu.loadrecords("verzeihung", "pasaylo sa");

Menu.loadrecords("verzerrung", "distorsyon");

Menu.loadrecords("verzicht", "abadonar");
Menu.loadrecords("verzicht", "haya");

Menu.loadrecords("verzichten", "nga walay");

Menu.loadrecords("verzichtete auf", "gisalikway");

Menu.loadrecords("verzieh", "gipasaylo");

Menu.loadrecords("verziehen", "gipasaylo");
Menu.loadrecords("verziehen", "gumon");
Menu.loadrecords("verziehen", "pagagub-on");
Menu.loadrecords("verziehen", "pagbitad");
Menu.loadrecords("verziehen", "paghakot sa");

Menu.loadrecords("verzierung", "dekorasyon");
Menu.loadrecords("verzierung", "medalya");
Menu.loadrecords("verzierung", "mutya");
Menu.loadrecords("verzierung", "nga dayan-dayan");

Menu.loadrecords("verzierungen", "dayandayan");

Menu.loadrecords("verzinsung", "interes");
Menu.loadrecords("verzinsung", "patubo");

Menu.loadrecords("verzögern", "huboon");
Menu.loadrecords("verzögern", "maglangan");
Menu.loadrecords("verzögern", "malangan");
// "on, mahinay sa" has its comma after the second character and is passed unchanged as one value
// of 3 + 1 + 7 + 1 + 2 = 14 characters.
Menu.loadrecords("verzögern", "on, mahinay sa");

Menu.loadrecords("verzögert", "nadugay");

Menu.loadrecords("verzögerte", "nadugay");

Menu.loadrecords("verzögerung", "maglangan");
Menu.loadrecords("verzögerung", "malangan");

Menu.loadrecords("verzücken", "mahimuot");

Menu.loadrecords("verzug", "maglangan");
Menu.loadrecords("verzug", "malangan");

Menu.loadrecords("verzweifeln", "desperasyon");

Menu.loadrecords("verzweifelt", "walay paglaum");

Menu.loadrecords("verzweifelung", "desperasyon");

Menu.loadrecords("verzweiflung", "desperasyon");

Menu.loadrecords("verzweigen", "sa branch");

Menu.loadrecords("verzweigungen", "mga sanga");

Menu.loadrecords("verzwickt", "komplikadong");

Menu.loadrecords("veteran", "beterano");

Menu.loadrecords("veteranen", "beterano");

Menu.loadrecords("veterinär", "beterinaryo");

Menu.loadrecords("vetter", "ig-agaw");

Menu.loadrecords("vettern", "ig-agaw");

Menu.loadrecords("vibration", "pag-uyog");

// "vieh" and "viehzeug" pass the same five values, so ten calls carry five distinct strings.
Menu.loadrecords("vieh", "baka");
Menu.loadrecords("vieh", "mga panon sa vaca");
Menu.loadrecords("vieh", "nga mga mananap");
Menu.loadrecords("vieh", "panon sa mga vaca");
Menu.loadrecords("vieh", "vaca");

Menu.loadrecords("viehfutter", "kompay");

Menu.loadrecords("viehweide", "sibsibanan");

Menu.loadrecords("viehzeug", "baka");
Menu.loadrecords("viehzeug", "mga panon sa vaca");
Menu.loadrecords("viehzeug", "nga mga mananap");
Menu.loadrecords("viehzeug", "panon sa mga vaca");
Menu.loadrecords("viehzeug", "vaca");

// Six values; "viele" below repeats five of them in order and leaves out "lote".
Menu.loadrecords("viel", "daghan");
Menu.loadrecords("viel", "daghang");
Menu.loadrecords("viel", "daghang mga");
Menu.loadrecords("viel", "lote");
Menu.loadrecords("viel", "sa daghang");
Menu.loadrecords("viel", "tumang");

// The key holds both ß and an exclamation mark; it is 4 + 1 + 4 + 1 = 10 characters long and
// equals only that exact form.
Menu.loadrecords("viel spaß!", "kalingawan");

Menu.loadrecords("viele", "daghan");
Menu.loadrecords("viele", "daghang");
Menu.loadrecords("viele", "daghang mga");
Menu.loadrecords("viele", "sa daghang");
Menu.loadrecords("viele", "tumang");

Menu.loadrecords("vielfach", "kanunay");
Menu.loadrecords("vielfach", "sa kasagaran");

Menu.loadrecords("vielfalt", "nga baridad");

Menu.loadrecords("vielfältig", "hulad, kopya");
Menu.loadrecords("vielfältig", "nagkalainlain");
Menu.loadrecords("vielfältig", "nga pinilo");

Menu.loadrecords("vielfraß", "ulitan");

Menu.loadrecords("vielleicht", "posible");
Menu.loadrecords("vielleicht", "tingali");

Menu.loadrecords("vielschichtig", "komplikado");
Menu.loadrecords("vielschichtig", "komplikadong");

Menu.loadrecords("vielseitig", "daghag gamit");

Menu.loadrecords("vielseitigkeit", "nga baridad");

Menu.loadrecords("vielzahl", "kadaghanan");
Menu.loadrecords("vielzahl", "kinabag");

Menu.loadrecords("vier", "upat ka");

Menu.loadrecords("viereckig", "maglaro");

Menu.loadrecords("vierfach", "sa upat ka pilo");
Menu.loadrecords("vierfach", "upat ka pilo");

Menu.loadrecords("vierhundert", "upat ka gatus");

Menu.loadrecords("vierschrötig", "kwadrado");

Menu.loadrecords("vierte", "ikaupat");
Menu.loadrecords("vierte", "sa ikaupat");

Menu.loadrecords("viertel", "baraks");
Menu.loadrecords("viertel", "distrito");
Menu.loadrecords("viertel", "ikaupat");
Menu.loadrecords("viertel", "kasilinganan");
Menu.loadrecords("viertel", "tulo ka bulan");

// Repeats three of the five values of "viertel", leaving out "distrito" and "ikaupat". '.' is code
// unit 46 and 'j' is 106, so both the source order and compareTo place "viertel..." before
// "vierteljahr".
Menu.loadrecords("viertel...", "baraks");
Menu.loadrecords("viertel...", "kasilinganan");
Menu.loadrecords("viertel...", "tulo ka bulan");

Menu.loadrecords("vierteljahr", "tulo ka bulan");

Menu.loadrecords("vierter", "ikaupat");
Menu.loadrecords("vierter", "sa ikaupat");

Menu.loadrecords("viertes", "ikaupat");
Menu.loadrecords("viertes", "sa ikaupat");

Menu.loadrecords("vierzehn", "napulo ug upat ka");

Menu.loadrecords("vierzehnte", "ikanapulo ug upat");

Menu.loadrecords("vierzig", "kap-atan");

Menu.loadrecords("vierzigste", "ikakap-atan");

Menu.loadrecords("vierzigster", "ikakap-atan");

Menu.loadrecords("vierzigstes", "ikakap-atan");

// The value contains letters outside Latin-1, so the file must be compiled with the encoding it is
// saved in, for example by passing -encoding UTF-8 to javac for a UTF-8 file. Under another
// encoding this literal and every key with ä, ö, ü or ß would be read as different characters.
Menu.loadrecords("vietnam", "việt nam");

Menu.loadrecords("villa", "sa villa");

Menu.loadrecords("violett", "bayolet");

Menu.loadrecords("viper", "sawa");

Menu.loadrecords("viren", "lala");

Menu.loadrecords("virtuell", "birtuwal");

Menu.loadrecords("visage", "copa");
Menu.loadrecords("visage", "nawong");

Menu.loadrecords("vision", "panan-aw");
Menu.loadrecords("vision", "panan-awon");

Menu.loadrecords("visionen", "panan-awon");

Menu.loadrecords("visite", "inspeksyon");
Menu.loadrecords("visite", "pagbisita sa");

Menu.loadrecords("visitenkarte", "nagbisita sa card");

Menu.loadrecords("visuell", "igtattan-aw");

Menu.loadrecords("vitalität", "kabaskog");
Menu.loadrecords("vitalität", "kalig-on");
Menu.loadrecords("vitalität", "mapugos");

Menu.loadrecords("vitamin", "bitamina");

Menu.loadrecords("vitamine", "bitamina");

// "vogel".compareTo("vögel") is 111 - 246 = -135, and "vogelweibchen" also compares below "vögel",
// so sorting by compareTo would gather every "vogel..." key before "vögel". The source instead
// interleaves vogel, vögel, vögelchen, vogelflinte, keeping umlauts beside their base letter.
Menu.loadrecords("vogel", "langgam");

Menu.loadrecords("vögel", "manok");
Menu.loadrecords("vögel", "mga langgam");

Menu.loadrecords("vögelchen", "mga langgam");

Menu.loadrecords("vogelflinte", "fowling tipik");

Menu.loadrecords("vogelgelege", "gitakdoan");

Menu.loadrecords("vogelmännchen", "manok");
Menu.loadrecords("vogelmännchen", "sun.star");

Menu.loadrecords("vogelscheuche", "panakot");

Menu.loadrecords("vogelweibchen", "himongaan");
Menu.loadrecords("vogelweibchen", "manok");

Menu.loadrecords("vöglein", "mga langgam");

Menu.loadrecords("volk", "ang mga tawo");
Menu.loadrecords("volk", "katawhan");
Menu.loadrecords("volk", "mga tawo");
Menu.loadrecords("volk", "nasud");
Menu.loadrecords("volk", "sa katawhan");
Menu.loadrecords("volk", "sa mga tawo");
Menu.loadrecords("volk", "tawo");

Menu.loadrecords("völkerwanderung", "paglangyaw");

Menu.loadrecords("völkisch", "nasudnong");
Menu.loadrecords("völkisch", "pungsodnon");
Menu.loadrecords("völkisch", "sa national");
Menu.loadrecords("völkisch", "tribo");

// The trailing hyphen is part of the key, so the 6-character "volks-" is not equal to "volks";
// "wahl-" later has the same form.
Menu.loadrecords("volks-", "nanambong");
Menu.loadrecords("volks-", "sa publiko");
Menu.loadrecords("volks-", "tigpaminaw");

Menu.loadrecords("volksabstimmung", "plebisito");

Menu.loadrecords("volksbegehren", "paghangyo");

Menu.loadrecords("volksfest", "karnabal");

Menu.loadrecords("volksjustiz", "lynch sa balaod");

Menu.loadrecords("volksstämme", "tribo");

Menu.loadrecords("volkswirt", "ekonomista");

Menu.loadrecords("voll", "bug-os");
Menu.loadrecords("voll", "ikaingon");
Menu.loadrecords("voll", "nga puno");
Menu.loadrecords("voll", "sa hingpit");

Menu.loadrecords("vollauf", "bug-os");

Menu.loadrecords("vollbracht", "natuman");

Menu.loadrecords("vollbringen", "pagkab-ot");
Menu.loadrecords("vollbringen", "pagsunod");
Menu.loadrecords("vollbringen", "sa pagbuhat sa");
Menu.loadrecords("vollbringen", "sa pagkab-ot");
Menu.loadrecords("vollbringen", "sa pagtuman");
Menu.loadrecords("vollbringen", "sa pagtuman sa");

Menu.loadrecords("vollenden", "makompleto");

Menu.loadrecords("vollendet", "mahuman");

Menu.loadrecords("vollendete", "mahuman");

Menu.loadrecords("vollendung", "paghingpit");
Menu.loadrecords("vollendung", "paghuman");
Menu.loadrecords("vollendung", "pagkahingpit");
Menu.loadrecords("vollendung", "pagkompleto");
Menu.loadrecords("vollendung", "pagtapos");
Menu.loadrecords("vollendung", "sa kahingpitan");

Menu.loadrecords("völlig", "bug-os");
Menu.loadrecords("völlig", "kinatibuk-");
Menu.loadrecords("völlig", "sa hingpit");

Menu.loadrecords("vollkommen", "bug-os");

Menu.loadrecords("vollkommenheit", "pagkahingpit");
Menu.loadrecords("vollkommenheit", "pagkompleto");
Menu.loadrecords("vollkommenheit", "sa kahingpitan");

Menu.loadrecords("vollpension", "bug-os nga board");

Menu.loadrecords("vollschlank", "tambok");

// "vollständig" and "vollständige" share no value: the first passes three, the second eight, so
// the two inflected keys are unrelated as far as this method goes.
Menu.loadrecords("vollständig", "bug-os");
Menu.loadrecords("vollständig", "hingpit");
Menu.loadrecords("vollständig", "kinatibuk-");

Menu.loadrecords("vollständige", "giklaro");
Menu.loadrecords("vollständige", "kayano");
Menu.loadrecords("vollständige", "laktod");
Menu.loadrecords("vollständige", "makita");
Menu.loadrecords("vollständige", "makompleto");
Menu.loadrecords("vollständige", "prangka");
Menu.loadrecords("vollständige", "yano");
Menu.loadrecords("vollständige", "yano nga");

Menu.loadrecords("vollständigkeit", "integridad");

Menu.loadrecords("vollste", "labing");

Menu.loadrecords("vollziehen", "dad-on sa gawas");
Menu.loadrecords("vollziehen", "pagkab-ot");
Menu.loadrecords("vollziehen", "pagsunod");
Menu.loadrecords("vollziehen", "sa pagbuhat sa");
Menu.loadrecords("vollziehen", "sa pagkab-ot");
Menu.loadrecords("vollziehen", "sa pagtuman");
Menu.loadrecords("vollziehen", "sa pagtuman sa");

Menu.loadrecords("vollziehung", "pagpatay");

Menu.loadrecords("vollzug", "katumanan");

Menu.loadrecords("voltzahl", "boltahe");
Menu.loadrecords("voltzahl", "tensyon");

Menu.loadrecords("volumen", "gidaghanon");

// Eleven values; "von" below passes the same set except "gipetsahan", which only this key has.
// "ni" here is also the single value of "weder" and "weder noch".
Menu.loadrecords("vom", "daplin");
Menu.loadrecords("vom", "gikan");
Menu.loadrecords("vom", "gikan sa");
Menu.loadrecords("vom", "gipetsahan");
Menu.loadrecords("vom", "halin");
Menu.loadrecords("vom", "mula");
Menu.loadrecords("vom", "ni");
Menu.loadrecords("vom", "pinaagi");
Menu.loadrecords("vom", "pinaagi sa");
Menu.loadrecords("vom", "sukad");
Menu.loadrecords("vom", "tupad");

Menu.loadrecords("von", "daplin");
Menu.loadrecords("von", "gikan");
Menu.loadrecords("von", "gikan sa");
Menu.loadrecords("von", "halin");
Menu.loadrecords("von", "mula");
Menu.loadrecords("von", "ni");
Menu.loadrecords("von", "pinaagi");
Menu.loadrecords("von", "pinaagi sa");
Menu.loadrecords("von", "sukad");
Menu.loadrecords("von", "tupad");

Menu.loadrecords("von dort", "gikan didto");

Menu.loadrecords("von hand gemacht", "kinamot");

// "von jetzt an" and "von nun an" pass the same two values; the spaces in both keys are part of
// the literals.
Menu.loadrecords("von jetzt an", "karon");
Menu.loadrecords("von jetzt an", "sukad karon");

Menu.loadrecords("von neuem", "makausa pa");
Menu.loadrecords("von neuem", "miusab");
Menu.loadrecords("von neuem", "pag-usab");
Menu.loadrecords("von neuem", "sa liwat");
Menu.loadrecords("von neuem", "sa pag-usab");

Menu.loadrecords("von nun an", "karon");
Menu.loadrecords("von nun an", "sukad karon");

Menu.loadrecords("vonstatten gehen", "pagkuha sa dapit");

// Nine values. "vorgelagert" repeats exactly these nine, "voran" adds "pag-uswag" and "vorher"
// adds "sayo pa", so the four groups make 9 + 10 + 9 + 10 = 38 calls for 11 distinct values.
Menu.loadrecords("vor", "atbang");
Menu.loadrecords("vor", "atubang sa");
Menu.loadrecords("vor", "atubangan");
Menu.loadrecords("vor", "dili pa");
Menu.loadrecords("vor", "kaniadto");
Menu.loadrecords("vor", "mag-una");
Menu.loadrecords("vor", "sa atubangan sa");
Menu.loadrecords("vor", "sa wala");
Menu.loadrecords("vor", "sa wala pa");

Menu.loadrecords("vor allem", "labaw sa tanan");

Menu.loadrecords("vorab", "daan");

Menu.loadrecords("vorabend", "bisperas");

Menu.loadrecords("vorahnung", "gibati");

Menu.loadrecords("voran", "atbang");
Menu.loadrecords("voran", "atubang sa");
Menu.loadrecords("voran", "atubangan");
Menu.loadrecords("voran", "dili pa");
Menu.loadrecords("voran", "kaniadto");
Menu.loadrecords("voran", "mag-una");
Menu.loadrecords("voran", "pag-uswag");
Menu.loadrecords("voran", "sa atubangan sa");
Menu.loadrecords("voran", "sa wala");
Menu.loadrecords("voran", "sa wala pa");

Menu.loadrecords("voranbringen", "pagpalambo");

Menu.loadrecords("vorangehen", "mag-una");

Menu.loadrecords("vorangehend", "sa miaging");

Menu.loadrecords("voransicht", "talan-awon");

Menu.loadrecords("voraus", "sa unahan");

Menu.loadrecords("vorausbezahlt", "gibayran daan");

Menu.loadrecords("vorausblickend", "gilauman");

Menu.loadrecords("vorausgehen", "mag-una");

Menu.loadrecords("vorausgesagt", "gitagna");

Menu.loadrecords("vorausgesetzt", "nga gihatag");

Menu.loadrecords("vorausnahme", "gipaabut");
Menu.loadrecords("vorausnahme", "pagpaabut");

Menu.loadrecords("voraussage", "tagna");

Menu.loadrecords("voraussagen", "pagpanagna");
Menu.loadrecords("voraussagen", "pagtagna");

Menu.loadrecords("voraussehen", "magpaabut");

Menu.loadrecords("voraussetzen", "magdahum");

Menu.loadrecords("voraussetzung", "kondisyon");
Menu.loadrecords("voraussetzung", "nga kahimtang");

// Six values; "gilauman", "lagmit" and "tingali" are also the full value list of "wahrscheinlich"
// and "wahrscheinliche".
Menu.loadrecords("voraussichtlich", "gilauman");
Menu.loadrecords("voraussichtlich", "gipaabut");
Menu.loadrecords("voraussichtlich", "lagmit");
Menu.loadrecords("voraussichtlich", "naglaum");
Menu.loadrecords("voraussichtlich", "nagpaabot");
Menu.loadrecords("voraussichtlich", "tingali");

Menu.loadrecords("vorauszahlung", "advance pagbayad");

Menu.loadrecords("vorbehalt", "gitagana");
Menu.loadrecords("vorbehalt", "kondisyon");
Menu.loadrecords("vorbehalt", "nga kahimtang");

Menu.loadrecords("vorbehaltlich", "subject ko");
Menu.loadrecords("vorbehaltlich", "subject sa");

Menu.loadrecords("vorbei", "sa gawas");
Menu.loadrecords("vorbei", "sa miaging");
Menu.loadrecords("vorbei", "sa unahan sa");

Menu.loadrecords("vorbei an", "sa miaging");
Menu.loadrecords("vorbei an", "sa unahan sa");

Menu.loadrecords("vorbereiten", "sa pag-andam");

Menu.loadrecords("vorbereitung", "nga nag-andam");
Menu.loadrecords("vorbereitung", "pag-andam");
Menu.loadrecords("vorbereitung", "pagpangandam");
Menu.loadrecords("vorbereitung", "sa pag-andam");

Menu.loadrecords("vorbereitungen", "pagpangandam");

Menu.loadrecords("vorbestellung", "gitagana");

Menu.loadrecords("vorbeugen", "likayan");
Menu.loadrecords("vorbeugen", "mapugngan");
Menu.loadrecords("vorbeugen", "paglikay");
Menu.loadrecords("vorbeugen", "paglikay sa");
Menu.loadrecords("vorbeugen", "pugngan");
Menu.loadrecords("vorbeugen", "pugong");
Menu.loadrecords("vorbeugen", "sa pagpugong");

Menu.loadrecords("vorbeugung", "paglikay");

Menu.loadrecords("vorbild", "modelo");
Menu.loadrecords("vorbild", "pananglit");
Menu.loadrecords("vorbild", "pananglitan");
Menu.loadrecords("vorbild", "panig-ingnan");
Menu.loadrecords("vorbild", "sama pananglit");

Menu.loadrecords("vorbildlich", "kopya");
Menu.loadrecords("vorbildlich", "sulundon");

Menu.loadrecords("vorblock", "bulak");
Menu.loadrecords("vorblock", "mamulak");
Menu.loadrecords("vorblock", "molambo");

Menu.loadrecords("vorbote", "ginsundan");
Menu.loadrecords("vorbote", "nag-una");

Menu.loadrecords("vorbuchstabieren", "spell sa");

Menu.loadrecords("vordem", "hangtud karon");

Menu.loadrecords("vordere", "atubangan");

Menu.loadrecords("vordergrund", "unahan");

Menu.loadrecords("vordergründig", "kuno");

Menu.loadrecords("vorderseite", "agtang");
Menu.loadrecords("vorderseite", "atubangan");
Menu.loadrecords("vorderseite", "prente");

// Six values for one key; "una" and "unang" differ by one trailing letter, and "sa unang" adds a
// leading word, so all three stay distinct.
Menu.loadrecords("vorderst", "kamagulangan");
Menu.loadrecords("vorderst", "nag-una");
Menu.loadrecords("vorderst", "sa unang");
Menu.loadrecords("vorderst", "sinugdan");
Menu.loadrecords("vorderst", "una");
Menu.loadrecords("vorderst", "unang");

Menu.loadrecords("vordringlich", "dinalian");

Menu.loadrecords("vordringliche", "dinalian");

Menu.loadrecords("voreilig", "ahat");

Menu.loadrecords("vorenthalten", "gipugngan");
Menu.loadrecords("vorenthalten", "naghupot");
Menu.loadrecords("vorenthalten", "pagpugong");

Menu.loadrecords("vorenthaltung", "aresto");
Menu.loadrecords("vorenthaltung", "arestuhon");
Menu.loadrecords("vorenthaltung", "detensyon");
Menu.loadrecords("vorenthaltung", "pagdakop");

Menu.loadrecords("vorfahr", "katigulangan");

Menu.loadrecords("vorfahre", "katigulangan");

Menu.loadrecords("vorfahren", "katigulangan");
Menu.loadrecords("vorfahren", "naghingilin sa");

Menu.loadrecords("vorfall", "insidente");
Menu.loadrecords("vorfall", "nga hitabo");

Menu.loadrecords("vorfälle", "insidente");

Menu.loadrecords("vorfinden", "sa pagpangita");

Menu.loadrecords("vorfreude", "gipaabut");
Menu.loadrecords("vorfreude", "naghinamhinam");
Menu.loadrecords("vorfreude", "pagpaabut");

Menu.loadrecords("vorführdame", "modelo");
Menu.loadrecords("vorführdame", "tawo-tawo");

Menu.loadrecords("vorführen", "ipakita");
Menu.loadrecords("vorführen", "pagpakita");
Menu.loadrecords("vorführen", "pamatud");

Menu.loadrecords("vorführend", "gibansay");

Menu.loadrecords("vorführung", "demonstrasyon");

Menu.loadrecords("vorgabe", "mopili");

Menu.loadrecords("vorgang", "proseso");

Menu.loadrecords("vorgänger", "ginsundan");

Menu.loadrecords("vorgebend", "ingnon");

Menu.loadrecords("vorgefühl", "gibati");

Menu.loadrecords("vorgeführt", "gipakita");

Menu.loadrecords("vorgegeben", "bungat");

Menu.loadrecords("vorgehen", "mopanaw-una");
Menu.loadrecords("vorgehen", "naggumikan");
Menu.loadrecords("vorgehen", "pamaagi");

Menu.loadrecords("vorgehensweise", "pamaagi");

Menu.loadrecords("vorgelagert", "atbang");
Menu.loadrecords("vorgelagert", "atubang sa");
Menu.loadrecords("vorgelagert", "atubangan");
Menu.loadrecords("vorgelagert", "dili pa");
Menu.loadrecords("vorgelagert", "kaniadto");
Menu.loadrecords("vorgelagert", "mag-una");
Menu.loadrecords("vorgelagert", "sa atubangan sa");
Menu.loadrecords("vorgelagert", "sa wala");
Menu.loadrecords("vorgelagert", "sa wala pa");

Menu.loadrecords("vorgelegen", "anaa");

Menu.loadrecords("vorgeschlagen", "gisugyot");
Menu.loadrecords("vorgeschlagen", "misugyot");

Menu.loadrecords("vorgeschrieben", "gikinahanglan");
Menu.loadrecords("vorgeschrieben", "gimando");

Menu.loadrecords("vorgesetzte", "labaw");

Menu.loadrecords("vorgespiegelt", "nga malimbongon");

Menu.loadrecords("vorgestellt", "gipresentar");
Menu.loadrecords("vorgestellt", "napanan");

Menu.loadrecords("vorhaben", "plano");

Menu.loadrecords("vorhalle", "alagianan");

Menu.loadrecords("vorhaltung", "protesta");

Menu.loadrecords("vorhanden", "anaa");
Menu.loadrecords("vorhanden", "karon");

// "vorhanden sein" (14 characters) and "vorhandensein" (13) differ only by the space, so they are
// separate keys; both pass "anaa", and the unspaced one adds "pagkabuhi".
Menu.loadrecords("vorhanden sein", "anaa");

Menu.loadrecords("vorhandensein", "anaa");
Menu.loadrecords("vorhandensein", "pagkabuhi");

Menu.loadrecords("vorhang", "sa usa ka cortina");

Menu.loadrecords("vorhaut", "panit");

Menu.loadrecords("vorher", "atbang");
Menu.loadrecords("vorher", "atubang sa");
Menu.loadrecords("vorher", "atubangan");
Menu.loadrecords("vorher", "dili pa");
Menu.loadrecords("vorher", "kaniadto");
Menu.loadrecords("vorher", "mag-una");
Menu.loadrecords("vorher", "sa atubangan sa");
Menu.loadrecords("vorher", "sa wala");
Menu.loadrecords("vorher", "sa wala pa");
Menu.loadrecords("vorher", "sayo pa");

Menu.loadrecords("vorhergehen", "mag-una");

Menu.loadrecords("vorhergehend", "kanhi");
Menu.loadrecords("vorhergehend", "sa miaging");
Menu.loadrecords("vorhergehend", "sa wala pa");

Menu.loadrecords("vorhergesagt", "gitagna");

Menu.loadrecords("vorherrschaft", "dominasyon");

Menu.loadrecords("vorherrschen", "makadaug");

Menu.loadrecords("vorherrschend", "nagaluntad");
Menu.loadrecords("vorherrschend", "nagsulabi");

Menu.loadrecords("vorherrschende", "nagsulabi");

Menu.loadrecords("vorhersage", "tagna");

Menu.loadrecords("vorhersagen", "pagtagna");

Menu.loadrecords("vorhersehen", "magpaabut");

// Seven values; "währen" later passes five of them ("katapusang", "kinaulahian", "sa miagi", "sa
// miaging", "sa pagpadayon") in the same order.
Menu.loadrecords("vorig", "kanhi");
Menu.loadrecords("vorig", "katapusang");
Menu.loadrecords("vorig", "kinaulahian");
Menu.loadrecords("vorig", "sa miagi");
Menu.loadrecords("vorig", "sa miaging");
Menu.loadrecords("vorig", "sa pagpadayon");
Menu.loadrecords("vorig", "sa wala pa");

Menu.loadrecords("vorkehrung", "probisyon");

Menu.loadrecords("vorkommen", "mahitabo");

Menu.loadrecords("vorkommend", "insidente");
Menu.loadrecords("vorkommend", "nga nahitabo");

Menu.loadrecords("vorlage", "pagtugyan");

Menu.loadrecords("vorläufer", "ginsundan");
Menu.loadrecords("vorläufer", "nag-una");

Menu.loadrecords("vorläufige", "probisyonal");

Menu.loadrecords("vorlaut", "giluba patay sa");
Menu.loadrecords("vorlaut", "mahilas");

Menu.loadrecords("vorlegen", "felisa");
Menu.loadrecords("vorlegen", "karon");

Menu.loadrecords("vorleger", "karpet");

Menu.loadrecords("vorleistung", "advance pagbayad");

Menu.loadrecords("vorleistungen", "gasto");

Menu.loadrecords("vorlesung", "ang komperensya");

Menu.loadrecords("vorliebe", "kalumo");
Menu.loadrecords("vorliebe", "pagpalabi");

Menu.loadrecords("vorliegend", "anaa");
Menu.loadrecords("vorliegend", "karon");

// Six values; "ipakita", "pagpakita" and "pamatud" are also the full list of "vorführen", and
// "ipakita" alone is the value of "vorweisen" and "vorzeigen".
Menu.loadrecords("vormachen", "ipakita");
Menu.loadrecords("vormachen", "ipakita sa");
Menu.loadrecords("vormachen", "itudlo sa");
Menu.loadrecords("vormachen", "pagpakita");
Menu.loadrecords("vormachen", "pamatud");
Menu.loadrecords("vormachen", "sa pagpakita");

Menu.loadrecords("vormals", "kanhi");
Menu.loadrecords("vormals", "kaniadto");
Menu.loadrecords("vormals", "sa wala pa");
Menu.loadrecords("vormals", "sayo pa");

Menu.loadrecords("vormittag", "sa buntag");
Menu.loadrecords("vormittag", "sa buntag sa");
Menu.loadrecords("vormittag", "ugma");

Menu.loadrecords("vormittags", "sa buntag");
Menu.loadrecords("vormittags", "sa kaadlawon");

Menu.loadrecords("vormund", "tigbantay");

Menu.loadrecords("vorn", "sa unahan");

Menu.loadrecords("vorname", "ngalan");
Menu.loadrecords("vorname", "ngalan sa");
Menu.loadrecords("vorname", "una nga ngalan");

Menu.loadrecords("vorne", "atubangan");
Menu.loadrecords("vorne", "sa unahan");
Menu.loadrecords("vorne", "sa unahan nga");

Menu.loadrecords("vornehmen", "dad-on sa gawas");
Menu.loadrecords("vornehmen", "makaamgo");
Menu.loadrecords("vornehmen", "pagkab-ot");
Menu.loadrecords("vornehmen", "sa pagbuhat sa");
Menu.loadrecords("vornehmen", "sa pagkab-ot");
Menu.loadrecords("vornehmen", "sa pagtuman sa");

Menu.loadrecords("vornehmlich", "ilabi na sa");
Menu.loadrecords("vornehmlich", "nag-una");

Menu.loadrecords("vororte", "sibsibanan");

Menu.loadrecords("vorrang", "prayoridad");

Menu.loadrecords("vorrangig", "dinalian");
Menu.loadrecords("vorrangig", "prayoridad");

Menu.loadrecords("vorräte", "mga sangkap");
Menu.loadrecords("vorräte", "probisyon");

Menu.loadrecords("vorrecht", "pagbuot");
Menu.loadrecords("vorrecht", "pribilehiyo");

Menu.loadrecords("vorrechte", "pribilehiyo");

Menu.loadrecords("vorrede", "pasiuna");

Menu.loadrecords("vorreiter", "nag-una");

Menu.loadrecords("vorrichtung", "aplayanses");
Menu.loadrecords("vorrichtung", "kahimanan");
Menu.loadrecords("vorrichtung", "lalang");

Menu.loadrecords("vorsätzlich", "tinuyo");

Menu.loadrecords("vorschau", "talan-awon");

Menu.loadrecords("vorschlag", "proposisyon");
Menu.loadrecords("vorschlag", "sa paghalad");
Menu.loadrecords("vorschlag", "sugyot");
Menu.loadrecords("vorschlag", "sugyot sa");

Menu.loadrecords("vorschläge", "sugyot");

Menu.loadrecords("vorschlagen", "tanyag, pahayag");

Menu.loadrecords("vorschlagend", "gisugyot");

Menu.loadrecords("vorschrift", "magmamando");
Menu.loadrecords("vorschrift", "magmando");
Menu.loadrecords("vorschrift", "preskipsiyon");
Menu.loadrecords("vorschrift", "regulasyon");
Menu.loadrecords("vorschrift", "resipe");

Menu.loadrecords("vorschriften", "mga instruksyon");
Menu.loadrecords("vorschriften", "regulasyon");
Menu.loadrecords("vorschriften", "sugo");

Menu.loadrecords("vorschriftsmäßig", "gimando");
Menu.loadrecords("vorschriftsmäßig", "regulasyon");

Menu.loadrecords("vorschriftsmäßige", "kanonikal");

Menu.loadrecords("vorsehen", "paghatag og");

Menu.loadrecords("vorsicht", "pasidaan");

Menu.loadrecords("vorsichtig", "mabinantayon");

Menu.loadrecords("vorsichtigkeit", "pasidaan");

Menu.loadrecords("vorsilbe", "unanggikit");

Menu.loadrecords("vorsitz", "kapangulohan");
Menu.loadrecords("vorsitz", "lingkuranan");
Menu.loadrecords("vorsitz", "sa pagpangulo");

// "vorsitzerin" below passes three of these four values, all but "nga lider".
Menu.loadrecords("vorsitzende", "dente");
Menu.loadrecords("vorsitzende", "nga lider");
Menu.loadrecords("vorsitzende", "pangulo");
Menu.loadrecords("vorsitzende", "presidente sa");

Menu.loadrecords("vorsitzerin", "dente");
Menu.loadrecords("vorsitzerin", "pangulo");
Menu.loadrecords("vorsitzerin", "presidente sa");

Menu.loadrecords("vorsorgen", "probisyon");

Menu.loadrecords("vorspannung", "kahilig");
Menu.loadrecords("vorspannung", "pagpihig");

Menu.loadrecords("vorspiel", "pasiuna");

Menu.loadrecords("vorsprechen", "pagdungog");
Menu.loadrecords("vorsprechen", "sa pagkadungog");

Menu.loadrecords("vorsprung", "prodyeksyon");

Menu.loadrecords("vorstädte", "sibsibanan");

Menu.loadrecords("vorstehhund", "nagtudlo");

Menu.loadrecords("vorstellen", "mahanduraw");
Menu.loadrecords("vorstellen", "nagamugna");
Menu.loadrecords("vorstellen", "nagrepresentar");

Menu.loadrecords("vorstellung", "ideya");
Menu.loadrecords("vorstellung", "naghunahuna");

Menu.loadrecords("vorstellungen", "mga ideya");
Menu.loadrecords("vorstellungen", "nagdahom");

Menu.loadrecords("vortäuschen", "kopya");

Menu.loadrecords("vortäuschend", "ingnon");

Menu.loadrecords("vorteil", "bentaha");
Menu.loadrecords("vorteil", "kinitaan");
Menu.loadrecords("vorteil", "makabenepisyo");
Menu.loadrecords("vorteil", "sa paggamit");

Menu.loadrecords("vorteile", "mga benepisyo");

Menu.loadrecords("vorteilhaft", "magamit");
Menu.loadrecords("vorteilhaft", "mapuslanon");

Menu.loadrecords("vortrag", "pag-ampo");
Menu.loadrecords("vortrag", "pakigpulong");
Menu.loadrecords("vortrag", "pinulongan");
Menu.loadrecords("vortrag", "pulong");
Menu.loadrecords("vortrag", "sinultihan");

Menu.loadrecords("vortragen", "dad-on sa unahan");
Menu.loadrecords("vortragen", "isulti");

Menu.loadrecords("vortritt", "prayoridad");

Menu.loadrecords("vorüber", "sa gawas");
Menu.loadrecords("vorüber", "sa miaging");
Menu.loadrecords("vorüber", "sa unahan sa");
Menu.loadrecords("vorüber", "temporaryo");

Menu.loadrecords("vorübergehend", "temporaryong");

Menu.loadrecords("vorurteil", "pagpihig");

Menu.loadrecords("vorwand", "hangyo");

Menu.loadrecords("vorwarnung", "sa pagpugong");

Menu.loadrecords("vorwärts", "sa unahan");
Menu.loadrecords("vorwärts", "sa unahan nga");

Menu.loadrecords("vorwärts...", "sa unahan");

Menu.loadrecords("vorweggenommene", "nagpaabut");

Menu.loadrecords("vorwegnahme", "gipaabut");
Menu.loadrecords("vorwegnahme", "pagpaabut");

Menu.loadrecords("vorwegnehmen", "magpaabut");
Menu.loadrecords("vorwegnehmen", "sa pagpugong");

Menu.loadrecords("vorweisen", "ipakita");

Menu.loadrecords("vorwerfen", "batok");

Menu.loadrecords("vorwiegend", "nag-una");
Menu.loadrecords("vorwiegend", "nag-unang");

Menu.loadrecords("vorwort", "pasiuna");

Menu.loadrecords("vorwurf", "pagpakaulawi");
Menu.loadrecords("vorwurf", "pagtamay");

Menu.loadrecords("vorwürfe machen", "pagpakaulawi");

Menu.loadrecords("vorzeigen", "ipakita");

Menu.loadrecords("vorzeitig", "ahat");
Menu.loadrecords("vorzeitig", "sa sayo");

Menu.loadrecords("vorziehen", "sa pagpili");

Menu.loadrecords("vorzug", "pagpalabi");

Menu.loadrecords("vorzüglich", "nag-unang");

Menu.loadrecords("vorzüglichkeit", "galingan");
Menu.loadrecords("vorzüglichkeit", "pagkahalangdon");

Menu.loadrecords("vorzugsweise", "sa labing maayo");

Menu.loadrecords("votum", "pagboto");
Menu.loadrecords("votum", "tingog");

// "waagerecht" and "waagrecht" are separate keys differing by one letter; the second passes two
// more values than the first.
Menu.loadrecords("waagerecht", "pinahigda");

Menu.loadrecords("waagrecht", "eroplano");
Menu.loadrecords("waagrecht", "lebel");
Menu.loadrecords("waagrecht", "pinahigda");

Menu.loadrecords("wabe", "udlan sa dugos");

Menu.loadrecords("wach", "magapukaw");
Menu.loadrecords("wach", "makamata");
Menu.loadrecords("wach", "pagkahigmata");
Menu.loadrecords("wach", "pagmata");
Menu.loadrecords("wach", "pukawon");

Menu.loadrecords("wache", "magbalantay");
Menu.loadrecords("wache", "makamata");

Menu.loadrecords("wachen", "mga gwardya");

Menu.loadrecords("wachposten", "magbalantay");

Menu.loadrecords("wachs", "mangadaan");
Menu.loadrecords("wachs", "pagtaas");
Menu.loadrecords("wachs", "pagtubo");
Menu.loadrecords("wachs", "talo");

Menu.loadrecords("wachsam", "mabinantayon");
Menu.loadrecords("wachsam", "magmabinantayon");
Menu.loadrecords("wachsam", "pagkamabinantayon");

Menu.loadrecords("wachsamkeit", "pagkamabinantayon");

Menu.loadrecords("wachsen", "kalibonan");
Menu.loadrecords("wachsen", "magdako");
Menu.loadrecords("wachsen", "motubo");

Menu.loadrecords("wachsend", "nagtubo");

Menu.loadrecords("wächst", "motubo");

Menu.loadrecords("wachstum", "pagtubo");

Menu.loadrecords("wächter", "magbalantay");
Menu.loadrecords("wächter", "tigbantay");

Menu.loadrecords("wachtmeister", "sa pulis");

Menu.loadrecords("wachtraum", "damgo");
Menu.loadrecords("wachtraum", "nanagdamgo");

Menu.loadrecords("wackeln", "magduha-duha");

Menu.loadrecords("waden", "mga nati sa vaca");

// Four values; "waffen" below repeats three of them, all but "bukton", and "waffnen" passes
// "bukton" and "hinagiban".
Menu.loadrecords("waffe", "armas");
Menu.loadrecords("waffe", "bukton");
Menu.loadrecords("waffe", "hinagiban");
Menu.loadrecords("waffe", "mga bukton");

Menu.loadrecords("waffen", "armas");
Menu.loadrecords("waffen", "hinagiban");
Menu.loadrecords("waffen", "mga bukton");

Menu.loadrecords("waffenlos", "armado");

Menu.loadrecords("waffenruhe", "hunong-sa kalayo");

Menu.loadrecords("waffenstillstand", "hunong-buto");

Menu.loadrecords("waffnen", "bukton");
Menu.loadrecords("waffnen", "hinagiban");

Menu.loadrecords("wagemutig", "giluba patay sa");

// Eight values. "wagenvorschub" repeats "carromata", "karwahe", "mga karwahe" and "sakyanan" and
// adds "awto"; "waggon" repeats those same four; "wagnis" repeats "peligro", "risgo" and "sa
// peligro sa". "wägen" is a different key because of the ä.
Menu.loadrecords("wagen", "carromata");
Menu.loadrecords("wagen", "karwahe");
Menu.loadrecords("wagen", "mangahas");
Menu.loadrecords("wagen", "mga karwahe");
Menu.loadrecords("wagen", "peligro");
Menu.loadrecords("wagen", "risgo");
Menu.loadrecords("wagen", "sa peligro sa");
Menu.loadrecords("wagen", "sakyanan");

Menu.loadrecords("wägen", "timbangon");

Menu.loadrecords("wagend", "giluba patay sa");

Menu.loadrecords("wagenvorschub", "awto");
Menu.loadrecords("wagenvorschub", "carromata");
Menu.loadrecords("wagenvorschub", "karwahe");
Menu.loadrecords("wagenvorschub", "mga karwahe");
Menu.loadrecords("wagenvorschub", "sakyanan");

Menu.loadrecords("waggon", "carromata");
Menu.loadrecords("waggon", "karwahe");
Menu.loadrecords("waggon", "mga karwahe");
Menu.loadrecords("waggon", "sakyanan");

Menu.loadrecords("waggons", "mga karwahe");

Menu.loadrecords("wagnis", "peligro");
Menu.loadrecords("wagnis", "risgo");
Menu.loadrecords("wagnis", "sa peligro sa");

Menu.loadrecords("wahl", "eleksyon");
Menu.loadrecords("wahl", "pagpili");
Menu.loadrecords("wahl", "sa pagpili");

Menu.loadrecords("wahl-", "elektoral");

// "wahlen" and "wählen" differ only in a versus ä and pass unrelated values.
Menu.loadrecords("wahlen", "eleksyon");
Menu.loadrecords("wahlen", "elektoral");

Menu.loadrecords("wählen", "mopili");
Menu.loadrecords("wählen", "pick gikan");
Menu.loadrecords("wählen", "pinili");
Menu.loadrecords("wählen", "sa pagpili");

Menu.loadrecords("wählend", "pagpili");

Menu.loadrecords("wahlfähige", "mapili");
Menu.loadrecords("wahlfähige", "takos");

Menu.loadrecords("wahlgang", "balota");

Menu.loadrecords("wahllose", "paturagas");

Menu.loadrecords("wahlstimme", "pagboto");
Menu.loadrecords("wahlstimme", "tingog");

Menu.loadrecords("wählt", "mopili");

Menu.loadrecords("wählte", "napili");

Menu.loadrecords("wahlzettel", "balota");

Menu.loadrecords("wahn", "ilusyon");
Menu.loadrecords("wahn", "limbong");

Menu.loadrecords("wähnen", "damgo");
Menu.loadrecords("wähnen", "nanagdamgo");

Menu.loadrecords("wahnsinn", "binuang");
Menu.loadrecords("wahnsinn", "kabuang");
Menu.loadrecords("wahnsinn", "kabuangan");

Menu.loadrecords("wahnsinnig", "nabuang");

Menu.loadrecords("wähnt", "gihisgutan");

Menu.loadrecords("wähnte", "gihuna-huna");

Menu.loadrecords("wahnvorstellungen", "limbong");

Menu.loadrecords("wahnwitz", "binuang");
Menu.loadrecords("wahnwitz", "kabuang");
Menu.loadrecords("wahnwitz", "kabuangan");

Menu.loadrecords("wahnwitzig", "nabuang");

// Five values repeated exactly under "wahrhaft" and "wahrheitsgemäße", so fifteen calls carry
// these five strings.
Menu.loadrecords("wahr", "matinuoron");
Menu.loadrecords("wahr", "matuod");
Menu.loadrecords("wahr", "sa tinuod");
Menu.loadrecords("wahr", "tinuod");
Menu.loadrecords("wahr", "tinuod nga");

// "wahren" and "währen" are separate keys that share no value.
Menu.loadrecords("wahren", "pagpreserbar");
Menu.loadrecords("wahren", "pagpreserbar sa");

Menu.loadrecords("währen", "katapusang");
Menu.loadrecords("währen", "kinaulahian");
Menu.loadrecords("währen", "sa miagi");
Menu.loadrecords("währen", "sa miaging");
Menu.loadrecords("währen", "sa pagpadayon");

Menu.loadrecords("während", "sa panahon");
Menu.loadrecords("während", "sa panahon sa");
Menu.loadrecords("während", "sa tibuok");
Menu.loadrecords("während", "samtang");

Menu.loadrecords("währenddessen", "laing bahin");

Menu.loadrecords("wahrgenommen", "nakita");

Menu.loadrecords("wahrhaft", "matinuoron");
Menu.loadrecords("wahrhaft", "matuod");
Menu.loadrecords("wahrhaft", "sa tinuod");
Menu.loadrecords("wahrhaft", "tinuod");
Menu.loadrecords("wahrhaft", "tinuod nga");

Menu.loadrecords("wahrhaftig", "gayud");
Menu.loadrecords("wahrhaftig", "matuod");
Menu.loadrecords("wahrhaftig", "oo");
Menu.loadrecords("wahrhaftig", "pagkatinuod");
Menu.loadrecords("wahrhaftig", "sa tinuod");

Menu.loadrecords("wahrheit", "kamatuoran");
Menu.loadrecords("wahrheit", "kamatuuran");

Menu.loadrecords("wahrheiten", "kamatuoran");
Menu.loadrecords("wahrheiten", "mga kamatuoran");

Menu.loadrecords("wahrheitsgemäß", "tinuod");

Menu.loadrecords("wahrheitsgemäße", "matinuoron");
Menu.loadrecords("wahrheitsgemäße", "matuod");
Menu.loadrecords("wahrheitsgemäße", "sa tinuod");
Menu.loadrecords("wahrheitsgemäße", "tinuod");
Menu.loadrecords("wahrheitsgemäße", "tinuod nga");

Menu.loadrecords("wahrheitsliebend", "matuod");

Menu.loadrecords("wahrlich", "gayud");
Menu.loadrecords("wahrlich", "sa tinuod");

Menu.loadrecords("wahrnehmbar", "mamatikdan");

Menu.loadrecords("wahrnehmen", "makamatikod");
Menu.loadrecords("wahrnehmen", "makatukib");

Menu.loadrecords("wahrnehmung", "gamiton ang");
Menu.loadrecords("wahrnehmung", "panglantaw");

Menu.loadrecords("wahrscheinlich", "gilauman");
Menu.loadrecords("wahrscheinlich", "lagmit");
Menu.loadrecords("wahrscheinlich", "tingali");

Menu.loadrecords("wahrscheinliche", "gilauman");
Menu.loadrecords("wahrscheinliche", "lagmit");
Menu.loadrecords("wahrscheinliche", "tingali");

Menu.loadrecords("währt", "nga gihatag");

Menu.loadrecords("wahrung", "pagbantay");
Menu.loadrecords("wahrung", "pagpreserba");
Menu.loadrecords("wahrung", "pagpreserbar");

Menu.loadrecords("währungs...", "kwarta");

Menu.loadrecords("wahrzeichen", "mohon sa yuta");

// The value ends in a comma and is passed with it, as the 12-character "mangangayam,".
Menu.loadrecords("waidmann", "mangangayam,");

Menu.loadrecords("waise", "ilo");

Menu.loadrecords("waisen", "ilo");

Menu.loadrecords("waisenhaus", "ilo");
Menu.loadrecords("waisenhaus", "orphanhood");

Menu.loadrecords("waisenkind", "ilo");

Menu.loadrecords("waisenknabe", "ilo");

Menu.loadrecords("wal", "balyena");

// "wald", "wälder", "waldgelände" and "waldland" each pass the same three values: twelve calls for
// three strings.
Menu.loadrecords("wald", "gubat");
Menu.loadrecords("wald", "kalasangan");
Menu.loadrecords("wald", "lasang");

Menu.loadrecords("wälder", "gubat");
Menu.loadrecords("wälder", "kalasangan");
Menu.loadrecords("wälder", "lasang");

Menu.loadrecords("waldgelände", "gubat");
Menu.loadrecords("waldgelände", "kalasangan");
Menu.loadrecords("waldgelände", "lasang");

Menu.loadrecords("waldkiefer", "scotch pino");

Menu.loadrecords("waldland", "gubat");
Menu.loadrecords("waldland", "kalasangan");
Menu.loadrecords("waldland", "lasang");

Menu.loadrecords("walfisch", "balyena");

Menu.loadrecords("wallen", "lutoon mo ang");
Menu.loadrecords("wallen", "magluto");
Menu.loadrecords("wallen", "paglat-an");

Menu.loadrecords("wallgraben", "nga kanal");

Menu.loadrecords("walze", "silindro");

Menu.loadrecords("walzen", "paligdi");

Menu.loadrecords("wälzen", "paligdi");

Menu.loadrecords("walzte", "giligid");

Menu.loadrecords("walzwerk", "galingan");

Menu.loadrecords("wampe", "tiyan");

Menu.loadrecords("wand", "kuta");
Menu.loadrecords("wand", "kuta sa");
Menu.loadrecords("wand", "nga kuta sa");

Menu.loadrecords("wandbrett", "estante");

Menu.loadrecords("wände", "mga paril");

Menu.loadrecords("wandeln", "kinabig");

Menu.loadrecords("wanderer", "magadumuloong");

Menu.loadrecords("wandern", "mga libud-suroy");

Menu.loadrecords("wandernd", "gala");
Menu.loadrecords("wandernd", "laag");
Menu.loadrecords("wandernd", "libot");

Menu.loadrecords("wanderndes", "gala");

Menu.loadrecords("wanderschaft", "laag");
Menu.loadrecords("wanderschaft", "libot");

Menu.loadrecords("wanderstab", "sungkod");
Menu.loadrecords("wanderstab", "tubo");

Menu.loadrecords("wanderung", "paglangyaw");

Menu.loadrecords("wandlung", "pagkakabig");

Menu.loadrecords("wandschmierereien", "kuriskuris");

Menu.loadrecords("wandte ab", "mibalik");

Menu.loadrecords("wangen", "mga aping");

// Six values for one key; "sa pagkadungog" is also passed under "vorsprechen".
Menu.loadrecords("wann", "kon");
Menu.loadrecords("wann", "pagdangat");
Menu.loadrecords("wann", "pagka");
Menu.loadrecords("wann", "sa diha nga");
Menu.loadrecords("wann", "sa nakita");
Menu.loadrecords("wann", "sa pagkadungog");

Menu.loadrecords("wanne", "balde");
Menu.loadrecords("wanne", "banyera");

Menu.loadrecords("wanst", "tiyan");

Menu.loadrecords("wanze", "insekto");

Menu.loadrecords("war", "mao");
Menu.loadrecords("war", "nahimo");
Menu.loadrecords("war", "nahimong");

Menu.loadrecords("war nicht", "dili");

// "ware" and "waren" share only "mga butang"; the other values of each key are unique to it here.
Menu.loadrecords("ware", "mga butang");
Menu.loadrecords("ware", "produkto");
Menu.loadrecords("ware", "tinda");

Menu.loadrecords("waren", "mga");
Menu.loadrecords("waren", "mga butang");
Menu.loadrecords("waren", "nagkahiusa");
Menu.loadrecords("waren", "nahimuot");
Menu.loadrecords("waren", "sanday");

Menu.loadrecords("warenausgang", "kargamento");
Menu.loadrecords("warenausgang", "paghatag");
Menu.loadrecords("warenausgang", "pagpadala");
Menu.loadrecords("warenausgang", "tabok-tabok");

Menu.loadrecords("warenhaus", "merkado");
Menu.loadrecords("warenhaus", "tindahan");
Menu.loadrecords("warenhaus", "tipigi ang");

Menu.loadrecords("warenkorb", "bakol");
Menu.loadrecords("warenkorb", "bukag");
Menu.loadrecords("warenkorb", "carromata");

Menu.loadrecords("warenmarkt", "produksyon");
Menu.loadrecords("warenmarkt", "produkto");

Menu.loadrecords("warenmuster", "ispesimen");
Menu.loadrecords("warenmuster", "pagtilaw");
Menu.loadrecords("warenmuster", "sulayan");
Menu.loadrecords("warenmuster", "sumbanan");
Menu.loadrecords("warenmuster", "sundanan");

Menu.loadrecords("warensendung", "kargamento");

Menu.loadrecords("warenumschlag", "pagdumala");

Menu.loadrecords("warf", "gihulog");

Menu.loadrecords("warf zurück", "pangulingon");

Menu.loadrecords("warm", "mainit");
Menu.loadrecords("warm", "mainiton");

Menu.loadrecords("wärme", "ang kainit");
Menu.loadrecords("wärme", "kainit");
Menu.loadrecords("wärme", "kainit sa");

// Passes the three values of "wärme" and adds "sa kainit"; the trailing dots make it a separate
// key.
Menu.loadrecords("wärme...", "ang kainit");
Menu.loadrecords("wärme...", "kainit");
Menu.loadrecords("wärme...", "kainit sa");
Menu.loadrecords("wärme...", "sa kainit");

Menu.loadrecords("wärmedämmung", "pagbulag");

Menu.loadrecords("wärmeeinheit", "kaloriya");

Menu.loadrecords("wärmen", "mainit");
Menu.loadrecords("wärmen", "mainiton");
Menu.loadrecords("wärmen", "ug kainit sa");

Menu.loadrecords("warmherzig", "mainit");
Menu.loadrecords("warmherzig", "mainiton");

Menu.loadrecords("warneinrichtung", "alarma");
Menu.loadrecords("warneinrichtung", "sa pagpagubok");

Menu.loadrecords("warnen", "balaan");
Menu.loadrecords("warnen", "nagpasidaan");

Menu.loadrecords("warnend", "sulundon");

Menu.loadrecords("warnsignal", "pasidaan signal");

Menu.loadrecords("warnte", "nagpasidaan");

Menu.loadrecords("warnung", "pahinumdom");
Menu.loadrecords("warnung", "pasidaan");

// Six values; "warten auf" below repeats five of them, all but "naghulat".
Menu.loadrecords("warten", "magdahum");
Menu.loadrecords("warten", "maghulat");
Menu.loadrecords("warten", "magpaabut");
Menu.loadrecords("warten", "nagahulat");
Menu.loadrecords("warten", "naghulat");
Menu.loadrecords("warten", "nagpaabut");

Menu.loadrecords("warten auf", "magdahum");
Menu.loadrecords("warten auf", "maghulat");
Menu.loadrecords("warten auf", "magpaabut");
Menu.loadrecords("warten auf", "nagahulat");
Menu.loadrecords("warten auf", "nagpaabut");

Menu.loadrecords("wärter", "tigbantay");

Menu.loadrecords("warteraum", "lawak hulatanan");

Menu.loadrecords("wartesaal", "lawak hulatanan");

Menu.loadrecords("warteschlange", "pila");

Menu.loadrecords("wartet", "nagahulat");

Menu.loadrecords("wartete", "nagahulat");

Menu.loadrecords("wartezimmer", "lawak hulatanan");

Menu.loadrecords("wartung", "pagmintinar");

Menu.loadrecords("wartungsarbeiten", "pagmintinar");

Menu.loadrecords("warum", "ngano nga");
Menu.loadrecords("warum", "nganong");

// The question mark is part of the key, so "warum?" and "warum" are different keys; the value
// carries its own question mark too, and "was?" follows the same pattern.
Menu.loadrecords("warum?", "ngano?");

// Twenty-one values passed in alphabetical order from "alin" to "unsa ang"; "nga", "nga adunay",
// "nga gihimo", "nga mao", "nga na" and "nga unta" share a first word and still count as six
// separate values.
Menu.loadrecords("was", "alin");
Menu.loadrecords("was", "aron nga");
Menu.loadrecords("was", "ato");
Menu.loadrecords("was", "butang nga");
Menu.loadrecords("was", "ingon nga");
Menu.loadrecords("was", "kaayo");
Menu.loadrecords("was", "kadtong");
Menu.loadrecords("was", "kay");
Menu.loadrecords("was", "kinsa");
Menu.loadrecords("was", "kinsa man ang");
Menu.loadrecords("was", "labaw pa kay sa");
Menu.loadrecords("was", "molabaw");
Menu.loadrecords("was", "na");
Menu.loadrecords("was", "nga");
Menu.loadrecords("was", "nga adunay");
Menu.loadrecords("was", "nga gihimo");
Menu.loadrecords("was", "nga mao");
Menu.loadrecords("was", "nga na");
Menu.loadrecords("was", "nga unta");
Menu.loadrecords("was", "samin");
Menu.loadrecords("was", "unsa ang");

// "was auch immer", "was immer" and "was in aller welt" each pass these same five values; "bisan
// unsa nga" and "sa bisan unsa nga" differ only by a leading "sa ".
Menu.loadrecords("was auch immer", "bisan asa");
Menu.loadrecords("was auch immer", "bisan unsa");
Menu.loadrecords("was auch immer", "bisan unsa nga");
Menu.loadrecords("was auch immer", "sa bisan unsa nga");
Menu.loadrecords("was auch immer", "sa bisan unsang");

Menu.loadrecords("was immer", "bisan asa");
Menu.loadrecords("was immer", "bisan unsa");
Menu.loadrecords("was immer", "bisan unsa nga");
Menu.loadrecords("was immer", "sa bisan unsa nga");
Menu.loadrecords("was immer", "sa bisan unsang");

Menu.loadrecords("was in aller welt", "bisan asa");
Menu.loadrecords("was in aller welt", "bisan unsa");
Menu.loadrecords("was in aller welt", "bisan unsa nga");
Menu.loadrecords("was in aller welt", "sa bisan unsa nga");
Menu.loadrecords("was in aller welt", "sa bisan unsang");

Menu.loadrecords("was?", "unsa pa?");
Menu.loadrecords("was?", "unsa?");

Menu.loadrecords("wäsche", "labada");
Menu.loadrecords("wäsche", "paghugas");

Menu.loadrecords("wäschekorb", "labada basket");

Menu.loadrecords("waschen", "paghugas");
Menu.loadrecords("waschen", "paghugas sa");
Menu.loadrecords("waschen", "paglimpyo");

Menu.loadrecords("waschend", "paghugas");

Menu.loadrecords("wäscherei", "labada");

Menu.loadrecords("wäscherin", "maglalaba");

Menu.loadrecords("waschfrau", "maglalaba");

Menu.loadrecords("waschmaschine", "paghugas");

Menu.loadrecords("waschraum", "kasilyas");

Menu.loadrecords("waschsalon", "labada");
Menu.loadrecords("waschsalon", "launderette");

Menu.loadrecords("wäscht", "mosanap ngari");

// "wasser", "wässern" and "wässrig" each pass the same two values, six calls for two strings.
Menu.loadrecords("wasser", "sa tubig");
Menu.loadrecords("wasser", "tubig");

Menu.loadrecords("wasserball", "sa tubig nga polo");

Menu.loadrecords("wasserbecken", "panaksan");

Menu.loadrecords("wasserdampf", "inalisngaw");
Menu.loadrecords("wasserdampf", "kabisog");

Menu.loadrecords("wassererosion", "paghugas");
Menu.loadrecords("wassererosion", "paghugas sa");

Menu.loadrecords("wasserfall", "busay");
Menu.loadrecords("wasserfall", "pagbusay");

Menu.loadrecords("wasserfälle", "busay");

Menu.loadrecords("wasserflut", "baha");

Menu.loadrecords("wasserführung", "midagayday");
Menu.loadrecords("wasserführung", "nga kurso");

Menu.loadrecords("wasserglas", "bildo");
Menu.loadrecords("wasserglas", "mahulog");

Menu.loadrecords("wassergraben", "kanal");
Menu.loadrecords("wassergraben", "nga kanal");

Menu.loadrecords("wasserkante", "baybayon");
Menu.loadrecords("wasserkante", "utlanan");

Menu.loadrecords("wasserkasten", "atabay");

Menu.loadrecords("wässern", "sa tubig");
Menu.loadrecords("wässern", "tubig");

Menu.loadrecords("wässernd", "irigasyon");

Menu.loadrecords("wasserrinne", "tutunlan");

Menu.loadrecords("wasserschlauch", "sa tubig hos");

Menu.loadrecords("wasserski", "sa tubig-skiing");

Menu.loadrecords("wassersnot", "baha");

Menu.loadrecords("wasserstoffbombe", "k-bomba");

Menu.loadrecords("wässerte", "lasaw");

Menu.loadrecords("wasserübernahme", "irigasyon");

Menu.loadrecords("wasserwaage", "espiritu lebel");

Menu.loadrecords("wässrig", "sa tubig");
Menu.loadrecords("wässrig", "tubig");

Menu.loadrecords("wattepropf", "wad");

Menu.loadrecords("wattierend", "pagpuno");

Menu.loadrecords("wc", "kasilyas");

Menu.loadrecords("wc-papier", "kasilyas papel");

Menu.loadrecords("webart", "managhabol");

Menu.loadrecords("weben", "managhabol");

Menu.loadrecords("weber", "nanagbuhat");

Menu.loadrecords("weberschiffchen", "lasandera");

// Ten values; "pagbag-" ends in a hyphen and is a prefix of the next value, "pagbag-o", yet both
// are passed.
Menu.loadrecords("wechselgeld", "ilisan");
Menu.loadrecords("wechselgeld", "kaitum");
Menu.loadrecords("wechselgeld", "kausaban");
Menu.loadrecords("wechselgeld", "makausab");
Menu.loadrecords("wechselgeld", "mausab");
Menu.loadrecords("wechselgeld", "nga kausaban");
Menu.loadrecords("wechselgeld", "pagbag-");
Menu.loadrecords("wechselgeld", "pagbag-o");
Menu.loadrecords("wechselgeld", "pag-ilis");
Menu.loadrecords("wechselgeld", "sensilyo");

Menu.loadrecords("wechselseitig", "matugbangon");

Menu.loadrecords("wechselstube", "baylo nga buhatan");

Menu.loadrecords("wechselweise", "alternatibo");
Menu.loadrecords("wechselweise", "laing");

// Six values; "weckend" below repeats three of them in order, and "wach" shares five with this
// group.
Menu.loadrecords("wecken", "magapukaw");
Menu.loadrecords("wecken", "makamata");
Menu.loadrecords("wecken", "makamata sa");
Menu.loadrecords("wecken", "pagkahigmata");
Menu.loadrecords("wecken", "pagmata");
Menu.loadrecords("wecken", "pukawon");

Menu.loadrecords("weckend", "makamata");
Menu.loadrecords("weckend", "makamata sa");
Menu.loadrecords("weckend", "pagkahigmata");

Menu.loadrecords("wecker", "alarm orasan");
Menu.loadrecords("wecker", "alarma");
Menu.loadrecords("wecker", "sa pagpagubok");

Menu.loadrecords("weckte", "napukaw");

Menu.loadrecords("wedel", "ikog");

// "weder" and "weder noch" both pass "ni", the same literal that "vom" and "von" also use.
Menu.loadrecords("weder", "ni");

Menu.loadrecords("weder noch", "ni");

// Fourteen values from "agianan" to "sa layo"; "nga paagi" and "nga paagi sa" are again a
// base-and-suffix pair kept apart.
Menu.loadrecords("weg", "agianan");
Menu.loadrecords("weg", "alagianan");
Menu.loadrecords("weg", "dalan");
Menu.loadrecords("weg", "distansya");
Menu.loadrecords("weg", "nga agianan");
Menu.loadrecords("weg", "nga dalan");
Menu.loadrecords("weg", "nga paagi");
Menu.loadrecords("weg", "nga paagi sa");
Menu.loadrecords("weg", "nga pamaagi");
Menu.loadrecords("weg", "pamaagi");
Menu.loadrecords("weg", "panaw");
Menu.loadrecords("weg", "rota");
Menu.loadrecords("weg", "sa halayo");
Menu.loadrecords("weg", "sa layo");

Menu.loadrecords("wegbereiter", "nag-una");

// The last pairs in the method; after them check() returns. A key that sorts after "wege" belongs
// below this group, still inside the method body.
Menu.loadrecords("wege", "dalan");
Menu.loadrecords("wege", "mga agianan");

}

}
