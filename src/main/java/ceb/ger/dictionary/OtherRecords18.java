/*
 * Registers a fixed block of German-to-Cebuano word pairs, the tail of the alphabet from
 * zusätzlich to zypresse, by calling Menu.loadrecords once per pair. Each call passes the German
 * headword first and one Cebuano rendering second. A headword with several meanings is repeated on
 * consecutive calls, one call per rendering, and the same rendering may appear under several
 * headwords. Nothing is returned or kept here, so every effect is whatever Menu.loadrecords does
 * with each pair, and the pairs exist only once check() has run.
 */
package ceb.ger.dictionary;

/**
 * Package-private holder with no fields; its only member is the static check(), so it never needs
 * an instance.
 */
class OtherRecords18 {

	
	/**
	 * Issues its calls strictly in source order, so Menu.loadrecords receives each headword's
	 * renderings together and in the order written. Calling check() a second time repeats every
	 * call.
	 */
	public static void check() {

// Headwords are written in lowercase with umlauts kept as they are. Review lower-cases the text it
// looks up and then compares with String.equals, so only a lowercase, umlaut-spelled headword can
// equal that text.
Menu.loadrecords("zusätzlich", "usab");
Menu.loadrecords("zusätzliche", "ekstra");

Menu.loadrecords("zusatzmodul", "sampong-sa");

// zuschauen gets four calls, one per rendering. obserbahan, motan-aw, sa pagsunod and tan-awon
// appear again under zusehen, so a search on the second field by one of these exact strings
// matches both headwords.
Menu.loadrecords("zuschauen", "motan-aw");
Menu.loadrecords("zuschauen", "obserbahan");
Menu.loadrecords("zuschauen", "sa pagsunod");
Menu.loadrecords("zuschauen", "tan-awon");

Menu.loadrecords("zuschauer", "magsud-ong");
Menu.loadrecords("zuschauer", "tigpaminaw");

Menu.loadrecords("zuschlagen", "hampakon");

// A rendering may hold spaces, as dili iapil does; each string is passed whole as one value.
Menu.loadrecords("zuschließen", "dili iapil");

Menu.loadrecords("zuschnappen", "pagpanalingsing");

Menu.loadrecords("zuschnitt", "mananahi");
Menu.loadrecords("zuschnitt", "pagputol");

Menu.loadrecords("zuschreiben", "kinaiya");
Menu.loadrecords("zuschreiben", "mogahin");

Menu.loadrecords("zuschrift", "letra");
Menu.loadrecords("zuschrift", "sa sulat");
Menu.loadrecords("zuschrift", "sulat");

Menu.loadrecords("zuschuss", "mohatag");

// zusehen is the largest group here: fifteen consecutive calls, from gitan-aw to tan-awon, each
// adding one rendering under the same headword.
Menu.loadrecords("zusehen", "gitan-aw");
Menu.loadrecords("zusehen", "makasaksi");
Menu.loadrecords("zusehen", "makita");
Menu.loadrecords("zusehen", "makita sa");
Menu.loadrecords("zusehen", "motan-aw");
Menu.loadrecords("zusehen", "nga makasabut");
Menu.loadrecords("zusehen", "obserbahan");
Menu.loadrecords("zusehen", "pagbisita sa");
Menu.loadrecords("zusehen", "pagtan-aw");
Menu.loadrecords("zusehen", "sa pagsunod");
Menu.loadrecords("zusehen", "sa pagtan-aw");
Menu.loadrecords("zusehen", "tan-aw");
Menu.loadrecords("zusehen", "tan-awa");
Menu.loadrecords("zusehen", "tan-awa sa");
Menu.loadrecords("zusehen", "tan-awon");

Menu.loadrecords("zusenden", "ipadala");

Menu.loadrecords("zusichern", "garantiya");
Menu.loadrecords("zusichern", "nagpasalig");
Menu.loadrecords("zusichern", "pagsiguro");
Menu.loadrecords("zusichern", "sa pagsiguro");
Menu.loadrecords("zusichern", "saad");

Menu.loadrecords("zuspruch", "ang pagkapopular");

// situwasyon and sitwasyon are separate strings, so under exact matching each one only finds
// itself.
Menu.loadrecords("zustand", "estado");
Menu.loadrecords("zustand", "kahimtang");
Menu.loadrecords("zustand", "kondisyon");
Menu.loadrecords("zustand", "nga kahimtang");
Menu.loadrecords("zustand", "situwasyon");
Menu.loadrecords("zustand", "sitwasyon");

// A headword may be a phrase. zustande bringen contains a space, so an exact comparison needs the
// whole two-word text, and zustande alone would not match it.
Menu.loadrecords("zustande bringen", "dad-on sa gawas");
Menu.loadrecords("zustande bringen", "makaamgo");
Menu.loadrecords("zustande bringen", "pagkab-ot");
Menu.loadrecords("zustande bringen", "sa pagbuhat sa");
Menu.loadrecords("zustande bringen", "sa pagkab-ot");
Menu.loadrecords("zustande bringen", "sa pagtuman sa");

Menu.loadrecords("zuständig", "makahimo");
Menu.loadrecords("zuständig", "responsable");

Menu.loadrecords("zuständigkeit", "kaarang");
Menu.loadrecords("zuständigkeit", "katakus");

Menu.loadrecords("zustellen", "itugyan");
Menu.loadrecords("zustellen", "magaluwas");
Menu.loadrecords("zustellen", "moliko sa");
Menu.loadrecords("zustellen", "pagtugyan");
Menu.loadrecords("zustellen", "sa pagluwas");

Menu.loadrecords("zustimmen", "mouyon");

Menu.loadrecords("zustimmende", "apirmatibo");

Menu.loadrecords("zustimmung", "kasabutan");
Menu.loadrecords("zustimmung", "pagsunod");
Menu.loadrecords("zustimmung", "pagtugot");
Menu.loadrecords("zustimmung", "pag-uyon");
Menu.loadrecords("zustimmung", "subay");

Menu.loadrecords("zutaten", "sagol");

Menu.loadrecords("zuteilen", "apud-apod");
Menu.loadrecords("zuteilen", "detalye");
Menu.loadrecords("zuteilen", "mogahin");

Menu.loadrecords("zuteilung", "alokasyon");

Menu.loadrecords("zutiefst", "hilabihan");
Menu.loadrecords("zutiefst", "lawom nga");
Menu.loadrecords("zutiefst", "pag-ayo");

Menu.loadrecords("zuträglich", "og");

Menu.loadrecords("zutreffen", "paggamit sa");

Menu.loadrecords("zutreffend", "angay");
Menu.loadrecords("zutreffend", "eksaktong");
Menu.loadrecords("zutreffend", "tukma");
Menu.loadrecords("zutreffend", "tukmang");

Menu.loadrecords("zutritt", "sa pag-access");

// kasaligan is the rendering for three headwords: zuverlässig, zuverlässige and zuversichtlich. A
// match on the second field alone therefore returns all three.
Menu.loadrecords("zuverlässig", "kasaligan");

Menu.loadrecords("zuverlässige", "kasaligan");

Menu.loadrecords("zuversichtlich", "kasaligan");

Menu.loadrecords("zuvor", "daan");
Menu.loadrecords("zuvor", "kaniadto");
Menu.loadrecords("zuvor", "sa wala pa");
Menu.loadrecords("zuvor", "sayo pa");

Menu.loadrecords("zuvorkommend", "makatabang");

Menu.loadrecords("zuweilen", "usahay");

Menu.loadrecords("zuweisen", "detalye");
Menu.loadrecords("zuweisen", "mogahin");

Menu.loadrecords("zuweisungen", "mga buluhaton");

Menu.loadrecords("zuwendung", "donasyon");

Menu.loadrecords("zuwider", "dulumtanan");
Menu.loadrecords("zuwider", "makapaluod");
Menu.loadrecords("zuwider", "makatabok");
Menu.loadrecords("zuwider", "sukwahi");

Menu.loadrecords("zuzeiten", "sa mga panahon");

Menu.loadrecords("zuziehen", "close sa");
Menu.loadrecords("zuziehen", "duol");
Menu.loadrecords("zuziehen", "gipiyong");
Menu.loadrecords("zuziehen", "gitakpan");
Menu.loadrecords("zuziehen", "suod");

// The abbreviation zuzügl., trailing dot included, is its own headword. Its twelve renderings are
// repeated word for word under zuzüglich below, so the two keys stay in step only if both lists
// are edited together.
Menu.loadrecords("zuzügl.", "bisan");
Menu.loadrecords("zuzügl.", "dugang");
Menu.loadrecords("zuzügl.", "dugang nga");
Menu.loadrecords("zuzügl.", "dugang pa");
Menu.loadrecords("zuzügl.", "kapin");
Menu.loadrecords("zuzügl.", "mas");
Menu.loadrecords("zuzügl.", "og");
Menu.loadrecords("zuzügl.", "pa");
Menu.loadrecords("zuzügl.", "sa dugang");
Menu.loadrecords("zuzügl.", "ug");
Menu.loadrecords("zuzügl.", "unya");
Menu.loadrecords("zuzügl.", "wala pa");

Menu.loadrecords("zuzüglich", "bisan");
Menu.loadrecords("zuzüglich", "dugang");
Menu.loadrecords("zuzüglich", "dugang nga");
Menu.loadrecords("zuzüglich", "dugang pa");
Menu.loadrecords("zuzüglich", "kapin");
Menu.loadrecords("zuzüglich", "mas");
Menu.loadrecords("zuzüglich", "og");
Menu.loadrecords("zuzüglich", "pa");
Menu.loadrecords("zuzüglich", "sa dugang");
Menu.loadrecords("zuzüglich", "ug");
Menu.loadrecords("zuzüglich", "unya");
Menu.loadrecords("zuzüglich", "wala pa");

Menu.loadrecords("zwang", "napugos");

Menu.loadrecords("zwängen", "mapugos");

Menu.loadrecords("zwangs", "kinahanglan");

Menu.loadrecords("zwanzig", "kaluhaan ka");

Menu.loadrecords("zwanzigste", "ikakaluhaan");

Menu.loadrecords("zwar", "bisan tuod");
Menu.loadrecords("zwar", "nga mao");

Menu.loadrecords("zweck", "katuyoan");
Menu.loadrecords("zweck", "sa katuyoan");
Menu.loadrecords("zweck", "tumong");

Menu.loadrecords("zweckdienlich", "mapuslanon");

Menu.loadrecords("zwecklos", "kawang lamang");

Menu.loadrecords("zweckmäßig", "maayo");
Menu.loadrecords("zweckmäßig", "mapuslanon");
Menu.loadrecords("zweckmäßig", "operatiba");

Menu.loadrecords("zwei", "ang duha");
Menu.loadrecords("zwei", "duha");
Menu.loadrecords("zwei", "duha ka");
Menu.loadrecords("zwei", "duruha");
Menu.loadrecords("zwei", "duwa");

Menu.loadrecords("zweidimensional", "eroplano");

Menu.loadrecords("zweifach", "doble");
Menu.loadrecords("zweifach", "duha");
Menu.loadrecords("zweifach", "nga pinilo");

// zweifel and zweifeln carry the same five renderings. zweifellos carries those five plus walay
// duhaduha, which it shares with zweifelsfrei.
Menu.loadrecords("zweifel", "magduhaduha");
Menu.loadrecords("zweifel", "magduha-duha");
Menu.loadrecords("zweifel", "nagduhaduha");
Menu.loadrecords("zweifel", "pagduhaduha");
Menu.loadrecords("zweifel", "pagduha-duha");

Menu.loadrecords("zweifelhaft", "sigurado");

Menu.loadrecords("zweifelhaftes", "sigurado");

Menu.loadrecords("zweifellos", "magduhaduha");
Menu.loadrecords("zweifellos", "magduha-duha");
Menu.loadrecords("zweifellos", "nagduhaduha");
Menu.loadrecords("zweifellos", "pagduhaduha");
Menu.loadrecords("zweifellos", "pagduha-duha");
Menu.loadrecords("zweifellos", "walay duhaduha");

Menu.loadrecords("zweifeln", "magduhaduha");
Menu.loadrecords("zweifeln", "magduha-duha");
Menu.loadrecords("zweifeln", "nagduhaduha");
Menu.loadrecords("zweifeln", "pagduhaduha");
Menu.loadrecords("zweifeln", "pagduha-duha");

Menu.loadrecords("zweifelnder", "pagduhaduha");

Menu.loadrecords("zweifelsfrei", "walay duhaduha");

Menu.loadrecords("zweifelte", "nagduhaduha");

Menu.loadrecords("zweig", "sa branch");
Menu.loadrecords("zweig", "sanga");

Menu.loadrecords("zweigbetrieb", "subsidiyaryo");

Menu.loadrecords("zweige", "mga sanga");

Menu.loadrecords("zweiggeschäft", "bukton");
Menu.loadrecords("zweiggeschäft", "sa branch");
Menu.loadrecords("zweiggeschäft", "sanga");

Menu.loadrecords("zweikampf", "kayahon");

Menu.loadrecords("zweimal", "makaduha");

// ikaduha is the only rendering of five headwords, from zweite to zweitklassig, with one call
// each.
Menu.loadrecords("zweite", "ikaduha");

Menu.loadrecords("zweitens", "ikaduha");

Menu.loadrecords("zweiter", "ikaduha");

Menu.loadrecords("zweites", "ikaduha");

Menu.loadrecords("zweitklassig", "ikaduha");

Menu.loadrecords("zweitrangig", "dili kaayo");
Menu.loadrecords("zweitrangig", "menor de edad");

Menu.loadrecords("zweitschrift", "hulad");
// hulad, kopya is a single rendering that contains a comma. It is passed whole, alongside the
// separate hulad and kopya entries, and is not split. tunga, taliwala under zwischen is built the
// same way.
Menu.loadrecords("zweitschrift", "hulad, kopya");
Menu.loadrecords("zweitschrift", "kopya");
Menu.loadrecords("zweitschrift", "kopya sa");
Menu.loadrecords("zweitschrift", "nga pinilo");
Menu.loadrecords("zweitschrift", "pag-kopya");
Menu.loadrecords("zweitschrift", "sulundon");

Menu.loadrecords("zwickel", "kwadrado");

Menu.loadrecords("zwickmühle", "ayuhon");

Menu.loadrecords("zwiebel", "bombilya");
Menu.loadrecords("zwiebel", "sibuyas");

Menu.loadrecords("zwiebeln", "sibuyas");

Menu.loadrecords("zwiegespräch", "dayalogo");

Menu.loadrecords("zwielicht", "pagkabanag-banag");

Menu.loadrecords("zwiespältig", "nagkabangi");

Menu.loadrecords("zwietracht", "panagbingkil");

Menu.loadrecords("zwillinge", "kaluha");

Menu.loadrecords("zwingen", "mapugos");
Menu.loadrecords("zwingen", "pagpugos");
Menu.loadrecords("zwingen", "pinugos");

Menu.loadrecords("zwingend", "dinalian");

// zwingender druck is a second phrase headword, so an exact match needs both words and the space
// between them.
Menu.loadrecords("zwingender druck", "pagkadinalian");

Menu.loadrecords("zwinger", "castillo");
Menu.loadrecords("zwinger", "torre");

Menu.loadrecords("zwingt", "nga mga pwersa");

Menu.loadrecords("zwirn", "hilo");

// zwischen has ten renderings, several of them near-repeats such as ubos, ubos sa, sa ubos and sa
// ubos sa. Each is its own string.
Menu.loadrecords("zwischen", "sa ilalum");
Menu.loadrecords("zwischen", "sa taliwala");
Menu.loadrecords("zwischen", "sa tunga-tunga");
Menu.loadrecords("zwischen", "sa ubos");
Menu.loadrecords("zwischen", "sa ubos sa");
Menu.loadrecords("zwischen", "taliwala");
Menu.loadrecords("zwischen", "tunga, taliwala");
Menu.loadrecords("zwischen", "tunga-tunga");
Menu.loadrecords("zwischen", "ubos");
Menu.loadrecords("zwischen", "ubos sa");

Menu.loadrecords("zwischenbau", "tigpanalipod");

Menu.loadrecords("zwischendurch", "laing bahin");

Menu.loadrecords("zwischenfall", "insidente");

Menu.loadrecords("zwischenräume", "luna");

Menu.loadrecords("zwischenstufe", "yugto");

Menu.loadrecords("zwischenwand", "pagtago");
Menu.loadrecords("zwischenwand", "sa pagtago");

Menu.loadrecords("zwischenzeit", "laing bahin");

Menu.loadrecords("zwischenzeitliche", "undang-undang");

Menu.loadrecords("zwist", "pagpakiglalis");

Menu.loadrecords("zwölf", "napulo ug duha ka");

Menu.loadrecords("zwölfte", "ikanapulo ug duha");

Menu.loadrecords("zwölftel", "ikanapulo ug duha");

Menu.loadrecords("zylinder", "silindro");

Menu.loadrecords("zyniker", "pagsalig");

Menu.loadrecords("zynisch", "pagsalig");

Menu.loadrecords("zypern", "cipro");

// zypresse is the last pair; pairs further along the alphabet belong after it, inside check().
Menu.loadrecords("zypresse", "cedro");

	}
		

}
