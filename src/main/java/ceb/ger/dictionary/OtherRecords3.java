/*
 * Passes a fixed list of German headwords and their Cebuano glosses to Menu.loadrecords, one pair
 * per call, for headwords running alphabetically from "beachtend" to "biologen". The only method,
 * check, keeps no state and computes nothing: it makes its calls in the order written and returns,
 * so where the pairs end up and how repeats are treated is decided by loadrecords. A headword with
 * several glosses takes one call per gloss on consecutive lines. check has to run before anything
 * that relies on these pairs being loaded.
 */
package ceb.ger.dictionary;

import static ceb.ger.dictionary.Menu.loadrecords;

/**
 * Has no fields and only a static method, so nothing needs an instance and no state carries from
 * one run of check to the next. Being package-private, it can be reached only from code in
 * ceb.ger.dictionary.
 */
class OtherRecords3{

/**
 * Runs straight through about two thousand loadrecords calls with no branch, loop or return value,
 * so each run hands over the same pairs in the same sequence. A second run passes every pair
 * again, and loadrecords decides whether that duplicates them. An exception from any call ends
 * check at that point, leaving earlier pairs passed and later ones not. The JVM caps one method's
 * bytecode at 64 KB. Each call here costs at most nine bytes (two constant loads and an
 * invokestatic), about 18 KB in all, so the method has room to grow but not without limit.
 */
public static void check(){

	// Argument order is headword first, gloss second; swapping them would file a Cebuano word
	// under the German side. Headwords are lowercase throughout, even nouns such as "beachtung"
	// that German spells with a capital, so a new entry should be lowercased to match the keys
	// around it.
	loadrecords("beachtend", "namatikdan");
	loadrecords("beachtenswert", "halangdon");
	loadrecords("beachtet", "obserbahan");
	// A headword with several glosses takes one call per gloss: "beachtlich" gets three.
	// "importante" and "importante nga" differ only by the trailing "nga", yet they are distinct
	// literals and go over as two separate glosses. The same three strings recur for "bedeutsam"
	// and inside the runs for "bedeutend" and "beträchtlich", each time as fresh literals.
	loadrecords("beachtlich", "importante");
	loadrecords("beachtlich", "importante nga");
	loadrecords("beachtlich", "mahinungdanon");
	// Each call carries exactly one gloss, so "beachtung" needs three lines for its three glosses.
	// Nothing here bundles them, and deleting one of these lines stops only that single pair from
	// being passed.
	loadrecords("beachtung", "makamatikod");
	loadrecords("beachtung", "mamati");
	loadrecords("beachtung", "obserbasyon");

	// Inflected forms are separate keys, and nothing here derives one form from another. "beamte"
	// and "beamten" each pass the plural "nga mga opisyal", while "beamter" passes the singular
	// "nga opisyal". A form that is not written out is never handed to loadrecords by this method,
	// so a new form needs its own line.
	loadrecords("beamte", "nga mga opisyal");
	loadrecords("beamten", "nga mga opisyal");
	loadrecords("beamter", "nga opisyal");

	// Umlauted headwords are placed as if the umlaut were its base vowel: "beängstigen" sits
	// between "beamter" and "beanspruchen". These literals hold non-ASCII letters (ä, ö, ü, ß), so
	// the compiler must read the source in the encoding it was saved in. With a mismatched
	// encoding these keys compile to different characters and no longer equal the words they
	// spell.
	loadrecords("beängstigen", "makapahadlok");
	loadrecords("beängstigt", "nahadlok");
	loadrecords("beanspruchen", "okupar");
	loadrecords("beanspruchend", "angkon");
	loadrecords("beanspruchte", "nag-angkon");
	loadrecords("beanspruchung", "boltahe");
	loadrecords("beanspruchung", "sa paggamit");
	loadrecords("beanspruchung", "tensyon");
	// Two glosses for "beanstanden" and one for the noun "beanstandung" show that a verb and its
	// noun are keyed separately. A gloss added to the verb does not reach the noun unless it is
	// written again under the noun's key.
	loadrecords("beanstanden", "kuwestiyonable");
	loadrecords("beanstanden", "protesta");
	loadrecords("beanstandung", "reklamo");
	loadrecords("beantragen", "hangyo");
	loadrecords("beantragen", "paghangyo");
	loadrecords("beantragen", "sa hangyo");
	// The comma sits inside one string literal, so "tanyag, pahayag" reaches loadrecords as a
	// single gloss argument, not two. Any split into alternatives would have to happen in
	// loadrecords. The same holds for each comma-bearing gloss further down, such as "padapat,
	// patampo" and "kog duna, signal".
	loadrecords("beantragen", "tanyag, pahayag");
	loadrecords("beantwortbar", "sama");
	// The five "beantworten" glosses include the bare stem "tubag" next to "pagtubag" and "sa
	// pagtubag". Each string is passed exactly as written, so a gloss with and without the
	// particle "sa" counts as two different values. "beantwortung" below reuses three of these
	// strings: "sa pagtubag", "tubag" and "tugon".
	loadrecords("beantworten", "matubag");
	loadrecords("beantworten", "pagtubag");
	loadrecords("beantworten", "sa pagtubag");
	loadrecords("beantworten", "tubag");
	loadrecords("beantworten", "tugon");
	// "beantwortet" and "beantwortete" pass the identical gloss "mitubag". Keys may share a value,
	// but each key still needs its own call, because the method has no way to say that one form
	// copies another.
	loadrecords("beantwortet", "mitubag");
	loadrecords("beantwortete", "mitubag");
	loadrecords("beantwortung", "sa pagtubag");
	loadrecords("beantwortung", "tubag");
	loadrecords("beantwortung", "tugon");
	loadrecords("bearbeiten", "usba");
	loadrecords("bearbeitung", "pagtambal");

	// The four "beatmung" glosses include three Cebuano forms built on one root ("gininhawa",
	// "nagginhawa", "pagginhawa"). Like the German side, the gloss side lists each inflected form
	// as its own string rather than relying on any shared stem.
	loadrecords("beatmung", "bentilasyon");
	loadrecords("beatmung", "gininhawa");
	loadrecords("beatmung", "nagginhawa");
	loadrecords("beatmung", "pagginhawa");

	loadrecords("beaufschlagung", "epekto");
	loadrecords("beaufschlagung", "pagpadapat sa");

	// "pagdumala" appears under both "beaufsichtigend" and "beaufsichtigung", and again later
	// under "behandelnd", "beherrschen" and "betriebsleitung". The same gloss literal is repeated
	// under every headword that uses it, so respelling it means editing each occurrence.
	loadrecords("beaufsichtigend", "pagdumala");
	loadrecords("beaufsichtigend", "sa pagkontrol");
	loadrecords("beaufsichtigt", "nagdumala");
	loadrecords("beaufsichtigte", "nagdumala");
	loadrecords("beaufsichtigung", "pagdumala");

	loadrecords("beauftragen", "komisyon");
	loadrecords("beauftragt", "gihan-ay");
	loadrecords("beauftragt", "gimando");
	loadrecords("beauftragt", "gisugo");
	loadrecords("beauftragt", "nagmando");

	loadrecords("bebaute", "kultibado");

	// "beben" gets six calls and its participle "bebend" gets one, "pagkurog", which is also among
	// the six. Related forms do not inherit each other's glosses: "bebend" carries only what its
	// own line passes.
	loadrecords("beben", "baslayan");
	loadrecords("beben", "lambungay");
	loadrecords("beben", "linog");
	loadrecords("beben", "mangurog");
	loadrecords("beben", "pagkurog");
	loadrecords("beben", "uga");
	loadrecords("bebend", "pagkurog");

	loadrecords("becher", "copa");
	loadrecords("becher", "tasa");
	loadrecords("becken", "panaksan");

	loadrecords("bedacht", "gikonsiderar");
	loadrecords("bedachte", "gihatag");
	loadrecords("bedachtsam", "tinuyo");
	loadrecords("bedankt", "pagpasalamat");

	// "bedarf" passes "gikinahanglan", "kinahanglan" and "nagkinahanglan". The pair "kinahanglan"
	// and "nagkinahanglan" recurs under "bedürfen", "bedürfnis", "bedürftigkeit" and "benötigen",
	// each time as its own pair of calls for that headword.
	loadrecords("bedarf", "gikinahanglan");
	loadrecords("bedarf", "kinahanglan");
	loadrecords("bedarf", "nagkinahanglan");
	loadrecords("bedarfsartikel", "mga butang");

	// A blank line can fall inside one headword's run: "bedarfsartikel" has one call above the gap
	// and three below, four in all. Blank lines do not mark where a headword's glosses begin or
	// end, so when editing a headword, search by the first argument rather than by the spacing.
	loadrecords("bedarfsartikel", "mga sangkap");
	loadrecords("bedarfsartikel", "produkto");
	loadrecords("bedarfsartikel", "tinda");

	loadrecords("bedauern", "gibati");
	loadrecords("bedauern", "magmahay");
	loadrecords("bedauernswert", "makalolooy");

	loadrecords("bedecken", "sa pagtabon");
	loadrecords("bedeckt", "gitabonan");
	loadrecords("bedeckte", "gitabonan");

	// "bedenken" passes six glosses. Five of them are "magduhaduha", "magduha-duha",
	// "nagduhaduha", "pagduhaduha" and "pagduha-duha", spellings with and without the hyphen, and
	// each is a distinct string passed on its own. "bezweifeln" near the end passes those same
	// five, without "kabalaka".
	loadrecords("bedenken", "kabalaka");
	loadrecords("bedenken", "magduhaduha");
	loadrecords("bedenken", "magduha-duha");
	loadrecords("bedenken", "nagduhaduha");
	loadrecords("bedenken", "pagduhaduha");
	loadrecords("bedenken", "pagduha-duha");

	loadrecords("bedenklich", "kritikal");
	loadrecords("bedenklich", "kritiko");
	loadrecords("bedenklich", "magsusubli");
	loadrecords("bedenklich", "matukion");

	// The last "bedenklich" gloss follows a blank line: four calls above it and this one make five
	// for that headword. This is the same split-run pattern as "bedarfsartikel" above.
	loadrecords("bedenklich", "seryoso");
	loadrecords("bedenkt", "hunahunaon");
	loadrecords("bedenkzeit", "hunong");
	loadrecords("bedenkzeit", "pahulay");

	// "bedeuten", "besagen" and "bezeichnen" share the three glosses "buot ipasabot", "gipasabot"
	// and "nagpasabot", and "bezeichnen" adds "sa pagtawag". Each headword repeats the literals
	// itself, so changing a gloss under one headword leaves the other two as they are.
	loadrecords("bedeuten", "buot ipasabot");
	loadrecords("bedeuten", "gipasabot");
	loadrecords("bedeuten", "nagpasabot");
	loadrecords("bedeutend", "grabeng");

	// "bedeutend" runs across two blank lines: one call above the first gap, four between the gaps
	// and two after, seven glosses in total. Only the repeated first argument ties these seven
	// calls together.
	loadrecords("bedeutend", "importante");
	loadrecords("bedeutend", "importante nga");
	loadrecords("bedeutend", "lamak");
	loadrecords("bedeutend", "mahinungdanon");

	loadrecords("bedeutend", "nag-unang");
	loadrecords("bedeutend", "seryoso");
	loadrecords("bedeutet", "nagpasabot");
	loadrecords("bedeutet", "nagpasabut");
	loadrecords("bedeutete", "nagpasabut");
	loadrecords("bedeutsam", "importante");
	loadrecords("bedeutsam", "importante nga");
	loadrecords("bedeutsam", "mahinungdanon");
	loadrecords("bedeutsame", "mahinungdanon");
	loadrecords("bedeutsamen", "mahinungdanon");
	loadrecords("bedeutsamen", "makahuluganon");
	// "bedeutung" takes ten calls. Several glosses are passed both bare and with the linker "nga",
	// for example "kahulogan" here and "nga kahulogan" after the gap. Both spellings are passed,
	// so the headword carries both strings.
	loadrecords("bedeutung", "bili");
	loadrecords("bedeutung", "kahulogan");
	loadrecords("bedeutung", "kahulugan");
	loadrecords("bedeutung", "kamahinungdanon");
	loadrecords("bedeutung", "nagpasabot");

	loadrecords("bedeutung", "nga kahulogan");
	loadrecords("bedeutung", "nga nagkantidad");
	loadrecords("bedeutung", "nga nagpasabot");
	loadrecords("bedeutung", "nga pagsabut");
	loadrecords("bedeutung", "nga presyo");
	loadrecords("bedeutungslos", "sulti binuang");

	// "bedienen" takes three glosses, among them "sa paggamit", which also appears under
	// "beanspruchung" and in the "benutzen" family. A gloss literal is not tied to one headword
	// and can be attached to any number of them.
	loadrecords("bedienen", "pag-alagad");
	loadrecords("bedienen", "sa pag-alagad");
	loadrecords("bedienen", "sa paggamit");

	loadrecords("bedienstete", "alagad nga");
	loadrecords("bedienstete", "mga alagad");
	loadrecords("bedienstete", "nag-uban");

	loadrecords("bedient", "nag-alagad sa");
	loadrecords("bedienung", "nga pag-alagad");
	loadrecords("bedienung", "serbisyo");
	loadrecords("bedienungsfeld", "kahupayan");

	loadrecords("bedingt", "kondisyon");
	loadrecords("bedingung", "kondisyon");
	loadrecords("bedingung", "nga kahimtang");

	loadrecords("bedingungen", "mga kahimtang");
	loadrecords("bedingungen", "mga kondisyon");
	loadrecords("bedingungen", "termino");
	loadrecords("bedingungslos", "kondisyon");

	loadrecords("bedrängnis", "kasakit");
	loadrecords("bedrohen", "naghulga");
	loadrecords("bedrohen", "pagbalaan");
	loadrecords("bedrohend", "paghulga");

	loadrecords("bedroht", "gihulga");
	loadrecords("bedrohte", "gihulga");
	loadrecords("bedrohung", "hulga");
	loadrecords("bedrohung", "paghulga");

	loadrecords("bedrohungen", "mga hulga");
	// "bedürfen" takes six glosses spread over three blocks separated by blank lines. Four of them
	// ("hangyoa", "hangyoon", "pagpangutana", "pangutan-a") reappear under "bestellen", which adds
	// "libro", "nga basahon" and "pangutan-a kay" for seven in all.
	loadrecords("bedürfen", "hangyoa");
	loadrecords("bedürfen", "hangyoon");
	loadrecords("bedürfen", "kinahanglan");

	loadrecords("bedürfen", "nagkinahanglan");
	loadrecords("bedürfen", "pagpangutana");

	loadrecords("bedürfen", "pangutan-a");
	loadrecords("bedürfnis", "kinahanglan");
	loadrecords("bedürfnis", "kinahanglanon");
	loadrecords("bedürfnis", "nagkinahanglan");
	loadrecords("bedürfnisse", "panginahanglan");
	loadrecords("bedürftigkeit", "kinahanglan");
	loadrecords("bedürftigkeit", "nagkinahanglan");
	loadrecords("beehren", "dungog");

	loadrecords("beehren", "magahimaya sa");
	loadrecords("beehren", "pagpasidungog");
	loadrecords("beehrte", "gipasidunggan");
	// "beeidigen" passes "manumpa" and "manumpa sa", the same two glosses given later to
	// "beschwören". In the same way, "beeilen" below and "beschleunigen" share "buylohan" and
	// "speed sa".
	loadrecords("beeidigen", "manumpa");
	loadrecords("beeidigen", "manumpa sa");
	loadrecords("beeilen", "buylohan");
	loadrecords("beeilen", "speed sa");
	loadrecords("beeilt", "madali-dalion nga");

	// A headword may contain a space: "beeilt haben" is one key made of two words, and it sits
	// after "beeilt" because the space orders before any letter. Its gloss matches those of
	// "beeilt" and "beeilte", each passed separately.
	loadrecords("beeilt haben", "madali-dalion nga");
	loadrecords("beeilte", "madali-dalion nga");
	loadrecords("beeindruckend", "impresibo");
	loadrecords("beeindruckt", "nakadayeg");

	loadrecords("beeindruckte", "nakadayeg");
	loadrecords("beeinflussen", "impluwensiya");
	loadrecords("beeinflussen", "makaapekto");

	loadrecords("beeinflusste", "naimpluwensyahan");
	loadrecords("beeinflussungen", "impluwensya");
	loadrecords("beeinträchtigt", "apektado");
	loadrecords("beeinträchtigt", "ningdaot");
	loadrecords("beeinträchtigung", "paghilabut");
	// "beenden" takes five glosses. "beendigen" below takes three of them ("kataposan",
	// "katapusan", "matapos"). "kataposan" and "katapusan" are two spellings, and each is passed
	// as its own string.
	loadrecords("beenden", "humanon");
	loadrecords("beenden", "kataposan");
	loadrecords("beenden", "katapusan");
	loadrecords("beenden", "matapos");
	loadrecords("beenden", "undang");
	loadrecords("beendend", "katapusan");
	loadrecords("beendet", "gipiyong");
	loadrecords("beendet", "gi-undang");

	loadrecords("beendet", "natapos nga");
	loadrecords("beendete", "natapos nga");

	loadrecords("beendigen", "kataposan");
	loadrecords("beendigen", "katapusan");
	loadrecords("beendigen", "matapos");
	loadrecords("beendigung", "katapusan");
	loadrecords("beendigung", "pagkompleto");

	loadrecords("beerben", "makapanunod");
	loadrecords("beerdigen", "ilubong");
	loadrecords("beerdigt", "gilubong");
	loadrecords("beerdigte", "gilubong");
	loadrecords("beerdigung", "paglubong");
	loadrecords("beete", "higdaanan");
	loadrecords("befähigung", "abilidad");
	loadrecords("befähigungen", "kwalipikasyon");
	// "befahl" passes "gihan-ay" and "nagmando", both also given to "beauftragt" above. Shared
	// glosses between past and participle forms are written out under each form.
	loadrecords("befahl", "gihan-ay");
	loadrecords("befahl", "nagmando");
	loadrecords("befahrbar", "mahimo");

	loadrecords("befahrbar", "nga posible");
	loadrecords("befallen", "apektado");
	loadrecords("befangen", "maulaw");
	loadrecords("befehl", "ginasugo");
	loadrecords("befehl", "mando");
	loadrecords("befehl", "nga panudlo");

	loadrecords("befehle", "mga instruksyon");
	loadrecords("befehle", "sugo");
	loadrecords("befehlen", "sugo");
	loadrecords("befehlend", "ginasugo");
	loadrecords("befehlend", "pagpahamtang");

	loadrecords("befehlshaberisch", "kinahanglan");
	loadrecords("befestigen", "igalansang");
	loadrecords("befestigen", "ihigot");
	// "padapat, patampo" is a single literal holding a comma, and it appears unchanged under
	// "befestigen", "beifügen" and "beilegen". Each of the three calls passes the whole string as
	// one gloss.
	loadrecords("befestigen", "padapat, patampo");
	loadrecords("befestigen", "pagsiguro");
	loadrecords("befestigend", "nag-ayo");
	// "befestigt" and "befestigte" each take four glosses but share only "natudlong". Neighbouring
	// forms of one verb may carry quite different gloss sets, and each set is written out in full
	// under its own key.
	loadrecords("befestigt", "estable");
	loadrecords("befestigt", "lig");
	loadrecords("befestigt", "mabaskog");
	loadrecords("befestigt", "natudlong");
	loadrecords("befestigte", "kinutaan nga");
	loadrecords("befestigte", "kinutaang");
	loadrecords("befestigte", "natudlong");
	loadrecords("befestigte", "permanente");
	loadrecords("befestigung", "gikuha");
	loadrecords("befestigung", "nag-ayo");
	loadrecords("befeuchten", "basa");
	loadrecords("befiehlt", "sugo");
	loadrecords("befinden", "ang mga");
	loadrecords("befindet", "mao ang");
	loadrecords("befindet", "nahimutang");
	loadrecords("beflecken", "hugaw");
	loadrecords("beflecken", "mansa");
	loadrecords("befleckt", "namansa");
	loadrecords("befleckte", "namansa");
	loadrecords("befliegen", "langaw");
	loadrecords("befliegen", "milupad");
	loadrecords("befliegen", "molupad");
	loadrecords("beflügeln", "banhawon");
	loadrecords("befohlene", "gisugo");

	loadrecords("befolgen", "sa pagsunod");
	loadrecords("befolgt", "misunod");
	loadrecords("befolgte", "misunod");
	loadrecords("befolgung", "kasabutan");
	loadrecords("befolgung", "pagsunod");
	loadrecords("befolgung", "subay");

	// "beförderung" takes four glosses, and one of them, "transportasyon", is the only gloss of
	// the verb "befördern" above. The noun does not pick up the verb's gloss on its own; the
	// string is repeated here.
	loadrecords("befördern", "transportasyon");
	loadrecords("befördert", "gidala");
	loadrecords("beförderung", "padala");
	loadrecords("beförderung", "pagsulong");
	loadrecords("beförderung", "promosyon");
	loadrecords("beförderung", "transportasyon");

	loadrecords("befrachtung", "kabalaoran");

	loadrecords("befragen", "mokonsulta");
	loadrecords("befragen", "pagtugyan");
	loadrecords("befragung", "imbestigasyon");
	loadrecords("befreien", "sa pagpabuhi");
	loadrecords("befreite", "gibuhian");
	loadrecords("befreite", "gipagawas");
	loadrecords("befreitsein", "buhian");
	loadrecords("befreiung", "buhian");
	loadrecords("befremden", "katingala");
	loadrecords("befremdend", "lain, talagsaon");
	loadrecords("befremdend", "langyaw");
	loadrecords("befremdend", "langyaw nga");

	loadrecords("befremdend", "sa lain nga");
	loadrecords("befremdlich", "langyaw");
	loadrecords("befremdlich", "langyaw nga");
	loadrecords("befremdlich", "sa lain nga");

	// "befriedigen" passes "mohupay", "pagtagbaw", "palihog" and "sa pagsugat". "beschwichtigen"
	// later passes exactly these four, and "besänftigen" passes them plus "kalinaw sa", five in
	// all. Each of the three headwords needs its own four or five calls.
	loadrecords("befriedigen", "mohupay");
	loadrecords("befriedigen", "pagtagbaw");
	loadrecords("befriedigen", "palihog");
	loadrecords("befriedigen", "sa pagsugat");
	loadrecords("befriedigend", "makatagbaw");
	loadrecords("befriedigt", "malipayon");
	loadrecords("befriedigt", "matagbaw");
	loadrecords("befriedigt", "naghimaya");
	loadrecords("befriedigt", "patagbaw");
	loadrecords("befriedigt", "tagbawon");
	loadrecords("befriedigung", "miting");
	// "befugnis" takes ten glosses, several in paired bare and extended forms: "katungod" and
	// "katungod sa", "matarung" and "sa matarung". Each variant counts as its own gloss, so the
	// ten calls hand over ten distinct strings for one headword.
	loadrecords("befugnis", "balaod");
	loadrecords("befugnis", "gahum");
	loadrecords("befugnis", "husto");
	loadrecords("befugnis", "jurisprudence");
	loadrecords("befugnis", "katungod");
	loadrecords("befugnis", "katungod sa");
	loadrecords("befugnis", "matarung");
	loadrecords("befugnis", "nga awtoridad");
	loadrecords("befugnis", "sa matarung");
	loadrecords("befugnis", "sa tuo");
	loadrecords("befürchten", "kahadlok");
	loadrecords("befürchtend", "nahadlok");
	loadrecords("befürchtet", "kahadlok");
	loadrecords("befürchtete", "nahadlok");

	loadrecords("befürchtung", "kahadlok");
	loadrecords("befürchtung", "magduhaduha");
	// "befürworten" takes six glosses across a blank line. Four of them ("aprobahan", "magsugyot",
	// "moaprobar", "mouyon") are also passed for "billigen" near the end, which adds "barato".
	loadrecords("befürworten", "aprobahan");

	loadrecords("befürworten", "magsugyot");
	loadrecords("befürworten", "moaprobar");
	loadrecords("befürworten", "mouyon");
	loadrecords("befürworten", "nagsuporta");
	loadrecords("befürworten", "sa pagsuporta");
	loadrecords("befürwortung", "hangyo");
	loadrecords("befürwortung", "sa pagsuporta");
	loadrecords("begabt", "makahimo");
	loadrecords("begabung", "talento");

	loadrecords("begabungen", "talento");
	loadrecords("begangen", "nahimo");
	loadrecords("begann", "nagsugod");
	loadrecords("begebenheit", "insidente");
	loadrecords("begebenheit", "nahitabo");
	loadrecords("begebenheit", "nga hitabo");
	loadrecords("begebung", "negosasyon");
	loadrecords("begebung", "nga isyu");
	// "begegnen" gets six glosses and "begegnung" below gets seven: the same six plus "pulong".
	// The noun's run is written out in full rather than extending the verb's.
	loadrecords("begegnen", "engkwentro");
	loadrecords("begegnen", "kaplag");
	loadrecords("begegnen", "makakaplag");
	loadrecords("begegnen", "makasugat");

	loadrecords("begegnen", "miting");
	loadrecords("begegnen", "sa pagsugat");
	loadrecords("begegnet", "nasugatan");
	loadrecords("begegnete", "gisugat");

	loadrecords("begegnung", "engkwentro");
	loadrecords("begegnung", "kaplag");
	loadrecords("begegnung", "makakaplag");
	loadrecords("begegnung", "makasugat");

	loadrecords("begegnung", "miting");
	loadrecords("begegnung", "pulong");
	loadrecords("begegnung", "sa pagsugat");

	loadrecords("begegnungen", "engkwentro");
	loadrecords("begehen", "mopasalig");

	loadrecords("begehr", "gusto");
	loadrecords("begehr", "pangandoy");
	loadrecords("begehr", "sa tinguha sa");
	loadrecords("begehr", "tinguha");

	// "begehren" takes six glosses in three blocks split by blank lines, and "begehr" above takes
	// four of them ("gusto", "pangandoy", "sa tinguha sa", "tinguha"). Counting a headword's
	// glosses means reading past every gap until the first argument changes.
	loadrecords("begehren", "gusto");

	loadrecords("begehren", "kaibog");
	loadrecords("begehren", "maibug");

	loadrecords("begehren", "pangandoy");
	loadrecords("begehren", "sa tinguha sa");
	loadrecords("begehren", "tinguha");
	loadrecords("begehrenswert", "madanihon");

	loadrecords("begehrlich", "buaya");
	loadrecords("begehrlich", "hakog");
	loadrecords("begehrlich", "matinguhaon");

	// "begehrlich" ends with five glosses across the gap. "begierig" below passes four of them,
	// all but "matinguhaon", as separate calls under its own key.
	loadrecords("begehrlich", "naghinamhinam");
	loadrecords("begehrlich", "pagkamaibugon");
	loadrecords("begehrte", "gitinguha");
	loadrecords("begeht", "nakahimo");
	loadrecords("begeistern", "mahimuot");
	loadrecords("begeistern", "pagdasig");
	loadrecords("begeistert", "madasigon");
	loadrecords("begeisterte", "madasigon");

	loadrecords("begeisterung", "kadasig");
	loadrecords("begeisterung", "kahimayaan");

	loadrecords("begierig", "buaya");
	loadrecords("begierig", "hakog");
	loadrecords("begierig", "naghinamhinam");
	loadrecords("begierig", "pagkamaibugon");

	loadrecords("beginn", "nga nagsugod");
	loadrecords("beginn", "sakay");

	// "beginn" takes three calls across a blank line, the last with the comma-bearing literal
	// "sinugdan, sugod". That last call counts as one gloss, so the headword gets three glosses,
	// not four.
	loadrecords("beginn", "sinugdan, sugod");
	loadrecords("beginnen", "magsugod");
	loadrecords("beginnen", "mosugod");
	loadrecords("beginnend", "nagsugod");
	loadrecords("beginnt", "nagsugod");
	loadrecords("beglaubigen", "mosaksi");

	loadrecords("beglaubigen", "nagapamatuod");
	loadrecords("beglaubigen", "nagpamatuod");
	loadrecords("beglaubigung", "panghimatuud");
	loadrecords("begleichen", "paghusay");
	loadrecords("begleitend", "nag-uban");
	loadrecords("begleiter", "kasama");
	loadrecords("begleiter", "kauban");
	loadrecords("begleitet", "giubanan");
	loadrecords("begleitete", "giubanan");
	loadrecords("begleitung", "nag-uban");
	loadrecords("begleitung", "sa kompanya");

	loadrecords("beglückwünschte", "mipahalipay");
	loadrecords("begnadigte", "gipasaylo");
	loadrecords("begnadigung", "pasaylo");
	loadrecords("begraben", "gilubong");
	loadrecords("begraben", "ilubong");

	loadrecords("begräbnis", "paglubong");
	loadrecords("begräbnisse", "haya");
	// "begreifen" takes fifteen glosses, and "besuchen" later also takes fifteen. Twelve strings
	// are common to both, from "gitan-aw" and "makasaksi" to "tan-awon". The shared strings are
	// repeated literally under each headword.
	loadrecords("begreifen", "dili makasabut");
	loadrecords("begreifen", "gitan-aw");
	loadrecords("begreifen", "makasaksi");
	loadrecords("begreifen", "makita");
	loadrecords("begreifen", "makita sa");
	loadrecords("begreifen", "masabtan");
	loadrecords("begreifen", "nakasabot");

	loadrecords("begreifen", "nga makasabut");
	loadrecords("begreifen", "pagbisita sa");
	loadrecords("begreifen", "pagtan-aw");
	loadrecords("begreifen", "sa pagtan-aw");
	loadrecords("begreifen", "tan-aw");
	loadrecords("begreifen", "tan-awa");
	loadrecords("begreifen", "tan-awa sa");
	loadrecords("begreifen", "tan-awon");
	loadrecords("begreifend", "nagpanagana");
	loadrecords("begreiflich", "masabtan");
	// "begrenzen" passes eight glosses from "binugkos" to "utlanan", and "beschränken" later
	// passes the identical eight in the same order. The two runs are independent copies: editing
	// one leaves the other unchanged.
	loadrecords("begrenzen", "binugkos");
	loadrecords("begrenzen", "gigapos");
	loadrecords("begrenzen", "gihigut");
	loadrecords("begrenzen", "idili");
	loadrecords("begrenzen", "limitahan");
	loadrecords("begrenzen", "limitasyon");
	loadrecords("begrenzen", "moambak");

	loadrecords("begrenzen", "utlanan");
	loadrecords("begrenzend", "makagkutub");
	loadrecords("begrenzte", "limitado");
	loadrecords("begrenzte", "mikunhod");
	loadrecords("begrenzte", "pagkunhod");

	loadrecords("begrenzung", "limitasyon");
	loadrecords("begrenzung", "makagkutub");
	loadrecords("begrenzung", "pagkuto, pagkutob");
	loadrecords("begrenzung", "utlanan");

	// "begrenzung" takes five glosses split four and one by a blank line. "utlanan" and "utlanan
	// sa" are both passed, and the comma literal "pagkuto, pagkutob" also appears under
	// "beschränkung".
	loadrecords("begrenzung", "utlanan sa");
	loadrecords("begriff", "ideya");
	loadrecords("begriff", "konsepto");

	loadrecords("begriff", "termino");
	loadrecords("begründen", "lig-onon");

	loadrecords("begründen", "modasig");
	loadrecords("begründen", "nagapakamatarung");
	loadrecords("begründet", "nanagtolotimbang");
	loadrecords("begründung", "pangatarungan");
	loadrecords("begrüßen", "pagtimbaya");
	loadrecords("begrüßung", "pagbati");
	loadrecords("begrüßung", "pagtimbaya");
	loadrecords("begünstigen", "pabor");
	loadrecords("begünstigen", "pabor sa");
	loadrecords("begünstigt", "gipaboran");
	loadrecords("begünstigt", "pabor");
	loadrecords("begünstigte", "gipaboran");
	loadrecords("begünstigung", "bentaha");
	loadrecords("begutachtete", "pagasusihon");
	loadrecords("begutachtung", "gibanabana sa");
	loadrecords("begutachtung", "paghatag bili");
	loadrecords("behaart", "balhiboon");
	loadrecords("behaglich", "komportable");
	loadrecords("behaglich", "makalilipay");
	loadrecords("behaglich", "nga malipayon");
	loadrecords("behaglich", "nindot nga");
	loadrecords("behaglichkeit", "kahupayan");
	loadrecords("behaglichkeit", "mahapos");
	loadrecords("behalten", "hinumdumi");
	loadrecords("behalten", "mahinumduman");
	loadrecords("behalten", "nakahinumdom");
	loadrecords("behalten", "pagpreserbar");
	loadrecords("behalten", "pagpreserbar sa");
	loadrecords("behalten", "sa paghinumdom");
	loadrecords("behalten", "tambong");
	loadrecords("behälter", "galong");
	loadrecords("behälter", "magapapahawa");
	loadrecords("behälter", "nagayabyab");
	loadrecords("behälter", "sudlanan");
	loadrecords("behälter", "tibod");
	// "behände" and "behende" are two spellings of one headword, and each passes the same three
	// glosses ("paspas", "sa madali", "sa puasa"). Both spellings are written out so that each
	// appears as a first argument.
	loadrecords("behände", "paspas");
	loadrecords("behände", "sa madali");
	loadrecords("behände", "sa puasa");
	loadrecords("behandeln", "pagtagad");
	loadrecords("behandeln", "pagtagad sa");
	loadrecords("behandeln", "proseso");
	loadrecords("behandelnd", "pagdumala");
	loadrecords("behandelt", "gitambalan");
	loadrecords("behandelt", "gitratar");
	loadrecords("behandelte", "gitratar");
	loadrecords("behandlung", "pagtambal");
	loadrecords("behandlungen", "pagtambal");
	loadrecords("behang", "mga dalunggan");
	loadrecords("behang", "nagabitay");
	loadrecords("behang", "sa usa ka cortina");
	loadrecords("beharren", "makasukol");
	loadrecords("beharren", "mopadayon");
	loadrecords("beharren", "pag");
	loadrecords("beharrlichkeit", "paglahutay");
	loadrecords("behaupten", "nagpasabot");
	loadrecords("behaupten", "nagpasalig");
	loadrecords("behaupten", "pagsiguro");
	loadrecords("behaupten", "sa pagsiguro");
	loadrecords("behauptete", "kuno");
	loadrecords("behauptete", "nag-angkon");
	loadrecords("behauptung", "alegasyon");
	loadrecords("behauptung", "pamahayag");
	loadrecords("behauptungen", "alegasyon");
	loadrecords("behausung", "puloy-anan");
	loadrecords("behausungen", "puloy-anan");
	loadrecords("beheben", "arang ikatabang");

	loadrecords("beheben", "ayuhon");
	loadrecords("behebend", "sa pag-ayo");
	loadrecords("behebt", "ayo");
	loadrecords("beheimatet", "sa balay");
	loadrecords("behelfsmäßig", "probisyonal");
	loadrecords("behelfsmäßig", "temporaryo");
	loadrecords("behelfsmäßig", "temporaryong");
	loadrecords("behelligen", "magpakilooy");
	loadrecords("behende", "paspas");
	loadrecords("behende", "sa madali");

	loadrecords("behende", "sa puasa");
	loadrecords("beherbergen", "balay");
	loadrecords("beherbergt", "nahimutang");
	loadrecords("beherbergt", "sa balay");
	loadrecords("beherbergte", "mipapuyo");
	// "beherrschen" takes four glosses across a blank line, and "beherrscht" and "beherrschte"
	// both pass "nagmando sa". A gloss that ends in a particle is passed with the particle
	// included.
	loadrecords("beherrschen", "magmando");
	loadrecords("beherrschen", "magmando sa");
	loadrecords("beherrschen", "pagdumala");

	loadrecords("beherrschen", "paghari");
	loadrecords("beherrschend", "dominante");
	loadrecords("beherrschend", "nagharing");
	loadrecords("beherrscht", "nagmando sa");

	loadrecords("beherrscht", "regulasyon");
	loadrecords("beherrschte", "nagmando sa");
	loadrecords("beherrschung", "nga nagdumala");
	loadrecords("beherzigen", "mamati");

	loadrecords("beherzt", "isog");
	loadrecords("behilflich", "magamit");
	loadrecords("behilflich", "makatabang");
	loadrecords("behilflich", "mapuslanon");

	loadrecords("behindern", "dapit sa likod");
	loadrecords("behindern", "makababag");
	loadrecords("behindern", "sa pagpugong");
	loadrecords("behindert", "kakulangan");
	loadrecords("behinderte", "imbalido");
	loadrecords("behinderung", "inkapasidad");
	loadrecords("behob", "masulbad");
	loadrecords("behörde", "nga awtoridad");
	loadrecords("behörden", "mga awtoridad");
	loadrecords("behördlich", "opisyal");
	loadrecords("behütete", "mapanalipdan");
	loadrecords("behutsamkeit", "pasidaan");
	// "bei" is the largest run so far, nineteen calls from "anaa sa" to "uban sa". Several of them
	// ("sa", "sa sulod", "sa sulod sa") differ only by added particles, and each goes over as a
	// separate pair.
	loadrecords("bei", "anaa sa");
	loadrecords("bei", "kada");
	loadrecords("bei", "kauban");
	loadrecords("bei", "kay");
	loadrecords("bei", "labut pa sa");
	loadrecords("bei", "lang sa kaso");
	loadrecords("bei", "nagakahulog");
	loadrecords("bei", "nan");
	loadrecords("bei", "nga sa ibabaw");
	loadrecords("bei", "on");
	loadrecords("bei", "sa");
	loadrecords("bei", "sa i");
	loadrecords("bei", "sa ibabaw");
	loadrecords("bei", "sa sulod");
	loadrecords("bei", "sa sulod sa");
	loadrecords("bei", "sulod");
	loadrecords("bei", "sunod");
	loadrecords("bei", "uban");
	loadrecords("bei", "uban sa");
	// "bei bewusstsein" and "bei weitem" are multi-word keys placed directly after the nineteen
	// "bei" calls, because a space sorts before letters. They are distinct headwords and share
	// none of the glosses of "bei".
	loadrecords("bei bewusstsein", "pukaw");
	loadrecords("bei weitem", "dali");
	loadrecords("beibehalten", "magpabilin");
	loadrecords("beibehalten", "naghupot");
	loadrecords("beibehalten", "sa pagpadayon");
	loadrecords("beibringen", "itudlo sa");
	loadrecords("beibringen", "pagtudlo");
	loadrecords("beibringen", "tren");
	loadrecords("beibringend", "doktrina");
	loadrecords("beibringend", "nga panudlo");
	loadrecords("beibringend", "pagtulun-an");

	loadrecords("beichte", "pagsugid");
	loadrecords("beichten", "nagasugid");
	loadrecords("beichten", "sa pag-ila");
	loadrecords("beichtend", "pagsugid");
	loadrecords("beichtet", "nagasugid");
	loadrecords("beichtete", "mitug");
	loadrecords("beichtkind", "mahinulsulon");
	loadrecords("beide", "ang duha");
	loadrecords("beiderseitig", "matugbangon");
	loadrecords("beides", "ang duha");
	loadrecords("beides", "bisan");
	loadrecords("beides", "sa bisan asa");
	loadrecords("beifall", "namakpak");

	loadrecords("beifügen", "naglakip");
	loadrecords("beifügen", "naglangkob");
	loadrecords("beifügen", "padapat, patampo");
	loadrecords("beigebracht", "matudloan");

	loadrecords("beigebracht", "mitudlo");
	loadrecords("beigebracht", "nagtudlo");
	loadrecords("beigebracht", "nakat-onan");

	loadrecords("beigebracht", "nga gitudlo");
	loadrecords("beigefügt", "kinoralan");
	loadrecords("beigelegt", "husay");
	loadrecords("beigetreten", "miduyog");
	// "beihilfe" takes seven glosses, and "beistand" below passes the same seven. "beispringen"
	// and "beistehen" each pass six of them, all but "nga tabang". That makes twenty-six calls
	// built from one set of seven strings.
	loadrecords("beihilfe", "katabang");
	loadrecords("beihilfe", "makatabang");
	loadrecords("beihilfe", "nga tabang");
	loadrecords("beihilfe", "pagtabang");
	loadrecords("beihilfe", "sa pagtabang");

	loadrecords("beihilfe", "tabangan");
	loadrecords("beihilfe", "tabangi");
	loadrecords("beihilfen", "pagtabang");
	loadrecords("beil", "sa wasay");
	loadrecords("beil", "wasay");
	loadrecords("beiläufig", "kaswal");
	loadrecords("beiläufig", "sa sulagma");
	loadrecords("beiläufig", "yano nga");
	loadrecords("beilegen", "kinaiya");
	loadrecords("beilegen", "padapat, patampo");
	loadrecords("beileid", "pahasubo");
	loadrecords("beiliegend", "kinoralan");

	// "beim" takes thirteen glosses. Twelve of them also appear under "bei", and "ngadto" appears
	// only here. Six "bei" glosses, such as "kada" and "uban", are not repeated under "beim", so
	// the two headwords' gloss lists differ in both directions.
	loadrecords("beim", "anaa sa");
	loadrecords("beim", "kay");
	loadrecords("beim", "nagakahulog");
	loadrecords("beim", "nan");
	loadrecords("beim", "nga sa ibabaw");
	loadrecords("beim", "ngadto");
	loadrecords("beim", "on");
	loadrecords("beim", "sa");
	loadrecords("beim", "sa i");
	loadrecords("beim", "sa ibabaw");
	loadrecords("beim", "sa sulod");
	loadrecords("beim", "sa sulod sa");
	loadrecords("beim", "sulod");
	loadrecords("beimengung", "dugang pa");
	loadrecords("beimessen", "kinaiya");
	// "bein" takes six glosses, and "lakip na" also appears under "beinhaltend" just below.
	// Repeated strings across neighbouring headwords are passed once per headword, never shared
	// through a variable.
	loadrecords("bein", "lakip na");
	loadrecords("bein", "paa");
	loadrecords("bein", "pagbaktas");
	loadrecords("bein", "sa tiil");
	loadrecords("bein", "tiil");
	loadrecords("bein", "tukog");
	loadrecords("beinahe", "dul-an sa");
	loadrecords("beinahe", "hapit");
	loadrecords("beine", "mga bitiis");
	loadrecords("beinhaltend", "lakip na");
	loadrecords("beinhaltet", "naglakip");
	loadrecords("beinkleid", "karsones");
	loadrecords("beipflichten", "mouyon");
	loadrecords("beirat", "magtatambag");
	loadrecords("beirren", "huboon");
	loadrecords("beirrend", "nagpahisalaag");

	loadrecords("beisammen", "dungan");
	loadrecords("beisammen", "hiniusang");
	loadrecords("beisammen", "magdungan");
	loadrecords("beisammen", "nanagtigum");

	// The second block of "beisammen" adds five glosses to the four above the blank line, nine in
	// all. This is one more headword whose run is split by spacing that has no meaning for the
	// calls.
	loadrecords("beisammen", "pagdaro");
	loadrecords("beisammen", "pagngalan");
	loadrecords("beisammen", "panag-");
	loadrecords("beisammen", "sa tingub");
	loadrecords("beisammen", "sama-sama");
	loadrecords("beisetzung", "paglubong");
	loadrecords("beispiel", "pananglit");
	loadrecords("beispiel", "pananglitan");
	loadrecords("beispiel", "panig-ingnan");
	loadrecords("beispiel", "sama pananglit");
	loadrecords("beispiele", "mga ehemplo");
	loadrecords("beispiele", "nga mga sumbanan");
	loadrecords("beispielhaft", "kopya");
	loadrecords("beispielhaft", "panig-ingnan");
	loadrecords("beispielhaft", "sulundon");
	loadrecords("beispiellos", "bag-o");
	loadrecords("beispringen", "katabang");
	loadrecords("beispringen", "makatabang");
	loadrecords("beispringen", "pagtabang");

	loadrecords("beispringen", "sa pagtabang");
	loadrecords("beispringen", "tabangan");
	loadrecords("beispringen", "tabangi");
	loadrecords("beißen", "mopaak");
	loadrecords("beistand", "katabang");
	loadrecords("beistand", "makatabang");
	loadrecords("beistand", "nga tabang");
	loadrecords("beistand", "pagtabang");
	loadrecords("beistand", "sa pagtabang");
	loadrecords("beistand", "tabangan");
	loadrecords("beistand", "tabangi");
	loadrecords("beistehen", "katabang");
	loadrecords("beistehen", "makatabang");
	loadrecords("beistehen", "pagtabang");
	loadrecords("beistehen", "sa pagtabang");
	loadrecords("beistehen", "tabangan");
	loadrecords("beistehen", "tabangi");
	loadrecords("beitrag", "artikulo");
	loadrecords("beitrag", "kontribusyon");
	loadrecords("beitrag", "nga artikulo");
	loadrecords("beitragende", "magtatampo");
	loadrecords("beitritt", "mosalmot");
	loadrecords("beiwerk", "pagdugang");
	loadrecords("beiwerk", "taoran, aputan");
	loadrecords("beize", "mansa");
	loadrecords("bejahend", "apirmatibo");
	loadrecords("bejahrt", "edad");
	loadrecords("bekam", "na");
	loadrecords("bekämpfen", "sa pagpakig-away");
	loadrecords("bekämpft", "nakig-away");
	loadrecords("bekämpfung", "pakigbatok");
	// "bekannt" takes six glosses across a blank line. The next lines add the two-word keys
	// "bekannt geben" and "bekannt machen", which are separate headwords whose glosses are passed
	// under the full phrase.
	loadrecords("bekannt", "batid");

	loadrecords("bekannt", "ilado");
	loadrecords("bekannt", "ipahibalo");
	loadrecords("bekannt", "ipaila");
	loadrecords("bekannt", "nagamantala");
	loadrecords("bekannt", "nailhan");
	loadrecords("bekannt geben", "imantala");
	loadrecords("bekannt geben", "mopahibalo");
	loadrecords("bekannt machen", "mopahibalo");
	loadrecords("bekannte", "higala");
	loadrecords("bekannte", "nailhan");
	loadrecords("bekanntenkreis", "kahibalo");

	// "bekanntenkreis" takes four glosses, one above the blank line and three below.
	// "bekanntschaft" later passes the same four ("kahibalo", "mahibalo", "mga kaila", "sa
	// panimuot"), again as independent literals.
	loadrecords("bekanntenkreis", "mahibalo");
	loadrecords("bekanntenkreis", "mga kaila");
	loadrecords("bekanntenkreis", "sa panimuot");
	loadrecords("bekannter", "higala");
	loadrecords("bekannter", "nailhan");
	loadrecords("bekanntgabe", "edisyon");
	loadrecords("bekanntgabe", "pagbutyag");

	loadrecords("bekanntgabe", "pagmantala");
	loadrecords("bekanntgeben", "mopahibalo");
	loadrecords("bekanntheitsgrad", "pamilyar");
	loadrecords("bekanntmachung", "makamatikod");
	loadrecords("bekanntmachung", "namatikdan");
	loadrecords("bekanntschaft", "kahibalo");
	loadrecords("bekanntschaft", "mahibalo");
	loadrecords("bekanntschaft", "mga kaila");
	loadrecords("bekanntschaft", "sa panimuot");
	loadrecords("bekanntschaften", "mga kaila");
	loadrecords("bekehren", "kinabig");
	loadrecords("bekehrungseifer", "kinabig");
	loadrecords("bekennen", "nagasugid");
	loadrecords("bekennen", "sa pag-ila");
	loadrecords("bekenntnis", "pagsugid");

	loadrecords("beklagen", "magbakho tungod");
	loadrecords("beklagen", "magmahay");
	loadrecords("beklagend", "pagbalata");
	loadrecords("beklagt", "mireklamo");
	loadrecords("beklagte", "akusado");

	loadrecords("beklagte", "sinumbong");
	loadrecords("beklagte", "tumutubag");
	loadrecords("beklagter", "akusado");
	loadrecords("beklagter", "akusar");
	loadrecords("beklagter", "sinumbong");
	loadrecords("bekleiden", "pagabistihan");
	loadrecords("bekleiden", "pagsinina");
	loadrecords("bekleiden", "sininaan");
	loadrecords("bekleidend", "besti");
	loadrecords("bekleidend", "bisti");
	loadrecords("bekleidend", "mga bisti");
	loadrecords("bekleidend", "saput");
	loadrecords("bekleidend", "sinina");

	loadrecords("bekleidet", "nga sinul-oban");
	loadrecords("bekleidete", "gihimo");
	loadrecords("bekleidung", "sininaan");
	loadrecords("beklemmung", "kabalaka");
	loadrecords("bekommen", "makabaton sa");
	loadrecords("bekommen", "makuha");
	loadrecords("beköstigen", "moalima");
	loadrecords("beköstigen", "pagpakaon");
	loadrecords("beköstigen", "pakan-");
	loadrecords("bekräftigung", "apirmatibo");
	loadrecords("bekümmern", "kabalaka");

	loadrecords("bekümmern", "sakiton");
	loadrecords("bekunden", "ipakita");
	loadrecords("bekunden", "nagpamatuod");
	loadrecords("belag", "layning");
	loadrecords("belagern", "nanaglibut");
	loadrecords("belagerte", "gilibutan");
	loadrecords("belagerung", "pagsulong");
	loadrecords("belasten", "karga");
	loadrecords("belasten", "palabihan");
	loadrecords("belasten", "palas-anon");
	loadrecords("belastet", "kaso");
	loadrecords("belastete", "kaso");
	loadrecords("belästige", "samok");
	loadrecords("belästigen", "magpakilooy");
	loadrecords("belästigen", "pagsakita");
	loadrecords("belästigend", "aliwaros");
	loadrecords("belästigend", "nanghasi");
	loadrecords("belästigt", "giharas");
	loadrecords("belästigte", "giharas");
	loadrecords("belästigung", "harasment");
	loadrecords("belastung", "babag");
	loadrecords("belastung", "karga");
	loadrecords("belastung", "palas-anon");

	loadrecords("belastung", "timbang");
	loadrecords("belastungen", "mga palas-anon");
	// "belebt" takes six glosses. The two-word key "belebte wieder" just after passes only
	// "nabuhi", which is also one of the six, again written out under its own key.
	loadrecords("belebt", "buhi");
	loadrecords("belebt", "buhing");
	loadrecords("belebt", "mabuhi");
	loadrecords("belebt", "nabuhi");
	loadrecords("belebt", "nga nagpuyo");
	loadrecords("belebt", "pagpabuhi");
	loadrecords("belebte wieder", "nabuhi");
	loadrecords("beleg", "pamatuod");
	loadrecords("belegen", "ipakita");
	loadrecords("belegnagel", "belaying lagdok");
	loadrecords("belegnagel", "lagdok");
	loadrecords("belegnagel", "trangka");
	loadrecords("belegschaft", "personal nga");
	loadrecords("belegschaft", "sungkod");
	loadrecords("belegschaft", "tugdan");
	loadrecords("belegt", "manggibuhaton");
	loadrecords("belegt", "okupar");
	loadrecords("belehrt", "nga gitudlo");
	loadrecords("belehrung", "nga panudlo");
	loadrecords("belehrung", "pagtudlo");
	loadrecords("belehrung", "pagtulun-an");
	loadrecords("beleidigen", "insulto");
	loadrecords("beleidigen", "magpakasala");
	loadrecords("beleidigend", "abusado");
	loadrecords("beleidigend", "opensiba");
	loadrecords("beleidigt", "masilo");
	loadrecords("beleidigung", "insulto");
	loadrecords("beleidigungen", "insulto");
	loadrecords("beleuchten", "kahayag");
	loadrecords("beleuchtet", "gidagkutan");
	loadrecords("beleuchtete", "nalamdagan");
	loadrecords("beleuchtung", "kahayag");
	loadrecords("beleuchtung", "suga");
	loadrecords("beliebig", "sa bisan unsa nga");
	loadrecords("beliebig", "sa usa ka");
	loadrecords("beliebtheit", "ang pagkapopular");
	loadrecords("beliebtheitsgrad", "ang pagkapopular");
	loadrecords("beliefern", "paghatag og");
	loadrecords("beliefert", "mga sangkap");
	loadrecords("bellen", "panit");
	loadrecords("belletristik", "pagmugna");
	loadrecords("belobigung", "mga pagdayeg");
	loadrecords("belobigung", "nga pagdayeg");
	loadrecords("belobigung", "pagdayeg");
	loadrecords("belohnen", "ang pagbalus");
	loadrecords("belohnen", "ganti");
	loadrecords("belohnen", "pagbalus");
	loadrecords("belohnend", "ganti");
	loadrecords("belohnt", "ganti");
	loadrecords("belohnung", "ang pagbalus");
	loadrecords("belohnungen", "mga ganti");
	loadrecords("belüftung", "bentilasyon");
	loadrecords("belügen", "magbakak");
	loadrecords("belügen", "mohigda");
	loadrecords("belustigen", "kalingawan");
	loadrecords("belustigung", "kalingawan");
	loadrecords("belustigung", "makalingaw");
	loadrecords("bemalen", "kolor");
	loadrecords("bemalen", "nagpintal");
	loadrecords("bemalen", "pintura");
	loadrecords("bemängeln", "moreklamo");
	loadrecords("bemängeln", "mosaway");
	loadrecords("bemängelte", "gisaway");
	loadrecords("bemannt", "roma");
	loadrecords("bemerkbar", "mamatikdan");
	loadrecords("bemerken", "makamatikod");
	loadrecords("bemerken", "namatikdan");
	loadrecords("bemerkend", "namatikdan");
	loadrecords("bemerkenswert", "halangdon");
	loadrecords("bemerkenswert", "talagsaon");
	loadrecords("bemerkt", "nakamatikod");
	loadrecords("bemerkung", "makamatikod");
	// "bemessung" passes four glosses. "bewerten" later passes the same four, while
	// "begutachtung", "beurteilung" and "bewertung" share only "gibanabana sa" and "paghatag bili"
	// with it.
	loadrecords("bemessung", "gibanabana sa");
	loadrecords("bemessung", "pagbana-bana");
	loadrecords("bemessung", "paghatag bili");
	loadrecords("bemessung", "pagpabili");
	loadrecords("bemisst", "gisukod");
	loadrecords("bemitleiden", "kalooy");
	loadrecords("bemitleidung", "pahasubo");
	loadrecords("bemühen", "maningkamot");
	loadrecords("bemühung", "nga paningkamot");
	loadrecords("benachbart", "kasigbit");
	loadrecords("benachbart", "tapad");
	loadrecords("benachrichtigen", "pahibalo");
	loadrecords("benachrichtigte", "mipahibalo");
	loadrecords("benachrichtigung", "alerto");
	loadrecords("benachrichtigung", "pagpahibalo");
	loadrecords("benachteiligung", "disbentaha");
	loadrecords("benachteiligung", "diskriminasyon");
	loadrecords("benannt", "gimarkahan");
	loadrecords("benannt", "nga ginganlan");
	loadrecords("benannte", "nga ginganlan");
	// "benehmen" passes "batasan", "kinaiya" and "pamatasan". "betragen" later passes those three
	// plus "nga kantidad sa", four calls in all.
	loadrecords("benehmen", "batasan");
	loadrecords("benehmen", "kinaiya");
	loadrecords("benehmen", "pamatasan");
	loadrecords("beneiden", "masina");
	loadrecords("beneidet", "nasina");
	loadrecords("beneidete", "nasina");
	loadrecords("benennen", "designar");
	loadrecords("benennt", "designar");
	loadrecords("benennung", "pagkatudlo");
	loadrecords("benetzen", "basa");
	loadrecords("bengel", "mahabol");
	loadrecords("bengel", "tuyom");
	loadrecords("benötigen", "kinahanglan");
	loadrecords("benötigen", "nagkinahanglan");
	loadrecords("benötigend", "nagkinahanglan");
	loadrecords("benötigt", "nga gikinahanglan");
	loadrecords("benötigt", "panginahanglan");
	loadrecords("benutzen", "gamit");
	loadrecords("benutzen", "gamiton");

	// "benutzen" takes seven glosses split by a blank line. "benutzung" below takes ten: all seven
	// of these plus "ang paggamit", "ang paggamit sa" and "naggamit sa".
	loadrecords("benutzen", "gamiton ang");
	loadrecords("benutzen", "paggamit");
	loadrecords("benutzen", "paggamit sa");
	loadrecords("benutzen", "sa paggamit");
	loadrecords("benutzen", "sa paggamit sa");
	loadrecords("benutzer", "tiggamit");
	loadrecords("benutzt", "gigamit");
	loadrecords("benutzt", "gigamit sa");
	loadrecords("benutzt", "naanad");
	loadrecords("benutzung", "ang paggamit");
	loadrecords("benutzung", "ang paggamit sa");
	loadrecords("benutzung", "gamit");
	loadrecords("benutzung", "gamiton");
	loadrecords("benutzung", "gamiton ang");
	loadrecords("benutzung", "naggamit sa");
	loadrecords("benutzung", "paggamit");
	loadrecords("benutzung", "paggamit sa");
	loadrecords("benutzung", "sa paggamit");
	loadrecords("benutzung", "sa paggamit sa");

	loadrecords("benutzungen", "gigamit");
	loadrecords("benzin", "gasolina");
	loadrecords("benzin", "petrolyo");
	// "beobachten" takes seven glosses. Four of them ("motan-aw", "obserbahan", "sa pagsunod",
	// "tan-awon") recur in the eight-gloss run for "betrachten" later.
	loadrecords("beobachten", "magtukaw");
	loadrecords("beobachten", "motan-aw");
	loadrecords("beobachten", "obserbahan");
	loadrecords("beobachten", "pagbantay");
	loadrecords("beobachten", "relo");
	loadrecords("beobachten", "sa pagsunod");
	loadrecords("beobachten", "tan-awon");
	loadrecords("beobachtet", "obserbahan");
	loadrecords("beobachtete", "obserbahan");
	loadrecords("beobachtung", "obserbasyon");
	loadrecords("beobachtungen", "obserbasyon");
	loadrecords("bequem", "dali");
	loadrecords("bequem", "komportable");
	loadrecords("bequem", "sayon");
	loadrecords("bequemlichkeit", "kahupayan");

	// "bequemlichkeit" resumes after the blank line: one gloss above and seven here, eight in all.
	// Several of them ("mohupay", "paghupay", "paghupay sa") differ only by prefix or particle.
	loadrecords("bequemlichkeit", "lipayon");
	loadrecords("bequemlichkeit", "mahapos");
	loadrecords("bequemlichkeit", "makapahupay");
	loadrecords("bequemlichkeit", "mohupay");
	loadrecords("bequemlichkeit", "paghupay");
	loadrecords("bequemlichkeit", "paghupay sa");
	loadrecords("bequemlichkeit", "paglipay");
	loadrecords("berater", "konsultant");
	loadrecords("berater", "magtatambag");
	loadrecords("berater", "mga magtatambag");
	loadrecords("beratschlagung", "konsultasyon");
	loadrecords("beratung", "deliberasyon");
	loadrecords("beratung", "konseho");
	loadrecords("beratung", "konsultasyon");
	loadrecords("beratung", "mga tambag");
	loadrecords("beratung", "nagpakitambag");
	loadrecords("beratung", "pagpamalandong");
	loadrecords("beratung", "pagtambag");
	loadrecords("beratung", "tambag");
	loadrecords("beraubte", "mawad");
	loadrecords("beraubung", "kawad-");
	loadrecords("beraubung", "pagpangawat");
	loadrecords("beraubung", "pangawat");
	loadrecords("berauscht", "hubog");
	loadrecords("berauscht", "nangahubog");
	loadrecords("berauscht", "palahubog");
	loadrecords("berechnen", "isip");
	loadrecords("berechnen", "kompyut");
	loadrecords("berechnen", "kuwentahon");
	loadrecords("berechnet", "kalkulado");
	loadrecords("berechnung", "asoy");
	loadrecords("berechnung", "imboyis");
	loadrecords("berechnung", "isip");
	loadrecords("berechnung", "kalkulasyon");
	loadrecords("berechnung", "kalkulo");
	loadrecords("berechnung", "kwentas");
	loadrecords("berechnungen", "kalkulasyon");
	loadrecords("berechtigt", "katungod");
	loadrecords("berechtigte", "lehitimo");
	loadrecords("berechtigung", "pagtugot");
	loadrecords("berechtigung", "sa tuo");
	loadrecords("bereden", "hisgutan ang");
	loadrecords("beredete", "natino");
	loadrecords("bereich", "abot");
	loadrecords("bereich", "kasangkaran");
	loadrecords("bereich", "nga dapit");
	loadrecords("bereich", "rehiyon");
	loadrecords("bereich", "sa rehiyon");
	loadrecords("bereich", "teritoryo");
	loadrecords("bereichern", "magadato");
	loadrecords("bereinigen", "giklaro sa");
	loadrecords("bereinigung", "nga pagkatigum");
	loadrecords("bereinigung", "pagbadlong");
	loadrecords("bereinigung", "pagpahiangay");
	loadrecords("bereinigung", "pagpanglimpyo");
	loadrecords("bereinigung", "pagsaway");
	loadrecords("bereinigung", "pagtul-id");
	loadrecords("bereiste", "mipanaw");
	loadrecords("bereit", "andam");
	loadrecords("bereit", "masinugtanon");
	loadrecords("bereit", "matinguhaon");
	loadrecords("bereit", "payag");
	loadrecords("bereiten", "andam");
	loadrecords("bereits", "na");
	// Keys beginning "bereits" are whole phrases. "bereits gedruckt", "bereits gerettet" and
	// "bereits gewachsen" take one, two and four calls, and each phrase, space included, is passed
	// as the first argument.
	loadrecords("bereits gedruckt", "imprinta");
	loadrecords("bereits gerettet", "gidawat");
	loadrecords("bereits gerettet", "nakadawat");
	loadrecords("bereits gewachsen", "dagko na-up");
	loadrecords("bereits gewachsen", "hamtong");
	loadrecords("bereits gewachsen", "mitubo");
	loadrecords("bereits gewachsen", "motubo");
	loadrecords("bereitschaft", "andam");
	loadrecords("bereitschaft", "dispose sa");
	loadrecords("bereitschaft", "disposisyon");
	loadrecords("bereitschaft", "kaandam");
	loadrecords("bereitschaft", "kahikayan");
	loadrecords("bereitstellen", "kayag");
	loadrecords("bereitstellen", "paghatag og");
	loadrecords("bereitwillig", "kinabubut-on");
	loadrecords("bereitwilligkeit", "kaandam");
	loadrecords("bereuen", "maghinulsol");
	loadrecords("bereuen", "magmahay");
	loadrecords("bereute", "magmahay");
	loadrecords("berg", "bukid");
	loadrecords("berg", "bungtod");
	loadrecords("berg", "kabungturan");
	loadrecords("bergahorn", "kahoyng sicomoro");
	loadrecords("bergbau", "sa pagmina");
	loadrecords("berge", "bukid");
	loadrecords("berge", "kabukiran");
	loadrecords("berge", "mga bukid");
	// "bergen" takes five glosses and "bergung" below takes four, the same minus "mga bukid". Each
	// headword's run is complete in itself.
	loadrecords("bergen", "ang pagluwas sa");
	loadrecords("bergen", "kaluwasan");
	loadrecords("bergen", "manunubos");
	loadrecords("bergen", "mga bukid");
	loadrecords("bergen", "sa pagluwas");
	loadrecords("bergkristall", "bato sa kristal");
	loadrecords("bergmann", "minero");
	loadrecords("bergmassiv", "dinaghan");
	loadrecords("bergsteigen", "mosaka");
	loadrecords("bergsteigen", "pagkusog");
	loadrecords("bergsteigen", "pagsaka");
	loadrecords("bergung", "ang pagluwas sa");
	loadrecords("bergung", "kaluwasan");
	loadrecords("bergung", "manunubos");
	loadrecords("bergung", "sa pagluwas");
	loadrecords("bergwerk", "ang akong mga");
	loadrecords("bericht", "abuso");
	loadrecords("berichte", "mga taho");
	loadrecords("berichten", "abuso");
	loadrecords("berichten", "may kalabutan");
	loadrecords("berichtend", "pagreport");
	loadrecords("berichtet", "kalabutan");
	loadrecords("berichtigen", "amyendahan");
	loadrecords("berichtigung", "pagbadlong");
	loadrecords("berichtigung", "pagsaway");
	loadrecords("berichtigung", "pagtul-id");
	loadrecords("berichtigungen", "mga panul-id");
	loadrecords("berieselt", "irigasyon");
	loadrecords("bersten", "lutak");
	loadrecords("berüchtigt", "lanong");
	loadrecords("berücksichtigte", "gikonsiderar");
	// "berücksichtigung" takes nine glosses, among them the two spellings "pagtahod" and
	// "pagtahud" and the article form "ang pagtahod". All three are passed as separate strings.
	loadrecords("berücksichtigung", "alang");
	loadrecords("berücksichtigung", "ang pagtahod");
	loadrecords("berücksichtigung", "gitahod");
	loadrecords("berücksichtigung", "konsiderasyon");
	loadrecords("berücksichtigung", "nga pagpaminaw");
	loadrecords("berücksichtigung", "pagpasulabi");
	loadrecords("berücksichtigung", "pagtahod");
	loadrecords("berücksichtigung", "pagtahud");
	loadrecords("berücksichtigung", "pagtamod");
	// "beruf" takes eight glosses. "berufung" below takes six, all of which also appear in
	// "beruf"'s run; the two missing ones are "pagbaligya" and "sa trabaho".
	loadrecords("beruf", "bokasyon");
	loadrecords("beruf", "pagbaligya");
	loadrecords("beruf", "pagdangup");
	loadrecords("beruf", "pagtawag");
	loadrecords("beruf", "propesyon");
	loadrecords("beruf", "sa pagtawag");
	loadrecords("beruf", "sa pagtawag sa");
	loadrecords("beruf", "sa trabaho");
	loadrecords("berufe", "trabaho");
	loadrecords("berufen", "gitudlo");
	loadrecords("beruflich", "propesyonal");
	loadrecords("berufstätig", "nagtrabaho");
	loadrecords("berufstätig", "nga buluhaton");
	loadrecords("berufstätig", "sa trabaho");
	loadrecords("berufstätigkeit", "nga buluhaton");
	loadrecords("berufstätigkeit", "propesyon");
	loadrecords("berufstätigkeit", "sa trabaho");
	loadrecords("berufung", "bokasyon");
	loadrecords("berufung", "pagdangup");
	loadrecords("berufung", "pagtawag");
	loadrecords("berufung", "propesyon");
	loadrecords("berufung", "sa pagtawag");
	loadrecords("berufung", "sa pagtawag sa");
	loadrecords("beruhigen", "kalinaw sa");
	loadrecords("beruhigen", "kalma");
	loadrecords("beruhigen", "mohupay");
	loadrecords("beruhigen", "pagtagbaw");
	loadrecords("beruhigte", "gipasaligan");
	loadrecords("beruhigung", "pasalig");
	loadrecords("berühmt", "bantog");
	loadrecords("berühmt", "gisaulog");
	loadrecords("berühmte", "bantog");
	loadrecords("berühren", "hikapa");
	loadrecords("berühren", "makaapekto");
	loadrecords("berühren", "paghikap");
	loadrecords("berühren", "paghikap sa");
	loadrecords("berührend", "mahatungod");
	loadrecords("berührt", "matandog");
	loadrecords("berührt", "natandog");
	loadrecords("berührte", "natandog");
	// A headword may end in a period: "bes." with the dot is the first argument for four calls.
	// The dot is part of the literal, so the key differs from the bare letters.
	loadrecords("bes.", "ilabi na sa");
	loadrecords("bes.", "ilabina");
	loadrecords("bes.", "labina");
	loadrecords("bes.", "nag-una");
	loadrecords("besagen", "buot ipasabot");
	loadrecords("besagen", "gipasabot");

	loadrecords("besagen", "nagpasabot");
	loadrecords("besagt", "nag-ingon");
	loadrecords("besagte", "ming-ingon:");
	loadrecords("besagte", "nagpasabot");
	loadrecords("besänftigen", "kalinaw sa");
	loadrecords("besänftigen", "mohupay");

	loadrecords("besänftigen", "pagtagbaw");
	loadrecords("besänftigen", "palihog");
	loadrecords("besänftigen", "sa pagsugat");
	loadrecords("besaß", "gipanag-iya");

	loadrecords("besatzung", "bantay sa kuta");
	loadrecords("besatzungen", "mga tripulante");
	loadrecords("besäufnis", "alkohol");
	loadrecords("besäufnis", "paghuboghubog");
	// "beschädigen" and "beschädigung" pass the identical five glosses from "danyos" to
	// "pagkawala". Each set is written out in full, ten calls in all.
	loadrecords("beschädigen", "danyos");
	loadrecords("beschädigen", "kadaot");
	loadrecords("beschädigen", "kapildihon");
	loadrecords("beschädigen", "makadaot");
	loadrecords("beschädigen", "pagkawala");
	loadrecords("beschädigt", "gipanghimaraut");
	loadrecords("beschädigt", "naangol");
	loadrecords("beschädigt", "naguba");
	loadrecords("beschädigt", "nasamdan");
	loadrecords("beschädigt", "nasugatan");
	loadrecords("beschädigte", "naguba");
	loadrecords("beschädigung", "danyos");
	loadrecords("beschädigung", "kadaot");
	loadrecords("beschädigung", "kapildihon");
	loadrecords("beschädigung", "makadaot");
	loadrecords("beschädigung", "pagkawala");
	loadrecords("beschaffen", "makabaton sa");
	loadrecords("beschaffenheit", "kalidad nga");
	loadrecords("beschaffenheit", "katukuran");
	loadrecords("beschaffenheit", "kinaiya");
	loadrecords("beschaffenheit", "kinaiyahan");
	loadrecords("beschaffung", "pag-angkon og");
	loadrecords("beschäftigen", "maglimbong");

	// "beschäftigen" takes six glosses across two blank lines: one above the first gap, two
	// between and three after.
	loadrecords("beschäftigen", "nga buluhaton");
	loadrecords("beschäftigen", "okupar");

	loadrecords("beschäftigen", "sa pag-atubang");
	loadrecords("beschäftigen", "sa trabaho");
	loadrecords("beschäftigen", "samok");
	loadrecords("beschäftigt", "manggibuhaton");
	loadrecords("beschäftigt", "okupar");

	loadrecords("beschäftigt", "trabaho");
	loadrecords("beschäftigte", "empleyado");
	loadrecords("beschämt", "naulaw");
	loadrecords("beschämte", "naulaw");
	loadrecords("beschämung", "pagpaubos");
	loadrecords("beschatten", "landong");
	loadrecords("beschauen", "inspeksyon");
	loadrecords("beschauen", "pagbisita sa");
	loadrecords("bescheid", "makamatikod");
	loadrecords("bescheiden", "gamay nga");
	loadrecords("bescheiden", "mapainubuson");
	loadrecords("bescheiden", "tarung");
	loadrecords("bescheidene", "tarung");
	loadrecords("bescheidenheit", "pagpaubos");
	// "bescheinigen" takes four glosses, and "beglaubigen" above and "bezeugen" later share
	// "mosaksi", "nagapamatuod" and "nagpamatuod". "bescheinigen" adds "sertipiko", which also
	// recurs under "bescheinigung".
	loadrecords("bescheinigen", "mosaksi");
	loadrecords("bescheinigen", "nagapamatuod");
	loadrecords("bescheinigen", "nagpamatuod");
	loadrecords("bescheinigen", "sertipiko");
	loadrecords("bescheinigung", "nagapamatuod");
	loadrecords("bescheinigung", "nagpamatuod");
	loadrecords("bescheinigung", "pagpamatuod dinhi");
	loadrecords("bescheinigung", "sertipiko");
	loadrecords("bescheinigungen", "sertipiko");
	loadrecords("beschichten", "kupo");
	loadrecords("beschichten", "saput");
	loadrecords("beschichtung", "ituslob");
	loadrecords("beschichtung", "maligo");
	loadrecords("beschichtung", "taklap, sapaw");
	loadrecords("beschickung", "karga");
	loadrecords("beschickung", "palas-anon");
	loadrecords("beschiessung", "pagpamomba");
	loadrecords("beschimpfen", "insulto");
	loadrecords("beschimpfen", "magpakasala");
	loadrecords("beschimpfend", "abusado");
	loadrecords("beschimpfungen", "pag-abuso");
	loadrecords("beschirmen", "pagpanalipod");
	loadrecords("beschlagen", "gipasapinan");
	loadrecords("beschlagene", "mingkayab");
	loadrecords("beschlagnahme", "pagsakmit");
	loadrecords("beschlagnahmt", "nakumpiska");
	loadrecords("beschlagnahmt", "nga nasakmit");
	loadrecords("beschlagnahmte", "nakumpiska");
	loadrecords("beschleunigen", "buylohan");
	loadrecords("beschleunigen", "speed sa");
	loadrecords("beschleuniger", "panguna, paugda");
	loadrecords("beschleunigt", "mas paspas");
	loadrecords("beschleunigung", "makapabaskug");
	loadrecords("beschleunigung", "pagpatulin");
	loadrecords("beschließen", "modesisyon");
	loadrecords("beschließen", "mosaway");
	loadrecords("beschließen", "sa pagpili");
	loadrecords("beschlossen", "mihukom");
	loadrecords("beschlossen", "miuyon");
	// "beschluss" takes five glosses, among them "hugot nga tinguha", a three-word literal that
	// also serves as the only gloss of "bestimmung" later. Multi-word glosses are passed exactly
	// as written.
	loadrecords("beschluss", "desisyon");
	loadrecords("beschluss", "hugot nga tinguha");
	loadrecords("beschluss", "pagdesisyon");
	loadrecords("beschluss", "resolusyon");
	loadrecords("beschluss", "sa resolusyon");
	loadrecords("beschlussfähig", "korum");
	loadrecords("beschmutzen", "andana");
	loadrecords("beschmutzen", "buling");
	loadrecords("beschmutzen", "hugaw");
	loadrecords("beschmutzen", "hugawan");
	loadrecords("beschmutzen", "salog");
	loadrecords("beschmutzen", "yuta");

	loadrecords("beschmutzt", "hugaw");
	loadrecords("beschmutzt", "kabang");
	loadrecords("beschmutzte", "kabang");
	loadrecords("beschneiden", "magakapon");
	loadrecords("beschneiden", "mahusay, malinis");

	loadrecords("beschneiden", "pagacircuncidahon");
	loadrecords("beschneiden", "putlon balik");
	loadrecords("beschneidend", "galab");
	loadrecords("beschneidet", "pagtibhang");
	loadrecords("beschneidung", "circuncicion");
	loadrecords("beschränken", "binugkos");
	loadrecords("beschränken", "gigapos");
	loadrecords("beschränken", "gihigut");

	loadrecords("beschränken", "idili");
	loadrecords("beschränken", "limitahan");
	loadrecords("beschränken", "limitasyon");
	loadrecords("beschränken", "moambak");
	loadrecords("beschränken", "utlanan");
	loadrecords("beschränkung", "pagkuto, pagkutob");
	loadrecords("beschränkung", "pagsaway");
	loadrecords("beschreiben", "paghubit");
	loadrecords("beschreiben", "paghulagway");
	loadrecords("beschreiben", "patas");
	loadrecords("beschreibend", "mabatbaton");
	loadrecords("beschreibt", "gihubit");
	loadrecords("beschreibt", "naghulagway");
	loadrecords("beschreibung", "detalye");
	loadrecords("beschreibung", "nga paghulagway");
	loadrecords("beschreibung", "paghingalan");
	loadrecords("beschrieben", "gihubit");
	loadrecords("beschrieben", "gihulagway");
	loadrecords("beschriften", "ihulad");
	loadrecords("beschriftung", "inskripsiyon");
	loadrecords("beschriftung", "kapsiyon");
	loadrecords("beschuldigen", "basulon");

	loadrecords("beschuldigen", "batok");
	loadrecords("beschuldigend", "akusar");
	loadrecords("beschuldigt", "akusado");
	loadrecords("beschuldigt", "akusasyon");
	loadrecords("beschuldigte", "akusado");
	loadrecords("beschuldigte", "akusar");

	loadrecords("beschuldigte", "sinumbong");
	loadrecords("beschuldigung", "akusasyon");
	loadrecords("beschuldigung", "batok");
	loadrecords("beschuldigung", "nga presyo");
	loadrecords("beschuss", "pagpamomba");
	loadrecords("beschützen", "pagpanalipod");
	loadrecords("beschützer", "tigpanalipod");
	loadrecords("beschützt", "gibantayan");
	loadrecords("beschwerde", "reklamo");
	loadrecords("beschwerde", "sumbong");
	loadrecords("beschwerdebrief", "reklamo");
	loadrecords("beschwerdebrief", "sakit");
	loadrecords("beschwerdebrief", "sumbong");
	loadrecords("beschwerdeführer", "tagdemanda");
	loadrecords("beschwerden", "kahasol");
	loadrecords("beschwerden", "mulo");
	loadrecords("beschwerlich", "mabug-at");
	loadrecords("beschwerlichkeit", "kalisud");

	loadrecords("beschwert", "kaso");
	loadrecords("beschwichtigen", "mohupay");
	loadrecords("beschwichtigen", "pagtagbaw");
	loadrecords("beschwichtigen", "palihog");
	loadrecords("beschwichtigen", "sa pagsugat");
	loadrecords("beschwindeln", "limbong, tikas");
	loadrecords("beschwören", "manumpa");
	loadrecords("beschwören", "manumpa sa");
	loadrecords("beseitigen", "kuhaa");
	loadrecords("beseitigen", "wagtangon");
	loadrecords("beseitigt", "giwagtang");
	loadrecords("beseitigung", "eliminasyon");
	loadrecords("beseitigung", "pagwagtang");
	loadrecords("besessen", "gipanag-iya");
	loadrecords("besetzen", "okupar");
	loadrecords("besetzt", "moapil");
	loadrecords("besetzt", "okupar");
	loadrecords("besichtigen", "inspeksyon");
	loadrecords("besichtigen", "pagbisita sa");
	loadrecords("besiedelnd", "misetol");
	loadrecords("besiedelt", "masulbad");
	loadrecords("besiegen", "mapildi");
	loadrecords("besiegen", "pildihon");
	loadrecords("besiegen", "sa pagbuntog");
	loadrecords("besiegend", "mapildi");
	loadrecords("besiegend", "pagbuntog");
	loadrecords("besiegt", "napildi");
	loadrecords("besiegte", "napildi");
	loadrecords("besinnen", "makahunahuna sa");
	loadrecords("besinnung", "pagpamalandong");
	loadrecords("besinnungslos", "walay kalibotan");
	loadrecords("besitz", "naangkon");
	loadrecords("besitz", "nagpanag-iya");
	loadrecords("besitz", "pagpanag-iya");
	loadrecords("besitzen", "adunay");
	loadrecords("besitzen", "kaugalingon");
	loadrecords("besitzen", "kaugalingong");
	loadrecords("besitzen", "labut");
	loadrecords("besitzen", "makabaton sa");
	loadrecords("besitzen", "nakahimo");
	loadrecords("besitzen", "pagbaton");
	loadrecords("besitzend", "nagpanag-iya");
	loadrecords("besitzer", "tag-iya");
	loadrecords("besitzer", "tighupot");
	loadrecords("besitzerinnen", "tag-iya");
	loadrecords("besitzt", "adunay");
	// "besitztitel" and "besitztum" both pass "naangkon" and "pagpanag-iya", two of the three
	// "besitz" glosses above. Each compound carries only its two lines.
	loadrecords("besitztitel", "naangkon");
	loadrecords("besitztitel", "pagpanag-iya");
	loadrecords("besitztum", "naangkon");
	loadrecords("besitztum", "pagpanag-iya");
	loadrecords("besitzübertragung", "kamatayon");
	loadrecords("besoffen", "hubog");
	loadrecords("besoffene", "hubog");
	loadrecords("besoldung", "suhol");
	loadrecords("besoldung", "suholan");
	loadrecords("besoldung", "suweldo");
	loadrecords("besoldung", "sweldo");
	loadrecords("besonder", "espesyal nga");
	loadrecords("besonder", "pinasahi");
	loadrecords("besonderer", "espesyal nga");
	loadrecords("besonderer", "pinasahi");
	loadrecords("besonderes", "detalye");
	loadrecords("besonderes", "espesyal nga");
	loadrecords("besonderes", "partikular");
	loadrecords("besonderes", "pinasahi");
	loadrecords("besonderes", "sa partikular nga");
	loadrecords("besonderheit", "anomalya");
	loadrecords("besonderheit", "bahin");
	loadrecords("besonderheit", "gawas");
	loadrecords("besonderheit", "kinaiya");
	// "besonders" takes four glosses, while "besonder" and "besonderer" above each take two and
	// "besonderes" takes five. Every form is keyed separately, with its own count of calls.
	loadrecords("besonders", "dugang");
	loadrecords("besonders", "dugang nga");
	loadrecords("besonders", "ekstra");
	loadrecords("besonders", "ilabi");

	loadrecords("besonnen", "mabinantayon");
	loadrecords("besorgnis", "kahingawa");
	loadrecords("besorgniserregend", "sa pagkabalaka");
	loadrecords("besorgnisse", "problema");
	loadrecords("besorgt", "hingtungdang");
	loadrecords("besorgt", "mabalak-");
	loadrecords("besorgt", "mabalak-on nga");
	loadrecords("besorgt", "nabalaka");
	loadrecords("besorgt", "walay pahulay");
	loadrecords("besorgung", "sugo");
	loadrecords("bespannt", "gitabonan");
	loadrecords("bespannt", "kuwerdas");
	loadrecords("besprechen", "hisgotan");
	loadrecords("besprechen", "hisgutan ang");
	loadrecords("besprechen", "magapapahawa");
	loadrecords("besprechen", "ribyuhon");
	loadrecords("besprechend", "naghisgot");
	loadrecords("besprechung", "deliberasyon");
	loadrecords("besprechung", "mga diskusyon");
	loadrecords("besprechung", "miting");
	loadrecords("besprechung", "pulong");
	loadrecords("besprengen", "isablig");
	loadrecords("bespritzen", "isablig");
	loadrecords("bespritzen", "wisik-wisik");
	loadrecords("besprochen", "gihisgotan");
	// "besser" takes four glosses. "beste" and "bester" pass three of them ("labing maayo", "mas
	// maayo", "pinakamaayong"), and "besten" passes those three plus "labing dako".
	loadrecords("besser", "labing maayo");
	loadrecords("besser", "mas maayo");
	loadrecords("besser", "pinakamaayong");
	loadrecords("besser", "sa dugang");
	loadrecords("besser werden", "mas maayo");
	loadrecords("bessern", "pagpalambo sa");
	loadrecords("bessern", "sa pagpalambo");
	loadrecords("bessern", "sa pagpalambo sa");
	loadrecords("besserung", "kalamboan");
	loadrecords("besserung", "pagbawi");

	loadrecords("besserung", "paghusay");
	loadrecords("besserung", "pagkaayo");
	loadrecords("besserwisser", "carper");
	// "beständig" takes ten glosses split by a blank line, three above and seven below. Among
	// them, "nga nagatindog" and "nga nagatindog sa" are two separate strings.
	loadrecords("beständig", "estable");
	loadrecords("beständig", "kanunay nga");
	loadrecords("beständig", "lig");

	loadrecords("beständig", "makanunayon");
	loadrecords("beständig", "nagbarug");
	loadrecords("beständig", "nga nagatindog");
	loadrecords("beständig", "nga nagatindog sa");
	loadrecords("beständig", "padayon");
	loadrecords("beständig", "pagkamakanunayon");
	loadrecords("beständig", "permanente");
	loadrecords("beständigkeit", "paglahutay");
	loadrecords("bestandsaufnahme", "imbentaryo");
	loadrecords("bestandsdatei", "agalon file");
	loadrecords("bestandteil", "bahin");
	loadrecords("bestandteil", "konstituwente");
	loadrecords("bestandteil", "sa bahin");
	loadrecords("bestandteile", "sagol");
	loadrecords("bestärken", "konsolidahon");
	loadrecords("bestärken", "lig-onon");
	loadrecords("bestärken", "pagpalig-on sa");
	loadrecords("bestärken", "pakusgon");

	loadrecords("bestärken", "sa paglig-on");
	loadrecords("bestärkend", "pagpakusog");
	loadrecords("bestärkend", "pagpalig-on");
	loadrecords("bestärkend", "pagpalig-on sa");
	// "bestärkt" passes five glosses. "beteuert" and "beteuerte" later each pass four of them, all
	// but "nag-awhag".
	loadrecords("bestärkt", "gipasaligan");
	loadrecords("bestärkt", "mipasalig");
	loadrecords("bestärkt", "nag-awhag");
	loadrecords("bestärkt", "nagpasalig");
	loadrecords("bestärkt", "naseguro");
	loadrecords("bestätigen", "moila");
	loadrecords("bestätigen", "nagpasalig");
	loadrecords("bestätigen", "pagsiguro");
	loadrecords("bestätigen", "sa pagsiguro");
	loadrecords("bestätigt", "nagpamatuod");
	loadrecords("bestätigte", "nagpamatuod");
	loadrecords("bestätigung", "ila");
	loadrecords("bestätigung", "pag-ila");
	loadrecords("bestattung", "paglubong");
	loadrecords("bestäuben", "abug");
	loadrecords("bestaunen", "nahibulong");
	loadrecords("beste", "labing maayo");
	loadrecords("beste", "mas maayo");
	loadrecords("beste", "pinakamaayong");
	loadrecords("bestechen", "nagahukip");
	loadrecords("bestechen", "paghiphip");
	loadrecords("bestechen", "suhol");
	loadrecords("bestechlich", "gitulis");
	loadrecords("bestechlich", "korap");
	loadrecords("bestechlich", "madunoton");
	loadrecords("bestechung", "kadunot");
	loadrecords("bestechung", "korapsyon");
	loadrecords("bestechung", "nagahukip");
	loadrecords("bestechung", "paghiphip");
	loadrecords("bestechung", "pagkadunot");
	loadrecords("bestechung", "suhol");
	loadrecords("bestechungsgelder", "hiphip");
	// "bestehen" takes six glosses and shares "makasukol" and "mopadayon" with "beharren" above.
	loadrecords("bestehen", "anaa");
	loadrecords("bestehen", "ang mga");
	loadrecords("bestehen", "makasukol");
	loadrecords("bestehen", "mopadayon");
	loadrecords("bestehen", "sa miaging");
	loadrecords("bestehen", "sa pagpadayon");
	loadrecords("bestehlen", "mohikaw");
	loadrecords("besteht", "naglangkob");
	loadrecords("besteht aus", "naglakip");
	loadrecords("besteigung", "pagkayab");
	loadrecords("besteigung", "tungasan");
	loadrecords("bestellen", "hangyoa");
	loadrecords("bestellen", "hangyoon");
	loadrecords("bestellen", "libro");
	loadrecords("bestellen", "nga basahon");
	loadrecords("bestellen", "pagpangutana");
	loadrecords("bestellen", "pangutan-a");
	loadrecords("bestellen", "pangutan-a kay");
	loadrecords("besteller", "prinsipal");
	loadrecords("bestellt", "nagmando");
	loadrecords("bestellung", "aron");
	loadrecords("bestellung", "pabilin");
	loadrecords("bestellungen", "nagmando sa");
	loadrecords("besten", "labing dako");
	loadrecords("besten", "labing maayo");
	loadrecords("besten", "mas maayo");
	loadrecords("besten", "pinakamaayong");
	loadrecords("bestens", "atabay");
	loadrecords("bestens", "buotan");
	loadrecords("bestens", "maayo");
	loadrecords("bestens", "maayong");
	loadrecords("bestens", "matang");
	loadrecords("bestens", "pag-ayo");
	loadrecords("bestens", "sa maayo");
	loadrecords("bester", "labing maayo");
	loadrecords("bester", "mas maayo");
	loadrecords("bester", "pinakamaayong");
	loadrecords("besteuerung", "buhis");
	loadrecords("bestimmen", "ayuhon");
	loadrecords("bestimmen", "designar");
	loadrecords("bestimmen", "matino");
	loadrecords("bestimmen", "motino");
	loadrecords("bestimmen", "nagpaila");
	loadrecords("bestimmen", "pag-ila sa");
	// "bestimmt" takes nine glosses, three of them starting with "sigurado". "sigurado", "sigurado
	// ko" and "sigurado nga" are passed as three separate strings.
	loadrecords("bestimmt", "determinado");
	loadrecords("bestimmt", "kasaligan");
	loadrecords("bestimmt", "luwas");
	loadrecords("bestimmt", "natino");
	loadrecords("bestimmt", "pagsiguro");
	loadrecords("bestimmt", "sa pagkatinuod");
	loadrecords("bestimmt", "sigurado");
	loadrecords("bestimmt", "sigurado ko");
	loadrecords("bestimmt", "sigurado nga");
	loadrecords("bestimmte", "piho nga");
	loadrecords("bestimmung", "hugot nga tinguha");
	loadrecords("bestimmungen", "probisyon");
	loadrecords("bestmöglich", "labing taas");
	loadrecords("bestrafen", "silotan");
	loadrecords("bestrafend", "pagsilot");
	loadrecords("bestraft", "silotan");
	loadrecords("bestrafte", "silotan");
	loadrecords("bestrafung", "pagsilot");
	loadrecords("bestrafung", "sa silot");
	loadrecords("bestrafung", "silot");
	loadrecords("bestreben", "maningkamot");
	loadrecords("bestreben", "nga paningkamot");
	loadrecords("bestreben", "pagsulay");
	loadrecords("bestrebung", "nga paningkamot");
	loadrecords("bestrebung", "pagsulay");
	loadrecords("bestrebungen", "pangandoy");
	loadrecords("bestreiten", "mohagit");
	loadrecords("bestreuen", "isablig");
	loadrecords("bestritt", "gilimod");
	loadrecords("bestücken", "mosibo sa");
	loadrecords("bestücken", "pagsangkap");
	loadrecords("bestuhlung", "lingkoranan");
	loadrecords("bestürzt", "nakurat");
	loadrecords("bestürzung", "pagkalibog");
	loadrecords("besuch", "inspeksyon");
	loadrecords("besuch", "mga visiting");
	loadrecords("besuch", "pagbisita sa");
	loadrecords("besuchen", "gitan-aw");
	loadrecords("besuchen", "inspeksyon");
	loadrecords("besuchen", "makasaksi");
	loadrecords("besuchen", "makita");
	loadrecords("besuchen", "makita sa");
	loadrecords("besuchen", "nga makasabut");
	loadrecords("besuchen", "pagbisita sa");
	loadrecords("besuchen", "pagtambong");
	loadrecords("besuchen", "pagtan-aw");
	loadrecords("besuchen", "sa pagtambong");
	loadrecords("besuchen", "sa pagtan-aw");
	loadrecords("besuchen", "tan-aw");
	loadrecords("besuchen", "tan-awa");
	loadrecords("besuchen", "tan-awa sa");
	loadrecords("besuchen", "tan-awon");
	loadrecords("besuchend", "mga visiting");
	loadrecords("besuchend", "pagbisita sa");
	loadrecords("besucher", "mga bisita");
	loadrecords("besucherinnen", "mga bisita");
	loadrecords("besucht", "mitambong");
	loadrecords("betagt", "ang panuigon");
	loadrecords("betagt", "karaang");
	loadrecords("betagt", "tigulang");
	loadrecords("betätigt", "gipalihok");
	loadrecords("betätigte", "gipalihok");
	loadrecords("betätigung", "kalihokan");
	loadrecords("betätigung", "nga kalihokan");
	loadrecords("betätigung", "operasyon");
	loadrecords("betäuben", "makahilo");
	loadrecords("betäubte", "hubog");
	loadrecords("betäubte", "nangahubog");
	loadrecords("beteiligen", "moapil");
	loadrecords("beteiligen", "pagkuha");
	loadrecords("beteiligt", "nalambigit");
	loadrecords("beteiligt", "nga may kalabutan");
	loadrecords("beteiligt", "nga nahilambigit");
	loadrecords("beteiligung", "pagkalambigit");
	loadrecords("beteiligung", "partisipasyon");
	loadrecords("beteiligung", "sa stake");
	loadrecords("beteiligung", "taya");
	loadrecords("beten", "mag-ampo");
	loadrecords("beten", "nangamuyo");
	loadrecords("betend", "sa pag-ampo");
	// "betet an" is a two-word key with one gloss. It is not linked to "beten" above, which passes
	// its own two.
	loadrecords("betet an", "sa pagsimba");
	loadrecords("betete", "nag-ampo");
	loadrecords("beteuern", "nagpasalig");
	loadrecords("beteuern", "pagsiguro");
	loadrecords("beteuern", "sa pagsiguro");
	loadrecords("beteuert", "gipasaligan");
	loadrecords("beteuert", "mipasalig");
	loadrecords("beteuert", "nagpasalig");
	loadrecords("beteuert", "naseguro");
	loadrecords("beteuerte", "gipasaligan");
	loadrecords("beteuerte", "mipasalig");
	loadrecords("beteuerte", "nagpasalig");
	loadrecords("beteuerte", "naseguro");
	loadrecords("bethaus", "templo");
	loadrecords("betitelt", "nga giulohan og");
	loadrecords("beton", "kongkreto");
	loadrecords("betonen", "og gibug-aton");
	loadrecords("betonung", "diin");
	loadrecords("betonung", "empasis");
	loadrecords("betörte", "naglimbong");
	// "betrachten" takes eight glosses split seven and one by a blank line. The last, "tan-awon",
	// is also the last gloss of "beobachten".
	loadrecords("betrachten", "hunahunaa ang");
	loadrecords("betrachten", "magtagad");
	loadrecords("betrachten", "magtahud");
	loadrecords("betrachten", "motan-aw");
	loadrecords("betrachten", "obserbahan");
	loadrecords("betrachten", "palandonga");
	loadrecords("betrachten", "sa pagsunod");

	loadrecords("betrachten", "tan-awon");
	loadrecords("betrachtend", "mahitungod");
	loadrecords("betrachtend", "mahitungod sa");
	loadrecords("betrachter", "magsud-ong");
	loadrecords("betrachtet", "giisip");
	loadrecords("betrachtet", "gikonsiderar");
	loadrecords("beträchtlich", "hinungdan");

	loadrecords("beträchtlich", "importante");
	loadrecords("beträchtlich", "importante nga");
	loadrecords("beträchtlich", "mahinungdanon");
	loadrecords("beträchtlich", "sa kinadak-an");
	loadrecords("betrachtung", "pagpamalandong");
	loadrecords("betrachtungen", "konsiderasyon");
	loadrecords("betraf", "hingtungdang");
	loadrecords("betraf", "nabalaka");
	loadrecords("betrag", "gidaghanon");
	loadrecords("betrag", "kantidad");
	loadrecords("betrag", "kinatibuk-");
	loadrecords("betrag", "nga kantidad");
	loadrecords("beträge", "kantidad");
	loadrecords("betragen", "batasan");
	loadrecords("betragen", "kinaiya");
	loadrecords("betragen", "nga kantidad sa");
	loadrecords("betragen", "pamatasan");
	loadrecords("beträgt", "mao ang");
	loadrecords("betrat", "misulod");
	loadrecords("betreffen", "makaapekto");
	loadrecords("betreffend", "mahatungod");
	loadrecords("betreffend", "mahitungod");
	loadrecords("betreffs", "mahitungod");
	loadrecords("betreibung", "prosekusyon");
	loadrecords("betreten", "mosulod");
	loadrecords("betreten", "pagsulod");
	loadrecords("betreuen", "tan-awon human sa");
	loadrecords("betreuer", "doktor");
	loadrecords("betrieb", "operasyon");
	loadrecords("betrieb", "pabrika");
	loadrecords("betrieb", "sa operasyon");
	loadrecords("betrieblich", "sa operasyon");
	loadrecords("betriebsamkeit", "kalihokan");
	loadrecords("betriebsamkeit", "nga kalihokan");
	loadrecords("betriebsanweisung", "direktiba");
	loadrecords("betriebsausfall", "kapakyasan");
	loadrecords("betriebsfähig", "mahimo");
	loadrecords("betriebsfähig", "sa operasyon");
	// "betriebsleitung" takes five glosses, three of them built on one root: "nga pagdumala",
	// "pagdumala" and "sa pagdumala".
	loadrecords("betriebsleitung", "administrasyon");
	loadrecords("betriebsleitung", "direksyon");
	loadrecords("betriebsleitung", "nga pagdumala");
	loadrecords("betriebsleitung", "pagdumala");
	loadrecords("betriebsleitung", "sa pagdumala");
	loadrecords("betriebsmittel", "mga kapanguhaan");
	loadrecords("betriebsprüfung", "rebisyon");
	loadrecords("betriebsprüfung", "ribyuhon");
	loadrecords("betriebsstoff", "gasolina");
	loadrecords("betrifft", "problema");
	loadrecords("betritt", "mosulod");
	loadrecords("betroffen", "apektado");
	loadrecords("betroffen", "hingtungdang");
	loadrecords("betroffen", "nabalaka");
	loadrecords("betrog", "naglimbong");
	loadrecords("betrog", "nga gilimbongan");
	loadrecords("betrog", "pagpanikas");
	loadrecords("betrüben", "sakiton");
	loadrecords("betrübnis", "alaut");
	loadrecords("betrübnis", "kasubo");
	loadrecords("betrübnis", "pagkaalaut");
	loadrecords("betrübnis", "silot");
	loadrecords("betrübte", "gisakit");
	// "betrug" takes four glosses split by a blank line, and "betrügerei" below passes the same
	// four ("limbong", "pagpanglimbong", "pagpanikas", "ug limbong").
	loadrecords("betrug", "limbong");
	loadrecords("betrug", "pagpanglimbong");
	loadrecords("betrug", "pagpanikas");

	loadrecords("betrug", "ug limbong");
	loadrecords("betrügen", "maglimbong");
	loadrecords("betrügen", "paglimbong");
	loadrecords("betrügend", "pagpanikas");
	loadrecords("betrüger", "malimbongon");
	loadrecords("betrüger", "mangingilad");
	loadrecords("betrügerei", "limbong");
	loadrecords("betrügerei", "pagpanglimbong");
	loadrecords("betrügerei", "pagpanikas");
	loadrecords("betrügerei", "ug limbong");
	loadrecords("betrügerisch", "malimbongong");
	loadrecords("betrügerisch", "nga malimbongon");
	loadrecords("betrügt", "mga paglimbong,");
	loadrecords("betrunken", "hubog");
	loadrecords("betrunken", "nangahubog");
	loadrecords("betrunken", "palahubog");
	loadrecords("betrunkenen", "hubog");
	// Many bed-related headwords ("bett", "betten", "bettend", "bettgestell", "bettstatt",
	// "bettung", "bettzeug") pass "higdaanan". Each one carries its own call for it.
	loadrecords("bett", "higdaanan");
	loadrecords("bett", "sa higdaanan");
	loadrecords("bettdecke", "habol");
	loadrecords("bettdecken", "habol");
	loadrecords("betteln", "nagpakilimos");

	loadrecords("bettelnd", "nagpakilimos");
	loadrecords("bettelte", "nagpakilimos");

	loadrecords("betten", "higdaanan");
	loadrecords("bettend", "higdaanan");
	loadrecords("bettend", "sa higdaanan");

	// "bettete ein" combines a two-word key with a comma-bearing gloss, "pasigo, paum-um". It is
	// still one call passing one key and one gloss.
	loadrecords("bettete ein", "pasigo, paum-um");
	loadrecords("bettgestell", "higdaanan");
	loadrecords("bettler", "makililimos");
	loadrecords("bettrost", "patukoranan");
	loadrecords("bettrost", "pundasyon");
	loadrecords("bettstatt", "higdaanan");
	loadrecords("bettstatt", "sa higdaanan");
	// "betttuch" and "bettuch" are two spellings, with three and two t's, and each passes "dahon".
	// Both keys are written out, so each spelling appears as a first argument.
	loadrecords("betttuch", "dahon");
	loadrecords("bettuch", "dahon");
	loadrecords("bettung", "higdaanan");
	loadrecords("bettzeug", "higdaanan");
	loadrecords("beugen", "arko");
	loadrecords("beugen", "moyukbo");
	loadrecords("beugen", "pana");
	loadrecords("beugen", "panghilis");
	loadrecords("beugt", "magpugong");
	loadrecords("beugte", "baliko");
	loadrecords("beugte", "bokasyon");
	loadrecords("beugte", "gibawog");
	loadrecords("beule", "dente");
	loadrecords("beule", "nga nagapatong");
	loadrecords("beulen", "estudyante");
	loadrecords("beulenpest", "bubonic hampak");
	loadrecords("beunruhigen", "kabalaka");
	loadrecords("beunruhigend", "sa pagkabalaka");
	loadrecords("beunruhigt", "nabalaka");
	loadrecords("beunruhigte", "nga kagul-anan");
	loadrecords("beunruhigung", "kabalisa");
	loadrecords("beurkundung", "sertipikasyon");
	loadrecords("beurteilen", "hukom");
	loadrecords("beurteilen", "maghuhukom");
	loadrecords("beurteilen", "sukdon");
	loadrecords("beurteilend", "paghukom");
	loadrecords("beurteilt", "gihukman");
	loadrecords("beurteilung", "gibanabana sa");
	loadrecords("beurteilung", "paghatag bili");
	loadrecords("beurteilung", "pagtasal");
	loadrecords("beute", "dakpon");
	loadrecords("beute", "dumadagit");
	loadrecords("beute", "inagaw");
	loadrecords("beute", "tukbonon");
	loadrecords("beutel", "bulsa");
	loadrecords("beutel", "bulsa ko");
	loadrecords("beutel", "puntil");
	loadrecords("beutel", "sako");
	loadrecords("bevölkern", "mga tawo");
	loadrecords("bevölkert", "populasyon");
	loadrecords("bevölkerte", "populasyon");
	loadrecords("bevölkerung", "populasyon");
	loadrecords("bevollmächtigen", "gi-awtorisa");
	loadrecords("bevollmächtigen", "paghatag");
	loadrecords("bevollmächtigt", "awtorisado");
	loadrecords("bevollmächtigte", "awtorisado");
	loadrecords("bevollmächtigung", "pagtugot");
	// "bevor" takes nine glosses. "sa wala" and "sa wala pa" are passed as two separate strings.
	loadrecords("bevor", "atbang");
	loadrecords("bevor", "atubang sa");
	loadrecords("bevor", "atubangan");
	loadrecords("bevor", "dili pa");
	loadrecords("bevor", "kaniadto");
	loadrecords("bevor", "mag-una");
	loadrecords("bevor", "sa atubangan sa");
	loadrecords("bevor", "sa wala");
	loadrecords("bevor", "sa wala pa");
	loadrecords("bevormundende", "tigpanalipod");
	loadrecords("bevormundung", "giingon");
	loadrecords("bevorrechtigt", "pribilehiyo");
	loadrecords("bevorstehend", "duol");
	loadrecords("bevorstehend", "sunod");
	loadrecords("bevorzugen", "mas gusto");
	loadrecords("bevorzugt", "gipalabi");
	loadrecords("bevorzugung", "pagpalabi");
	loadrecords("bewachen", "magbalantay");
	loadrecords("bewacht", "gibantayan");
	loadrecords("bewachte", "gibantayan");
	loadrecords("bewachung", "kustodiya");
	loadrecords("bewaffnen", "bukton");
	loadrecords("bewaffnen", "hinagiban");

	loadrecords("bewaffnet", "armado");
	loadrecords("bewaffnung", "armas");
	loadrecords("bewaffnung", "hinagiban");
	loadrecords("bewaffnung", "mga bukton");
	// "bewahren" and its noun "bewahrung" sit just before "bewährung", which differs from
	// "bewahrung" only by the umlaut. The two keys have different glosses ("pagpreserba",
	// "pagpreserbar" against "kaluwasan", "parole"), so the ä in each literal has to be kept
	// exactly.
	loadrecords("bewahren", "pagpanalipod");
	loadrecords("bewahren", "pagpreserbar");
	loadrecords("bewahren", "pagpreserbar sa");
	loadrecords("bewahrend", "pagpreserbar sa");
	loadrecords("bewahrung", "pagpreserba");
	loadrecords("bewahrung", "pagpreserbar");
	loadrecords("bewährung", "kaluwasan");
	loadrecords("bewährung", "parole");
	loadrecords("bewältigen", "kayahon");
	loadrecords("bewältigen", "pagsagubang");
	loadrecords("bewältigen", "pagsagubang sa");
	loadrecords("bewältigen", "sa pagbuntog");
	loadrecords("bewandert", "batid");
	loadrecords("bewandert", "hanas");
	loadrecords("bewandert", "nakasinati");
	loadrecords("bewandt", "hanas");
	loadrecords("bewandt", "nakasinati");
	loadrecords("bewässern", "sa tubig");
	loadrecords("bewässern", "tubig");
	loadrecords("bewässerung", "irigasyon");
	loadrecords("bewegen", "ipasa");
	loadrecords("bewegen", "mobalhin");
	loadrecords("bewegend", "pagbalhin");
	loadrecords("beweggrund", "kadasig");
	loadrecords("beweggrund", "motibo");
	loadrecords("beweggrund", "rason");
	loadrecords("beweggründe", "motibo");
	loadrecords("beweglich", "pagbalhin");
	loadrecords("beweglichkeit", "paglihok");
	loadrecords("bewegt", "gibalhin niya ang");
	loadrecords("bewegt", "gipalihok");
	loadrecords("bewegt", "mibalhin");
	loadrecords("bewegt", "nagalihok");
	loadrecords("bewegt", "natandog");
	loadrecords("bewegte", "pagbalhin");

	loadrecords("bewegung", "emosyon");
	loadrecords("bewegung", "kalihukan");
	loadrecords("bewegung", "mosyon");
	loadrecords("beweis", "ebidensya");
	loadrecords("beweis", "ebidensya sa");
	loadrecords("beweis", "pamatuod");
	loadrecords("beweisen", "ipakita");
	loadrecords("beweisen", "lig-onon");
	loadrecords("beweisen", "pagpakita");
	loadrecords("beweisen", "pamatud");
	loadrecords("beweiskraft", "kamatuuran");
	loadrecords("beweist", "nagpamatuod");
	loadrecords("bewerber", "ang mga aplikante");

	loadrecords("bewerber", "aplikante");
	loadrecords("bewerber", "kandidato");
	loadrecords("bewerber", "mga aplikante");
	loadrecords("bewerbung", "solisitasyon");
	// "bewerkstelligen" takes eight glosses split four and four by a blank line, among them
	// "pagkab-ot" and "pagkab-ot sa" as separate strings.
	loadrecords("bewerkstelligen", "dad-on sa gawas");
	loadrecords("bewerkstelligen", "makaamgo");
	loadrecords("bewerkstelligen", "makab-ot");
	loadrecords("bewerkstelligen", "pagkab-ot");

	loadrecords("bewerkstelligen", "pagkab-ot sa");
	loadrecords("bewerkstelligen", "sa pagbuhat sa");
	loadrecords("bewerkstelligen", "sa pagkab-ot");
	loadrecords("bewerkstelligen", "sa pagtuman sa");
	loadrecords("bewerten", "gibanabana sa");
	loadrecords("bewerten", "pagbana-bana");
	loadrecords("bewerten", "paghatag bili");
	loadrecords("bewerten", "pagpabili");
	loadrecords("bewertet", "gipabilihan");
	loadrecords("bewertet", "rate ko");
	loadrecords("bewertung", "gibanabana sa");
	loadrecords("bewertung", "paghatag bili");
	loadrecords("bewertung", "ribyuha");
	loadrecords("bewiesen", "gipamatud-an");
	loadrecords("bewilligen", "mohatag");

	loadrecords("bewilligend", "paghatag");
	loadrecords("bewilligte", "gitugotan");
	loadrecords("bewilligte", "gitugutan");
	loadrecords("bewilligung", "lisensya");
	loadrecords("bewilligung", "mobiya");
	loadrecords("bewilligung", "mohatag");
	loadrecords("bewilligung", "motugot");
	loadrecords("bewilligung", "pagtugot");
	loadrecords("bewilligung", "sa pagtugot");
	loadrecords("bewillkommnen", "pagtimbaya");
	// "bewirken" takes five glosses. "bewirkt" and "bewirkte" below pass only "hinungdan", one of
	// the five.
	loadrecords("bewirken", "ang epekto");
	loadrecords("bewirken", "ang hinungdan");
	loadrecords("bewirken", "epekto");
	loadrecords("bewirken", "hinungdan");
	loadrecords("bewirken", "sangputanan");
	loadrecords("bewirkt", "hinungdan");
	loadrecords("bewirkte", "hinungdan");
	loadrecords("bewirten", "kalingawan");
	loadrecords("bewirten", "panon");
	loadrecords("bewirtschaftet", "madumala");
	loadrecords("bewirtschaftete", "madumala");
	loadrecords("bewohnen", "okupar");
	loadrecords("bewohnen", "sa pagpuyo");
	loadrecords("bewohner", "residente");
	loadrecords("bewohnte", "ginapuy");
	loadrecords("bewölkt", "madag-um");
	loadrecords("bewölkung", "cloudiness");
	loadrecords("bewuchs", "mga tanom");
	loadrecords("bewundern", "nakadayeg");
	loadrecords("bewundert", "midayeg");

	loadrecords("bewunderte", "midayeg");
	loadrecords("bewunderung", "pagdayeg");
	loadrecords("bewusst", "tinuyo");
	loadrecords("bewusste", "mahunahunaon");
	loadrecords("bewusste", "pukaw");
	loadrecords("bewusstlos", "walay kalibotan");
	loadrecords("bewusstsein", "nga kaisipan");
	loadrecords("bewusstsein", "sa panimuot");
	loadrecords("bezahlbar", "barato");
	loadrecords("bezahlen", "bayran");
	loadrecords("bezahlen", "mobayad");
	loadrecords("bezahlen", "pagbayad");
	loadrecords("bezahlen", "sa pagbayad");
	loadrecords("bezahlend", "pagbayad");
	loadrecords("bezahlt", "mibayad");
	loadrecords("bezahlt", "nagbayad");
	loadrecords("bezahlung", "ang pagbalus");
	loadrecords("bezahlung", "bayad");
	loadrecords("bezahlung", "pagbayad");
	loadrecords("bezahlung", "sa pagbayad");
	loadrecords("bezaubern", "kaanyag");
	loadrecords("bezaubern", "mahimuot");
	loadrecords("bezaubernd", "malamaton");
	loadrecords("bezaubernd", "matahum");
	loadrecords("bezauberung", "kaanyag");
	loadrecords("bezauberung", "pagdiwata");
	loadrecords("bezauberung", "salamangka");
	loadrecords("bezeichnen", "buot ipasabot");
	loadrecords("bezeichnen", "gipasabot");
	loadrecords("bezeichnen", "nagpasabot");
	loadrecords("bezeichnen", "sa pagtawag");
	loadrecords("bezeichnend", "kinaiya");
	loadrecords("bezeichnet", "gipasabut");
	loadrecords("bezeichnet", "mga kahimtang");
	loadrecords("bezeichnet", "mga kondisyon");
	loadrecords("bezeichnet", "termino");
	loadrecords("bezeichnete", "gitudlo");
	loadrecords("bezeichnung", "nga paghulagway");
	loadrecords("bezeichnung", "notasyon");
	loadrecords("bezeichnung", "pagkatudlo");
	loadrecords("bezeichnung", "target");
	loadrecords("bezeichnung", "tumong");
	// "bezeugen" takes four glosses. "bezeugend", "bezeugt" and "bezeugte" each pass
	// "nagpamatuod", one call per form.
	loadrecords("bezeugen", "mosaksi");
	loadrecords("bezeugen", "nagapamatuod");
	loadrecords("bezeugen", "nagpamatuod");
	loadrecords("bezeugen", "nakasaksi");
	loadrecords("bezeugend", "nagpamatuod");
	loadrecords("bezeugt", "nagpamatuod");
	loadrecords("bezeugte", "nagpamatuod");
	loadrecords("bezeugung", "pagpamatuod");
	loadrecords("bezichtigen", "batok");
	loadrecords("beziehen", "makabaton sa");
	loadrecords("bezieher", "suskritor");
	loadrecords("beziehung", "relasyon");
	loadrecords("beziehungen", "mga relasyon");
	loadrecords("beziehungen", "pagpakiglabot");
	loadrecords("beziehungen", "pakiglabot");
	loadrecords("beziehungskiste", "relasyon");
	loadrecords("beziehungsweise", "o");
	loadrecords("beziehungsweise", "sa tinagsa");
	loadrecords("beziffern", "gibanabana sa");
	loadrecords("beziffern", "sukdon");
	loadrecords("bezirk", "distrito");
	loadrecords("bezogen", "paryente");
	loadrecords("bezugnahme", "reperensiya");
	loadrecords("bezugnehmend", "gipasabot");
	// "bezweifeln" repeats the five variant spellings listed under "bedenken". Both runs have to
	// be edited if one spelling changes.
	loadrecords("bezweifeln", "magduhaduha");
	loadrecords("bezweifeln", "magduha-duha");
	loadrecords("bezweifeln", "nagduhaduha");
	loadrecords("bezweifeln", "pagduhaduha");
	loadrecords("bezweifeln", "pagduha-duha");
	loadrecords("bezwingen", "pildihon");
	loadrecords("bezwingend", "makakombinser");
	loadrecords("bibel", "bahin sa bibliya");
	loadrecords("bibel", "biblia");
	loadrecords("bibel", "sa bibliya");
	loadrecords("bibliographie", "bibliyograpiya");
	loadrecords("bibliothek", "librarya");
	loadrecords("biblisch", "biblia");
	loadrecords("bieder", "konserbatibo");
	loadrecords("bieder", "matinud-anon");
	loadrecords("bieder", "matinud-anong");
	loadrecords("bieder", "maunongon");
	loadrecords("bieder", "sinsero");
	loadrecords("biegsamkeit", "pagka-flexible");
	loadrecords("bienen", "buyog");
	loadrecords("bierhefe", "patubo");
	loadrecords("biest", "mangtas");
	loadrecords("biest", "nga hayop");
	loadrecords("biester", "mga mananap");
	loadrecords("bietet", "halad");
	loadrecords("bietet", "nagtanyag");
	loadrecords("bietet", "nga-kalan-");
	loadrecords("bietet", "sa paghalad");
	loadrecords("bietet an", "nagtanyag");
	loadrecords("bild", "bigmouth");
	loadrecords("bild", "hulagway");
	loadrecords("bild", "lamesa");
	loadrecords("bilden", "agup-op");
	loadrecords("bilden", "nga porma");
	loadrecords("bilden", "paghulma");
	loadrecords("bilden", "porma");
	loadrecords("bildend", "pagtukod");
	loadrecords("bildende künste", "sa fino nga arte");
	loadrecords("bildete", "edukasyon");
	loadrecords("bildete", "naporma");
	loadrecords("bildhauerei", "pagkulit");
	loadrecords("bildlegende", "kapsiyon");
	loadrecords("bildlegende", "sugilanon");
	loadrecords("bildlich", "mahulagwayong");
	loadrecords("bildlich", "malaragwayon");
	loadrecords("bildliche", "malaragwayon");
	loadrecords("bildnis", "hulagway");
	loadrecords("bildröhre", "hulagway tube");
	loadrecords("bildsäule", "estatuwa");
	loadrecords("bildschirm", "antipara");
	loadrecords("bildschirmfenster", "bentana");
	loadrecords("bildschirmfenster", "tamboanan");
	loadrecords("bildseite", "atubangon");
	loadrecords("bildseite", "nawong");
	loadrecords("bildtelegramm", "hulad, kopya");
	loadrecords("bildung", "edukar");
	loadrecords("bildung", "edukasyon");
	loadrecords("bildung", "sa edukasyon");
	// "bildungs" and "bildungs..." are distinct keys: the trailing dots are part of the second
	// literal. The first passes "edukasyon" and the second "sa edukasyon".
	loadrecords("bildungs", "edukasyon");
	loadrecords("bildungs...", "sa edukasyon");

	// "billardqueue" and "billardstock" each pass the single comma-bearing literal "kog duna,
	// signal", one gloss per headword.
	loadrecords("billardqueue", "kog duna, signal");
	loadrecords("billardstock", "kog duna, signal");
	loadrecords("billig", "barato");
	loadrecords("billig", "dili mahal");
	loadrecords("billigen", "aprobahan");
	loadrecords("billigen", "barato");
	loadrecords("billigen", "magsugyot");
	loadrecords("billigen", "moaprobar");
	loadrecords("billigen", "mouyon");
	loadrecords("billiger", "barato");
	loadrecords("billigkeit", "katarungan");
	loadrecords("billigkeit", "pagkatul-id");
	loadrecords("billigkeitsrecht", "katarungan");
	loadrecords("billigkeitsrecht", "pagkatul-id");
	loadrecords("billigste", "labing kabarato");
	loadrecords("billigt", "moaprobar");
	loadrecords("billigung", "endorso");
	loadrecords("billigung", "lisensya");
	loadrecords("billigung", "pagtugot");
	loadrecords("billigung", "pag-uyon");
	loadrecords("billion", "ka bilyon");
	loadrecords("binär", "duha");
	loadrecords("binde", "nga may bili");
	// "binden" takes six glosses, among them "ihigot" and "ihigot sa". "ihigot" also appears under
	// "befestigen" and "binder".
	loadrecords("binden", "bugkosan");
	loadrecords("binden", "gikasal");
	loadrecords("binden", "ihigot");
	loadrecords("binden", "ihigot sa");
	loadrecords("binden", "paghigot");
	loadrecords("binden", "sa paggapus sa");
	loadrecords("bindend", "nga may bili");
	loadrecords("binder", "ihigot");
	loadrecords("bindestrich", "giyon");
	loadrecords("bindet", "hikut");
	loadrecords("bindfaden", "hilo");
	loadrecords("bindung", "bugkos");
	loadrecords("bindung", "nga may bili");
	loadrecords("binnenland", "ilayahon");
	loadrecords("binnensee", "lake");
	loadrecords("binnensee", "lanaw");
	loadrecords("biologe", "biologo");
	// Last call of check: "biologe" and "biologen" both pass "biologo". After it the method
	// returns with no further work, so a new pair belongs at its alphabetical place inside the
	// run, not after this line.
	loadrecords("biologen", "biologo");

	}

}
