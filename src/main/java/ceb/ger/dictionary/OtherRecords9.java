/*
 * Feeds a fixed block of German-to-Cebuano word pairs into Menu.loadrecords, one static call per
 * pair, with the German headword as the first argument and one Cebuano rendering as the second.
 * The single method takes no input, keeps no state of its own and returns nothing, so its whole
 * effect is the run of calls made from top to bottom. A headword with several renderings is passed
 * again on consecutive lines, which makes the order of its renderings the order of the lines.
 * Headwords run in alphabetical order with umlauted vowels sorted as their plain vowel, so a new
 * pair fits at the matching spot.
 */
package ceb.ger.dictionary;

/**
 * Package-private with no fields and one static method, so code in the same package calls
 * OtherRecords9.check() directly and no instance is ever built or kept.
 */
class OtherRecords9 {
    // Registers the German-Cebuano word pairs from "ingrimm" to "labilität".
    public static void check() {
        // The pattern used throughout: one headword repeated once per rendering, here five calls
        // for ingrimm. Variants with a leading article such as ang or sa are separate strings, not
        // merged with the bare word, so kasuko and sa kasuko both reach loadrecords.
        Menu.loadrecords("ingrimm", "ang kaligutgut");
        Menu.loadrecords("ingrimm", "kaligutgut");
        Menu.loadrecords("ingrimm", "kasuko");
        Menu.loadrecords("ingrimm", "sa kapungot");
        Menu.loadrecords("ingrimm", "sa kasuko");

        // A headword with one rendering gets exactly one call. Nothing but the repeated first
        // argument marks where one headword's group ends and the next begins.
        Menu.loadrecords("ingwer", "luya");

        // inhaber and inhaberin are separate string keys that receive the same two renderings in
        // the same order. Changing one list does not touch the other, so an edit that should apply
        // to both forms has to be made twice.
        Menu.loadrecords("inhaber", "tag-iya");
        Menu.loadrecords("inhaber", "tighupot");
        Menu.loadrecords("inhaberin", "tag-iya");
        Menu.loadrecords("inhaberin", "tighupot");

        // Single-rendering entries like this one make up much of the method; each is a standalone
        // call with no dependence on its neighbours.
        Menu.loadrecords("inhaftierung", "bilanggo");

        // Singular inhalt and plural inhalte repeat one two-value list. No form is derived from
        // another anywhere here, so every inflection that should be found is listed as its own
        // first argument.
        Menu.loadrecords("inhalt", "kontento");
        Menu.loadrecords("inhalt", "sulod");

        Menu.loadrecords("inhalte", "kontento");
        Menu.loadrecords("inhalte", "sulod");

        // A rendering may be a phrase; the space stays inside one string, so sulti binuang is a
        // single call with one value, not two.
        Menu.loadrecords("inhaltslos", "sulti binuang");

        // Keys like inhärent hold non-ASCII letters as plain string literals, so the source file
        // has to be compiled with the same character encoding it was saved in, or these keys reach
        // loadrecords with different characters.
        Menu.loadrecords("inhärent", "pagpanunod");
        Menu.loadrecords("inhärent", "tiunay");

        // initiale and initialen share the single rendering pasiunang; each key still needs its
        // own call.
        Menu.loadrecords("initiale", "pasiunang");

        Menu.loadrecords("initialen", "pasiunang");

        Menu.loadrecords("initiativ", "inisyatibo");

        // initiative repeats the inisyatibo value of the adjective initiativ above and adds
        // pagbuot, so the two forms share one value and differ in the second.
        Menu.loadrecords("initiative", "inisyatibo");
        Menu.loadrecords("initiative", "pagbuot");

        Menu.loadrecords("initiieren", "ugda");

        // Two inflected renderings of the same stem are passed as two separate values for
        // initiiert, in alphabetical order.
        Menu.loadrecords("initiiert", "gipasiugdahan");
        Menu.loadrecords("initiiert", "nagpasiugda");

        Menu.loadrecords("initiierung", "pasubo");

        Menu.loadrecords("injektion", "indeyksiyon");

        // The comma sits inside one string literal, so loadrecords receives hulagway, larawan as a
        // single value; splitting it into two renderings would take two calls.
        Menu.loadrecords("inkarnation", "hulagway, larawan");

        // inklusive gets four renderings; within a group the values are listed alphabetically, as
        // here from apil to naglakip.
        Menu.loadrecords("inklusive", "apil");
        Menu.loadrecords("inklusive", "kasama");
        Menu.loadrecords("inklusive", "lakip na");
        Menu.loadrecords("inklusive", "naglakip");

        // inkorrekt has two renderings, a negated phrase and a single word, each a separate value.
        Menu.loadrecords("inkorrekt", "dili sakto");
        Menu.loadrecords("inkorrekt", "sayop");

        Menu.loadrecords("inkraftsetzung", "ordinansa");

        Menu.loadrecords("inkubation", "paglumlum");

        // inland on its own has one rendering, which differs from the three given to the dotted
        // form on the next lines.
        Menu.loadrecords("inland", "ilayahon");
        // The three trailing dots are part of the key literal, so inland... and inland are two
        // distinct first arguments with their own lists, three values against one.
        Menu.loadrecords("inland...", "nasudnong");
        Menu.loadrecords("inland...", "pungsodnon");
        Menu.loadrecords("inland...", "sa national");

        Menu.loadrecords("inliegend", "kinoralan");

        // inmitten gets one rendering while the two-word key below gets nine; they are matched as
        // different strings.
        Menu.loadrecords("inmitten", "taliwala");
        // A key may contain a space, as inmitten von does; it sorts after inmitten because the
        // space comes before any letter in this ordering.
        Menu.loadrecords("inmitten von", "sa ilalum");
        Menu.loadrecords("inmitten von", "sa taliwala");
        Menu.loadrecords("inmitten von", "sa tunga-tunga");
        Menu.loadrecords("inmitten von", "sa ubos");
        Menu.loadrecords("inmitten von", "sa ubos sa");
        Menu.loadrecords("inmitten von", "taliwala");
        Menu.loadrecords("inmitten von", "tunga-tunga");
        Menu.loadrecords("inmitten von", "ubos");
        Menu.loadrecords("inmitten von", "ubos sa");

        // innehaben receives seven renderings, passed in alphabetical order from adunay to
        // pagbaton.
        Menu.loadrecords("innehaben", "adunay");
        Menu.loadrecords("innehaben", "labut");
        Menu.loadrecords("innehaben", "makabaton sa");
        Menu.loadrecords("innehaben", "naghupot");
        Menu.loadrecords("innehaben", "nakahimo");
        Menu.loadrecords("innehaben", "okupar");
        Menu.loadrecords("innehaben", "pagbaton");

        // innen gets five renderings that recur unchanged under several related headwords below,
        // each of which repeats all five calls rather than referring back to this group.
        Menu.loadrecords("innen", "ilayahon");
        Menu.loadrecords("innen", "internal nga");
        Menu.loadrecords("innen", "sa sulod");
        Menu.loadrecords("innen", "sa sulud");
        Menu.loadrecords("innen", "sulod nga");

        // innen... copies the five values of innen exactly; only the trailing dots separate the
        // two keys.
        Menu.loadrecords("innen...", "ilayahon");
        Menu.loadrecords("innen...", "internal nga");
        Menu.loadrecords("innen...", "sa sulod");
        Menu.loadrecords("innen...", "sa sulud");
        Menu.loadrecords("innen...", "sulod nga");

        // innenhof has two renderings, listed alphabetically.
        Menu.loadrecords("innenhof", "nataran");
        Menu.loadrecords("innenhof", "patyo");

        // innenpolitisch takes four of the five innen values and leaves out sa sulud.
        Menu.loadrecords("innenpolitisch", "ilayahon");
        Menu.loadrecords("innenpolitisch", "internal nga");
        Menu.loadrecords("innenpolitisch", "sa sulod");
        Menu.loadrecords("innenpolitisch", "sulod nga");

        // innenring shares its single value balisungsong with kegel and konus further down; each
        // key carries its own copy.
        Menu.loadrecords("innenring", "balisungsong");

        // innenseiten gets just one of the innen values, sa sulod.
        Menu.loadrecords("innenseiten", "sa sulod");

        // inner, innere and innerer each repeat the same five values, fifteen calls for three
        // inflections of one adjective.
        Menu.loadrecords("inner", "ilayahon");
        Menu.loadrecords("inner", "internal nga");
        Menu.loadrecords("inner", "sa sulod");
        Menu.loadrecords("inner", "sa sulud");
        Menu.loadrecords("inner", "sulod nga");

        Menu.loadrecords("innere", "ilayahon");
        Menu.loadrecords("innere", "internal nga");
        Menu.loadrecords("innere", "sa sulod");
        Menu.loadrecords("innere", "sa sulud");
        Menu.loadrecords("innere", "sulod nga");

        // innereien takes a single rendering unrelated to the inner group around it.
        Menu.loadrecords("innereien", "basura");

        Menu.loadrecords("innerer", "ilayahon");
        Menu.loadrecords("innerer", "internal nga");
        Menu.loadrecords("innerer", "sa sulod");
        Menu.loadrecords("innerer", "sa sulud");
        Menu.loadrecords("innerer", "sulod nga");

        // innerhalb gets eight renderings, among them very short values such as sa and sa i, which
        // are passed exactly as written.
        Menu.loadrecords("innerhalb", "anaa sa");
        Menu.loadrecords("innerhalb", "internal nga");
        Menu.loadrecords("innerhalb", "nan");
        Menu.loadrecords("innerhalb", "sa");
        Menu.loadrecords("innerhalb", "sa i");
        Menu.loadrecords("innerhalb", "sa sulod");
        Menu.loadrecords("innerhalb", "sa sulod sa");
        Menu.loadrecords("innerhalb", "sulod");

        // innerlich repeats the five innen values and adds pensyonado, placed between internal nga
        // and sa sulod so the group stays alphabetical.
        Menu.loadrecords("innerlich", "ilayahon");
        Menu.loadrecords("innerlich", "internal nga");
        Menu.loadrecords("innerlich", "pensyonado");
        Menu.loadrecords("innerlich", "sa sulod");
        Menu.loadrecords("innerlich", "sa sulud");
        Menu.loadrecords("innerlich", "sulod nga");

        // innerpolitisch repeats the same four values as innenpolitisch, again without sa sulud.
        Menu.loadrecords("innerpolitisch", "ilayahon");
        Menu.loadrecords("innerpolitisch", "internal nga");
        Menu.loadrecords("innerpolitisch", "sa sulod");
        Menu.loadrecords("innerpolitisch", "sulod nga");

        // innewohnend shares pagpanunod with inhärent above; each key carries its own copy.
        Menu.loadrecords("innewohnend", "pagpanunod");

        // innig and intim further down both map to suod, and innigkeit and intimität share kasuod.
        Menu.loadrecords("innig", "suod");

        Menu.loadrecords("innigkeit", "kasuod");
        Menu.loadrecords("innigkeit", "pagkamatinud-anon");

        // inoffiziell and inoffizielle get different renderings; inflected forms are listed
        // independently and need not agree.
        Menu.loadrecords("inoffiziell", "pormal");
        Menu.loadrecords("inoffizielle", "dili awtorisado");

        Menu.loadrecords("insbesondere", "sa partikular nga");

        // inschrift gets two renderings and the plural inschriften only the first of them.
        Menu.loadrecords("inschrift", "inskripsiyon");
        Menu.loadrecords("inschrift", "pagsulat");

        Menu.loadrecords("inschriften", "inskripsiyon");

        Menu.loadrecords("insekt", "insekto");

        Menu.loadrecords("insekten", "insekto");

        // insel has two renderings, isla and pulo.
        Menu.loadrecords("insel", "isla");
        Menu.loadrecords("insel", "pulo");

        Menu.loadrecords("inserat", "pamahayag");

        Menu.loadrecords("inserent", "pahibalo");

        // inserieren and the past form inserierte below get different renderings, imantala and
        // gipahibalo.
        Menu.loadrecords("inserieren", "imantala");

        Menu.loadrecords("inserierte", "gipahibalo");

        // kinatibuk- with a trailing hyphen and kinatibuk-ang are two distinct values; both are
        // passed for insgesamt.
        Menu.loadrecords("insgesamt", "kinatibuk-");
        Menu.loadrecords("insgesamt", "kinatibuk-ang");
        Menu.loadrecords("insgesamt", "tanan lonlon");

        Menu.loadrecords("insignien", "tsapa");

        // insistieren has a single three-letter value, pag, passed as written.
        Menu.loadrecords("insistieren", "pag");
        Menu.loadrecords("insistierte", "miinsister");

        // inspektion and inspizieren further down share the value inspeksyon.
        Menu.loadrecords("inspektion", "inspeksyon");

        Menu.loadrecords("inspiration", "inspirasyon");

        Menu.loadrecords("inspirieren", "pagdasig");
        Menu.loadrecords("inspirierte", "dinasig");

        Menu.loadrecords("inspizieren", "inspeksyon");

        // instabil gets two renderings and instabilität one; labil and labilität at the end of the
        // method repeat these exact pairs.
        Menu.loadrecords("instabil", "mabalhinon");
        Menu.loadrecords("instabil", "nagabukal");
        Menu.loadrecords("instabilität", "pagsaka-kanaog");

        // installation and installierung both map to instalar through separate calls.
        Menu.loadrecords("installation", "instalar");
        Menu.loadrecords("installierung", "instalar");
        // instand setzen with a space and instandsetzen without one share the rendering sa pag-ayo
        // but are distinct keys.
        Menu.loadrecords("instand setzen", "sa pag-ayo");
        Menu.loadrecords("instandgesetzt", "maoy nag-ayo");

        Menu.loadrecords("instandhaltung", "pagmintinar");

        // inständig bitten sits between instandhaltung and instandsetzen because ä sorts as a
        // here: instandh, instandi, instands.
        Menu.loadrecords("inständig bitten", "mohangyo");

        Menu.loadrecords("instandsetzen", "sa pag-ayo");

        // instandsetzung gets two values, one of them the same sa pag-ayo used by the two keys
        // above.
        Menu.loadrecords("instandsetzung", "pagpahiuli");
        Menu.loadrecords("instandsetzung", "sa pag-ayo");

        Menu.loadrecords("instanz", "sama pananglit");

        Menu.loadrecords("institut", "sa institute");

        Menu.loadrecords("institution", "institusyon");

        // institutions and institutions... pass the same single value; the dots make them two
        // keys.
        Menu.loadrecords("institutions", "institusyonal");
        Menu.loadrecords("institutions...", "institusyonal");

        Menu.loadrecords("instruieren", "sa pagtudlo");

        Menu.loadrecords("instruiert", "mitudlo");

        Menu.loadrecords("instruierte", "mitudlo");

        // instruktion lists nga panudlo before pagtulun-an; values with a leading nga sort by that
        // first word.
        Menu.loadrecords("instruktion", "nga panudlo");
        Menu.loadrecords("instruktion", "pagtulun-an");

        // instrument gets three renderings; the plural and collective forms below use the phrase
        // mga instrumento instead.
        Menu.loadrecords("instrument", "himan");
        Menu.loadrecords("instrument", "instrumento");
        Menu.loadrecords("instrument", "kasangkapan");

        Menu.loadrecords("instrumentarium", "mga instrumento");

        Menu.loadrecords("instrumente", "mga instrumento");

        Menu.loadrecords("instrumentell", "instrumento");

        Menu.loadrecords("inszenieren", "yugto");
        Menu.loadrecords("inszenierte", "nagpahigayon");

        // inszenierung has two renderings unrelated to the verb inszenieren above, which gets
        // yugto.
        Menu.loadrecords("inszenierung", "nahimutangan nga");
        Menu.loadrecords("inszenierung", "produksyon");

        Menu.loadrecords("integral", "bug-os nga");

        Menu.loadrecords("integriert", "gisagol");

        Menu.loadrecords("integrierte", "gisagol");

        Menu.loadrecords("integrität", "integridad");

        // intelligent has two renderings, buotan and sa smart.
        Menu.loadrecords("intelligent", "buotan");
        Menu.loadrecords("intelligent", "sa smart");

        Menu.loadrecords("intelligenz", "salabutan");

        Menu.loadrecords("intensivieren", "pakusgon");

        Menu.loadrecords("interessant", "makapaikag");

        // interesse gets six renderings; interessieren below reuses two of them, interes and
        // patubo.
        Menu.loadrecords("interesse", "bentaha");
        Menu.loadrecords("interesse", "interes");
        Menu.loadrecords("interesse", "kinitaan");
        Menu.loadrecords("interesse", "makabenepisyo");
        Menu.loadrecords("interesse", "patubo");
        Menu.loadrecords("interesse", "sa paggamit");

        Menu.loadrecords("interessengruppe", "interes grupo");

        Menu.loadrecords("interessieren", "interes");
        Menu.loadrecords("interessieren", "patubo");

        // interessiert and interessierte share interesado through separate calls.
        Menu.loadrecords("interessiert", "interesado");

        Menu.loadrecords("interessierte", "interesado");

        // The key interim- ends in a hyphen, which is part of the string, and receives three
        // renderings.
        Menu.loadrecords("interim-", "probisyonal");
        Menu.loadrecords("interim-", "temporaryo");
        Menu.loadrecords("interim-", "temporaryong");

        Menu.loadrecords("intermittierend", "undang-undang");

        // intern repeats the six values of innerlich in the same order.
        Menu.loadrecords("intern", "ilayahon");
        Menu.loadrecords("intern", "internal nga");
        Menu.loadrecords("intern", "pensyonado");
        Menu.loadrecords("intern", "sa sulod");
        Menu.loadrecords("intern", "sa sulud");
        Menu.loadrecords("intern", "sulod nga");

        Menu.loadrecords("international", "internasyonal nga");

        // interne takes the five innen values and leaves out pensyonado, unlike intern just above.
        Menu.loadrecords("interne", "ilayahon");
        Menu.loadrecords("interne", "internal nga");
        Menu.loadrecords("interne", "sa sulod");
        Menu.loadrecords("interne", "sa sulud");
        Menu.loadrecords("interne", "sulod nga");

        Menu.loadrecords("interpolation", "agaw");

        // interpret gets two renderings, maghuhubad and tighubad.
        Menu.loadrecords("interpret", "maghuhubad");
        Menu.loadrecords("interpret", "tighubad");

        Menu.loadrecords("interpretieren", "paghubad");

        Menu.loadrecords("interpretiert", "kahulogan");

        // sal-ang, lak-ang is one value with an internal comma; the plural intervalle below gets a
        // different phrase.
        Menu.loadrecords("intervall", "sal-ang, lak-ang");

        Menu.loadrecords("intervalle", "mga lat-ang");

        // intervenieren has two renderings; mangilabot also appears under kriechen later on.
        Menu.loadrecords("intervenieren", "husay");
        Menu.loadrecords("intervenieren", "mangilabot");

        Menu.loadrecords("intim", "suod");
        Menu.loadrecords("intimdusche", "ulan");

        Menu.loadrecords("intimität", "kasuod");

        // intravenös and intravenöse share sa ugat.
        Menu.loadrecords("intravenös", "sa ugat");

        Menu.loadrecords("intravenöse", "sa ugat");

        // intrigen and intrigieren both map to intriga.
        Menu.loadrecords("intrigen", "intriga");

        Menu.loadrecords("intrigieren", "intriga");

        Menu.loadrecords("invalide", "imbalido");

        Menu.loadrecords("invasion", "pagsulong");

        // inventar, inventarisierung and inventur all map to imbentaryo through three separate
        // calls.
        Menu.loadrecords("inventar", "imbentaryo");

        Menu.loadrecords("inventarisierung", "imbentaryo");

        Menu.loadrecords("inventur", "imbentaryo");

        // invers, inverse and invertierte each get balion, while invertiert adds baksiwa ahead of
        // it.
        Menu.loadrecords("invers", "balion");

        Menu.loadrecords("inverse", "balion");

        Menu.loadrecords("invertiert", "baksiwa");
        Menu.loadrecords("invertiert", "balion");

        Menu.loadrecords("invertierte", "balion");

        // investierend and investitions below both receive the two-letter value og.
        Menu.loadrecords("investierend", "og");

        Menu.loadrecords("investierte", "nga pagpamuhunan");
        Menu.loadrecords("investition", "nga pagpamuhunan");

        Menu.loadrecords("investitions", "og");
        // investitions... differs from investitions: the dotted key gets nga pagpamuhunan, the
        // plain one og.
        Menu.loadrecords("investitions...", "nga pagpamuhunan");

        // inwendig repeats the same six values as intern and innerlich.
        Menu.loadrecords("inwendig", "ilayahon");
        Menu.loadrecords("inwendig", "internal nga");
        Menu.loadrecords("inwendig", "pensyonado");
        Menu.loadrecords("inwendig", "sa sulod");
        Menu.loadrecords("inwendig", "sa sulud");
        Menu.loadrecords("inwendig", "sulod nga");

        // inwiefern gets eight renderings, from gusto sa to subong, in alphabetical order.
        Menu.loadrecords("inwiefern", "gusto sa");
        Menu.loadrecords("inwiefern", "ingon man");
        Menu.loadrecords("inwiefern", "ingon nga");
        Menu.loadrecords("inwiefern", "ingon sa");
        Menu.loadrecords("inwiefern", "kaangay");
        Menu.loadrecords("inwiefern", "sa gusto");
        Menu.loadrecords("inwiefern", "sama sa");
        Menu.loadrecords("inwiefern", "subong");

        Menu.loadrecords("inzest", "kabuang");

        Menu.loadrecords("inzwischen", "laing bahin");

        // iod and jod further down both map to yodo.
        Menu.loadrecords("iod", "yodo");

        // irdisch has two renderings, the second the first with nga added.
        Menu.loadrecords("irdisch", "yutan-on");
        Menu.loadrecords("irdisch", "yutan-on nga");

        Menu.loadrecords("ire", "sa kasuko");

        // irgendein gets four values; irgendeiner below keeps three of them, drops ang uban and
        // adds usa ka tawo.
        Menu.loadrecords("irgendein", "ang uban");
        Menu.loadrecords("irgendein", "bisan kinsa");
        Menu.loadrecords("irgendein", "sa bisan unsa nga");
        Menu.loadrecords("irgendein", "sa usa ka");

        Menu.loadrecords("irgendeiner", "bisan kinsa");
        Menu.loadrecords("irgendeiner", "sa bisan unsa nga");
        Menu.loadrecords("irgendeiner", "sa usa ka");
        Menu.loadrecords("irgendeiner", "usa ka tawo");

        // irgendeinmal and irgendwann both map to usahay.
        Menu.loadrecords("irgendeinmal", "usahay");

        // irgendetwas and irgendwas repeat the same two values.
        Menu.loadrecords("irgendetwas", "medyo");
        Menu.loadrecords("irgendetwas", "usa ka butang");

        // irgendjemand and irgendwer below overlap in two values, sa bisan unsa nga and usa ka
        // tawo; irgendjemand adds bisan kinsa.
        Menu.loadrecords("irgendjemand", "bisan kinsa");
        Menu.loadrecords("irgendjemand", "sa bisan unsa nga");
        Menu.loadrecords("irgendjemand", "usa ka tawo");

        Menu.loadrecords("irgendwann", "usahay");

        Menu.loadrecords("irgendwas", "medyo");
        Menu.loadrecords("irgendwas", "usa ka butang");

        Menu.loadrecords("irgendwer", "sa bisan unsa nga");
        Menu.loadrecords("irgendwer", "usa ka tawo");

        Menu.loadrecords("irgendwie", "daw");
        Menu.loadrecords("irgendwie", "sort gikan");

        // irgendwo and irgendwohin share bisan asa.
        Menu.loadrecords("irgendwo", "bisan asa");

        Menu.loadrecords("irgendwohin", "bisan asa");

        // irr gets one value and irre two; the shared value nabuang comes first in both.
        Menu.loadrecords("irr", "nabuang");

        Menu.loadrecords("irrational", "makatarunganon");

        Menu.loadrecords("irre", "nabuang");
        Menu.loadrecords("irre", "nasayop");

        Menu.loadrecords("irreführen", "paglimbong");

        Menu.loadrecords("irreführend", "nagpahisalaag");

        Menu.loadrecords("irreführende", "nagpahisalaag");

        Menu.loadrecords("irregulär", "dili regular");

        // irren has two renderings, mga libud-suroy and nangasayup.
        Menu.loadrecords("irren", "mga libud-suroy");
        Menu.loadrecords("irren", "nangasayup");

        // irrsinn gets three renderings, from binuang to kabuangan.
        Menu.loadrecords("irrsinn", "binuang");
        Menu.loadrecords("irrsinn", "kabuang");
        Menu.loadrecords("irrsinn", "kabuangan");

        // irrtum gets four renderings; the plural and adjective forms below each take only sayop.
        Menu.loadrecords("irrtum", "kasaypanan");
        Menu.loadrecords("irrtum", "masayop");
        Menu.loadrecords("irrtum", "sayop");
        Menu.loadrecords("irrtum", "sayup");

        Menu.loadrecords("irrtümer", "sayop");

        Menu.loadrecords("irrtümlich", "sayop");

        Menu.loadrecords("irrtümliche", "sayop");

        // pagliko, pagtipas is one value with an internal comma.
        Menu.loadrecords("irrweg", "pagliko, pagtipas");

        Menu.loadrecords("isolieren", "ihimulag");

        Menu.loadrecords("isoliert", "nahimulag");

        Menu.loadrecords("isolierte", "nahimulag");

        Menu.loadrecords("isolierung", "pagbulag");

        // Keys here are written in lowercase, proper nouns included, as israel, japan and jesus
        // show.
        Menu.loadrecords("israel", "israelitas");

        Menu.loadrecords("israelit", "israelitas");

        Menu.loadrecords("isst", "pagkaon");

        // ist gets four renderings, listed alphabetically as anaa, dili anaa, mao, mao ang.
        Menu.loadrecords("ist", "anaa");
        Menu.loadrecords("ist", "dili anaa");
        Menu.loadrecords("ist", "mao");
        Menu.loadrecords("ist", "mao ang");

        // Multiword keys that begin with ist follow the bare ist, since ist, ist geschehen, ist
        // nicht and italiener sort in that order.
        Menu.loadrecords("ist geschehen", "nahitabo");

        Menu.loadrecords("ist nicht", "dili");

        Menu.loadrecords("italiener", "italiano");

        Menu.loadrecords("italienisch", "italiano");

        Menu.loadrecords("iterativ", "pabalikbalik");

        // ja gets four renderings; jawohl below shares only oo.
        Menu.loadrecords("ja", "gayud");
        Menu.loadrecords("ja", "oo");
        Menu.loadrecords("ja", "pagkatinuod");
        Menu.loadrecords("ja", "sa pagkatinuod");

        Menu.loadrecords("jacke", "dyaket");

        Menu.loadrecords("jacken", "dyaket");

        Menu.loadrecords("jackett", "dyaket");

        // jagd has three values; jagen below takes two of them and jägerei the same two.
        Menu.loadrecords("jagd", "habol");
        Menu.loadrecords("jagd", "pagpangayam");
        Menu.loadrecords("jagd", "pangitaon");

        // jagdbeute gets five renderings, including the multiword nga bato gahong.
        Menu.loadrecords("jagdbeute", "bulsa");
        Menu.loadrecords("jagdbeute", "bulsa ko");
        Menu.loadrecords("jagdbeute", "nga bato gahong");
        Menu.loadrecords("jagdbeute", "pagpangayam");
        Menu.loadrecords("jagdbeute", "puntil");

        // jagdflugzeug and kämpfer further down share the same two renderings.
        Menu.loadrecords("jagdflugzeug", "manggugubat");
        Menu.loadrecords("jagdflugzeug", "manlalaban");

        Menu.loadrecords("jagen", "pagpangayam");
        Menu.loadrecords("jagen", "pangitaon");

        Menu.loadrecords("jagend", "pagpangayam");

        // mangangayam, keeps its trailing comma as part of the value, and jägersmann below passes
        // the identical string.
        Menu.loadrecords("jäger", "mangangayam,");

        Menu.loadrecords("jägerei", "pagpangayam");
        Menu.loadrecords("jägerei", "pangitaon");

        Menu.loadrecords("jägersmann", "mangangayam,");

        Menu.loadrecords("jagte", "gigukod");

        // jäh has three renderings; the key knall auf fall further down repeats all three in the
        // same order.
        Menu.loadrecords("jäh", "kalit");
        Menu.loadrecords("jäh", "sa hinanali");
        Menu.loadrecords("jäh", "sa kalit");

        // jäher sturz is a two-word key that sorts after jäh because the added characters only
        // extend it.
        Menu.loadrecords("jäher sturz", "ulan");

        Menu.loadrecords("jahr", "tuig");

        Menu.loadrecords("jahresbericht", "tinuig nga report");

        Menu.loadrecords("jahrestag", "anibersaryo");

        Menu.loadrecords("jahreszeiten", "panahon");

        Menu.loadrecords("jahrgang", "kaparrasan");

        Menu.loadrecords("jahrhundert", "siglo");

        // jährlich has two renderings, kada tuig and tinuig.
        Menu.loadrecords("jährlich", "kada tuig");
        Menu.loadrecords("jährlich", "tinuig");

        Menu.loadrecords("jahrtausend", "milenyo");

        Menu.loadrecords("jahrzehnt", "dekada");

        Menu.loadrecords("jalousie", "buta");

        // jämmerlich has two renderings, makasandig and sad ko.
        Menu.loadrecords("jämmerlich", "makasandig");
        Menu.loadrecords("jämmerlich", "sad ko");

        // jammern gets four renderings, passed alphabetically from managbakho to pagbalata tungod.
        Menu.loadrecords("jammern", "managbakho");
        Menu.loadrecords("jammern", "nagbangutan");
        Menu.loadrecords("jammern", "nanagbalata");
        Menu.loadrecords("jammern", "pagbalata tungod");

        // japan, japaner and japanisch all map to hapon through three calls.
        Menu.loadrecords("japan", "hapon");

        Menu.loadrecords("japaner", "hapon");

        Menu.loadrecords("japanisch", "hapon");

        // jauchzen has two renderings; jubilieren further down repeats the first, magakalipay.
        Menu.loadrecords("jauchzen", "magakalipay");
        Menu.loadrecords("jauchzen", "mosinggit");

        Menu.loadrecords("jause", "snak");

        Menu.loadrecords("jawohl", "oo");

        // je gets four renderings; jemals below repeats three of them, all but ang matag usa.
        Menu.loadrecords("je", "ang matag usa");
        Menu.loadrecords("je", "kahangturan");
        Menu.loadrecords("je", "wala gayud");
        Menu.loadrecords("je", "walay katapusan");

        // je nach is a two-word key with five renderings, from nahisubay sa to sumala sa.
        Menu.loadrecords("je nach", "nahisubay sa");
        Menu.loadrecords("je nach", "subay sa");
        Menu.loadrecords("je nach", "sumala niana");
        Menu.loadrecords("je nach", "sumala niini nga");
        Menu.loadrecords("je nach", "sumala sa");

        // jede, jeder and jedermann each repeat the same nine values in the same order, 27 calls
        // in all, so a change to one list has to be copied to the other two.
        Menu.loadrecords("jede", "ang matag");
        Menu.loadrecords("jede", "ang matag usa");
        Menu.loadrecords("jede", "ang tanan");
        Menu.loadrecords("jede", "ang tanan nga");
        Menu.loadrecords("jede", "matag");
        Menu.loadrecords("jede", "sa matag-usa");
        Menu.loadrecords("jede", "sa tanan");
        Menu.loadrecords("jede", "sa tanan nga");
        Menu.loadrecords("jede", "tanan");

        Menu.loadrecords("jedenfalls", "labing menos");

        Menu.loadrecords("jeder", "ang matag");
        Menu.loadrecords("jeder", "ang matag usa");
        Menu.loadrecords("jeder", "ang tanan");
        Menu.loadrecords("jeder", "ang tanan nga");
        Menu.loadrecords("jeder", "matag");
        Menu.loadrecords("jeder", "sa matag-usa");
        Menu.loadrecords("jeder", "sa tanan");
        Menu.loadrecords("jeder", "sa tanan nga");
        Menu.loadrecords("jeder", "tanan");

        Menu.loadrecords("jedermann", "ang matag");
        Menu.loadrecords("jedermann", "ang matag usa");
        Menu.loadrecords("jedermann", "ang tanan");
        Menu.loadrecords("jedermann", "ang tanan nga");
        Menu.loadrecords("jedermann", "matag");
        Menu.loadrecords("jedermann", "sa matag-usa");
        Menu.loadrecords("jedermann", "sa tanan");
        Menu.loadrecords("jedermann", "sa tanan nga");
        Menu.loadrecords("jedermann", "tanan");

        // jederzeit gets three renderings built on kanunay.
        Menu.loadrecords("jederzeit", "kanunay");
        Menu.loadrecords("jederzeit", "kanunay nga");
        Menu.loadrecords("jederzeit", "sa kanunay");

        // jedes takes only the first two of the nine values given to jede and jeder.
        Menu.loadrecords("jedes", "ang matag");
        Menu.loadrecords("jedes", "ang matag usa");

        // jedes beliebige is a two-word key with two renderings.
        Menu.loadrecords("jedes beliebige", "sa bisan unsa nga");
        Menu.loadrecords("jedes beliebige", "usa ka butang");

        Menu.loadrecords("jedesmal", "ang matag usa");

        // jedoch gets seven renderings, from apan to sa dugang.
        Menu.loadrecords("jedoch", "apan");
        Menu.loadrecords("jedoch", "bisan pa niana");
        // bisan pa niana, with a trailing comma is a distinct string from the value on the line
        // above, so both are passed for jedoch.
        Menu.loadrecords("jedoch", "bisan pa niana,");
        Menu.loadrecords("jedoch", "bisan pa niini");
        Menu.loadrecords("jedoch", "ingon pa man");
        Menu.loadrecords("jedoch", "ligdong");
        Menu.loadrecords("jedoch", "sa dugang");

        Menu.loadrecords("jemals", "kahangturan");
        Menu.loadrecords("jemals", "wala gayud");
        Menu.loadrecords("jemals", "walay katapusan");

        Menu.loadrecords("jemand", "usa ka tawo");

        // jene, jener and jenes get overlapping single-word lists: ang mga, then ang mga plus nga,
        // then nga.
        Menu.loadrecords("jene", "ang mga");

        Menu.loadrecords("jener", "ang mga");
        Menu.loadrecords("jener", "nga");

        Menu.loadrecords("jenes", "nga");

        // jenseits gets four renderings, from sa gawas to tabok.
        Menu.loadrecords("jenseits", "sa gawas");
        Menu.loadrecords("jenseits", "sa miaging");
        Menu.loadrecords("jenseits", "sa unahan sa");
        Menu.loadrecords("jenseits", "tabok");

        // jesus and jesus christus are separate keys with different values.
        Menu.loadrecords("jesus", "si jesus");

        Menu.loadrecords("jesus christus", "si jesus-kristo");

        // jetzt gets four renderings, from karon to yana.
        Menu.loadrecords("jetzt", "karon");
        Menu.loadrecords("jetzt", "mul karon");
        Menu.loadrecords("jetzt", "sa karon");
        Menu.loadrecords("jetzt", "yana");

        // jeweilig has two forms of tagsa-tagsa; jeweils takes three of jede's values instead.
        Menu.loadrecords("jeweilig", "tagsa-tagsa");
        Menu.loadrecords("jeweilig", "tagsa-tagsa nga");

        Menu.loadrecords("jeweils", "ang matag usa");
        Menu.loadrecords("jeweils", "matag");
        Menu.loadrecords("jeweils", "sa matag-usa");

        // job gets twelve renderings, from abadonar to trabahoon, passed alphabetically.
        Menu.loadrecords("job", "abadonar");
        Menu.loadrecords("job", "buluhaton");
        Menu.loadrecords("job", "gimbuhaton");
        Menu.loadrecords("job", "haya");
        Menu.loadrecords("job", "kalaay");
        Menu.loadrecords("job", "naghago");
        Menu.loadrecords("job", "nga buluhaton");
        Menu.loadrecords("job", "sa labor");
        Menu.loadrecords("job", "sa trabaho");
        Menu.loadrecords("job", "trabaho");
        Menu.loadrecords("job", "trabahoan");
        Menu.loadrecords("job", "trabahoon");

        // joch has two renderings, kakha and yugo.
        Menu.loadrecords("joch", "kakha");
        Menu.loadrecords("joch", "yugo");

        Menu.loadrecords("jod", "yodo");

        Menu.loadrecords("jogging", "nagdagan");

        Menu.loadrecords("johannisbrotbaum", "carob nga kahoy");

        // journal has two renderings; the plural journale gets mga journal.
        Menu.loadrecords("journal", "magasin");
        Menu.loadrecords("journal", "mantalaan");

        Menu.loadrecords("journale", "mga journal");

        Menu.loadrecords("journalisten", "tigbalita");

        // jubel has two renderings, kalipay and kasadya.
        Menu.loadrecords("jubel", "kalipay");
        Menu.loadrecords("jubel", "kasadya");

        Menu.loadrecords("jubeln", "maglipay");

        Menu.loadrecords("jubiläum", "anibersaryo");

        Menu.loadrecords("jubilieren", "magakalipay");

        // jude gets one value and juden two, the second being the first with mga in front.
        Menu.loadrecords("jude", "judio");

        Menu.loadrecords("juden", "judio");
        Menu.loadrecords("juden", "mga judio");

        Menu.loadrecords("judentum", "judaismo");

        Menu.loadrecords("jüdisch", "hudiyo nga");

        Menu.loadrecords("jugendjahre", "mga batan-on");

        // jugendlich gets seven renderings; jung further down repeats six of them, all but
        // tin-edyer.
        Menu.loadrecords("jugendlich", "batan");
        Menu.loadrecords("jugendlich", "batan-on");
        Menu.loadrecords("jugendlich", "batan-ong");
        Menu.loadrecords("jugendlich", "mga batan-on");
        Menu.loadrecords("jugendlich", "nati");
        Menu.loadrecords("jugendlich", "sa batan-ong");
        Menu.loadrecords("jugendlich", "tin-edyer");

        // jugendliche has three values, two shared with jugendlich and one of its own, mga
        // kabatan-onan.
        Menu.loadrecords("jugendliche", "batan-ong");
        Menu.loadrecords("jugendliche", "mga kabatan-onan");
        Menu.loadrecords("jugendliche", "tin-edyer");

        Menu.loadrecords("jugendlichen", "mga batan-on");

        // jugendlicher takes two of the three values of jugendliche.
        Menu.loadrecords("jugendlicher", "batan-ong");
        Menu.loadrecords("jugendlicher", "tin-edyer");

        Menu.loadrecords("jung", "batan");
        Menu.loadrecords("jung", "batan-on");
        Menu.loadrecords("jung", "batan-ong");
        Menu.loadrecords("jung", "mga batan-on");
        Menu.loadrecords("jung", "nati");
        Menu.loadrecords("jung", "sa batan-ong");

        // junge gets thirteen renderings, mixing values from the jung group with the four of
        // junge! below.
        Menu.loadrecords("junge", "alagad nga");
        Menu.loadrecords("junge", "bata nga lalaki");
        Menu.loadrecords("junge", "batan");
        Menu.loadrecords("junge", "batan-on");
        Menu.loadrecords("junge", "batan-ong");
        Menu.loadrecords("junge", "diyutay ra");
        Menu.loadrecords("junge", "gamay");
        Menu.loadrecords("junge", "gamay nga");
        Menu.loadrecords("junge", "lingkod");
        Menu.loadrecords("junge", "mga batan-on");
        Menu.loadrecords("junge", "nati");
        Menu.loadrecords("junge", "sa batan-ong");
        Menu.loadrecords("junge", "ulipon");

        Menu.loadrecords("junge frau", "batan-ong babaye");

        // The exclamation mark is part of the key, so junge! is separate from junge and gets only
        // four values, the same four given to knabe later.
        Menu.loadrecords("junge!", "alagad nga");
        Menu.loadrecords("junge!", "bata nga lalaki");
        Menu.loadrecords("junge!", "lingkod");
        Menu.loadrecords("junge!", "ulipon");

        // jünger is passed in two runs split by a blank line, two calls here and three below, five
        // values in all; the blank line has no effect on the calls.
        Menu.loadrecords("jünger", "batan-ong");
        Menu.loadrecords("jünger", "kamanghuran");

        Menu.loadrecords("jünger", "mga tinun-an");
        Menu.loadrecords("jünger", "sumusunod");
        Menu.loadrecords("jünger", "tinun-an");

        // junger hund is a two-word key with two renderings.
        Menu.loadrecords("junger hund", "batan-on nga iro");
        Menu.loadrecords("junger hund", "itoy");

        Menu.loadrecords("junger mann", "batan-ong lalaki");
        Menu.loadrecords("junger mann", "binata");

        Menu.loadrecords("jüngere", "batan-ong");

        // junges mädchen has two renderings; batan-ong babaye also appears under junge frau above.
        Menu.loadrecords("junges mädchen", "batan-ong babaye");
        Menu.loadrecords("junges mädchen", "dalaga");

        // jungfrau, jungfrauen and jungfräulich each map to ulay.
        Menu.loadrecords("jungfrau", "ulay");

        Menu.loadrecords("jungfrauen", "ulay");

        Menu.loadrecords("jungfräulich", "ulay");

        Menu.loadrecords("jungfräulichkeit", "pagkaulay");

        // jünglinge and jugendlichen above share mga batan-on.
        Menu.loadrecords("jünglinge", "mga batan-on");

        Menu.loadrecords("jungs", "batan-ong lalaki");

        Menu.loadrecords("jüngste", "kamanghuran");

        Menu.loadrecords("jüngstens", "bag-o lang");

        // jurist has two renderings, abogado and nga dumadapig.
        Menu.loadrecords("jurist", "abogado");
        Menu.loadrecords("jurist", "nga dumadapig");

        // juristisch has two renderings, the second a full phrase.
        Menu.loadrecords("juristisch", "legal nga");
        Menu.loadrecords("juristisch", "uyon ba sa balaod");

        Menu.loadrecords("jus", "salsahan");

        Menu.loadrecords("justage", "tonohon");

        Menu.loadrecords("justierbar", "mapaigoigo");

        Menu.loadrecords("justieren", "ayuhon");

        // justierung has two renderings, haom and nga pagkatigum.
        Menu.loadrecords("justierung", "haom");
        Menu.loadrecords("justierung", "nga pagkatigum");

        // justiz gets three renderings; kulanz further down repeats two of them, kaangayan and sa
        // hustisya.
        Menu.loadrecords("justiz", "kaangayan");
        Menu.loadrecords("justiz", "pagkamatarung");
        Menu.loadrecords("justiz", "sa hustisya");

        // juwel and kleinod further down share hiyas and mutya.
        Menu.loadrecords("juwel", "hiyas");
        Menu.loadrecords("juwel", "mutya");

        // juwelierwaren gets three values; jewelery is passed exactly as spelled.
        Menu.loadrecords("juwelierwaren", "alahas");
        Menu.loadrecords("juwelierwaren", "jewelery");
        Menu.loadrecords("juwelierwaren", "mga hiyas");

        // kabel maps to pisi, as do kord and kordel later on.
        Menu.loadrecords("kabel", "pisi");

        // kabinett gets four renderings; kleiderschrank further down repeats all four in the same
        // order.
        Menu.loadrecords("kabinett", "kabinete");
        Menu.loadrecords("kabinett", "kasilyas");
        Menu.loadrecords("kabinett", "lawaktipiganan");
        Menu.loadrecords("kabinett", "mga kabinet");

        // kabinette takes only the last of kabinett's four values, mga kabinet.
        Menu.loadrecords("kabinette", "mga kabinet");

        Menu.loadrecords("kabrio", "konbertibol");

        Menu.loadrecords("kacheln", "tayils");

        Menu.loadrecords("kachelt", "misubli");

        // lawas nga patay, keeps its trailing comma, and karkasse further down repeats both of
        // kadaver's values exactly.
        Menu.loadrecords("kadaver", "lawas");
        Menu.loadrecords("kadaver", "lawas nga patay,");

        // kader has two renderings, iskwad and kadre.
        Menu.loadrecords("kader", "iskwad");
        Menu.loadrecords("kader", "kadre");

        Menu.loadrecords("käfer", "bakukang");

        Menu.loadrecords("kaffeeservice", "kape set");

        // kahl gets six renderings; kahlkopf and kahlköpfig below each take one of them,
        // managpaupaw.
        Menu.loadrecords("kahl", "hubad");
        Menu.loadrecords("kahl", "hubad sa");
        Menu.loadrecords("kahl", "hubo");
        Menu.loadrecords("kahl", "managpaupaw");
        Menu.loadrecords("kahl", "tiwangwang");
        Menu.loadrecords("kahl", "walay tabon");

        Menu.loadrecords("kahlheit", "kaupawon");

        Menu.loadrecords("kahlkopf", "managpaupaw");

        Menu.loadrecords("kahlköpfig", "managpaupaw");

        Menu.loadrecords("kahn", "rowing sakayan");

        Menu.loadrecords("kai", "plataporma");

        // kaiser, kaiserherrschaft, kaiserlich, kaiserreich and kaisertum each have one rendering;
        // only kaiserreich and kaisertum share a value.
        Menu.loadrecords("kaiser", "emperador");

        Menu.loadrecords("kaiserherrschaft", "imperyalismo");

        Menu.loadrecords("kaiserlich", "imperya");

        Menu.loadrecords("kaiserreich", "imperyo");

        Menu.loadrecords("kaisertum", "imperyo");

        Menu.loadrecords("kakao", "kakaw");

        // kälber has a single multiword value, mga nati sa vaca.
        Menu.loadrecords("kälber", "mga nati sa vaca");

        // kalender, kalendermonat and kalenderwoche each get one rendering built on kalendaryo.
        Menu.loadrecords("kalender", "kalendaryo");

        Menu.loadrecords("kalendermonat", "kalendaryo bulan");

        Menu.loadrecords("kalenderwoche", "kalendaryo semana");

        Menu.loadrecords("kaliber", "kalibre");

        Menu.loadrecords("kalibrierung", "kalibrasyon");

        // kalk maps to apog, which kalkstein below also lists after anapog.
        Menu.loadrecords("kalk", "apog");

        // kalkhaltig has two renderings, lig-on nga and makusog.
        Menu.loadrecords("kalkhaltig", "lig-on nga");
        Menu.loadrecords("kalkhaltig", "makusog");

        Menu.loadrecords("kalkstein", "anapog");
        Menu.loadrecords("kalkstein", "apog");

        Menu.loadrecords("kalkül", "kalkulasyon");

        // kalkulieren gets three renderings, isip, kompyut and kuwentahon.
        Menu.loadrecords("kalkulieren", "isip");
        Menu.loadrecords("kalkulieren", "kompyut");
        Menu.loadrecords("kalkulieren", "kuwentahon");

        // kalorie and kalorien share kaloriya.
        Menu.loadrecords("kalorie", "kaloriya");

        Menu.loadrecords("kalorien", "kaloriya");

        Menu.loadrecords("kalorisch", "kainit");

        // kalt, kälte and kaltherzig each repeat bugnaw and katugnaw; kühl later repeats the same
        // pair.
        Menu.loadrecords("kalt", "bugnaw");
        Menu.loadrecords("kalt", "katugnaw");

        Menu.loadrecords("kälte", "bugnaw");
        Menu.loadrecords("kälte", "katugnaw");

        Menu.loadrecords("kaltherzig", "bugnaw");
        Menu.loadrecords("kaltherzig", "katugnaw");

        Menu.loadrecords("kaltluft", "bugnaw nga hangin");

        // kam dazwischen sorts before kamel because the space after kam comes before e.
        Menu.loadrecords("kam dazwischen", "nangilabot");

        // kamel and kamele share camello.
        Menu.loadrecords("kamel", "camello");

        Menu.loadrecords("kamele", "camello");

        // kamerad, kameraden and kameradin overlap: kapikas, kauban, and kameradin has all three
        // of kapikas, kasama and kauban.
        Menu.loadrecords("kamerad", "kapikas");
        Menu.loadrecords("kameraden", "kauban");

        Menu.loadrecords("kameradin", "kapikas");
        Menu.loadrecords("kameradin", "kasama");
        Menu.loadrecords("kameradin", "kauban");

        Menu.loadrecords("kamin", "dapog");

        Menu.loadrecords("kaminfeger", "chimney mosilhig");

        Menu.loadrecords("kaminplatte", "mantel");

        Menu.loadrecords("kammer", "lawak");

        Menu.loadrecords("kammern", "mga lawak");

        // kampagne has two renderings, ekspedisyon and kampanya.
        Menu.loadrecords("kampagne", "ekspedisyon");
        Menu.loadrecords("kampagne", "kampanya");

        // kämpe sits after kampagne and before kampf, since ä sorts as a: kampa, kampe, kampf.
        Menu.loadrecords("kämpe", "kabayo");
        Menu.loadrecords("kämpe", "nagsakay");

        // pagpakig- ends in a hyphen as written and sits beside the full sa pagpakig-away; both
        // are values for kampf.
        Menu.loadrecords("kampf", "gubat");
        Menu.loadrecords("kampf", "pagpakig-");
        Menu.loadrecords("kampf", "sa pagpakig-away");

        Menu.loadrecords("kampfansage", "mohagit");

        // kampfbahn and kampfplatz further down share balas and natad.
        Menu.loadrecords("kampfbahn", "balas");
        Menu.loadrecords("kampfbahn", "natad");

        // kämpfen gets six renderings; kämpfen um below takes only the last one.
        Menu.loadrecords("kämpfen", "awayan");
        Menu.loadrecords("kämpfen", "babag");
        Menu.loadrecords("kämpfen", "makigbisog");
        Menu.loadrecords("kämpfen", "makigbisug");
        Menu.loadrecords("kämpfen", "pakigbisog");
        Menu.loadrecords("kämpfen", "sa pagpakig-away");
        Menu.loadrecords("kämpfen um", "sa pagpakig-away");

        // kämpfend, kämpft and kämpfte all map to nakig-away through three calls.
        Menu.loadrecords("kämpfend", "nakig-away");

        Menu.loadrecords("kämpfer", "manggugubat");
        Menu.loadrecords("kämpfer", "manlalaban");

        Menu.loadrecords("kampfplatz", "balas");
        Menu.loadrecords("kampfplatz", "natad");

        Menu.loadrecords("kämpft", "nakig-away");

        Menu.loadrecords("kämpfte", "nakig-away");

        Menu.loadrecords("kampftruppe", "mga tropa");

        // kampieren has two values; kampierend and kampiert each take the first, kamping.
        Menu.loadrecords("kampieren", "kamping");
        Menu.loadrecords("kampieren", "kampo");

        Menu.loadrecords("kampierend", "kamping");

        Menu.loadrecords("kampiert", "kamping");

        Menu.loadrecords("kampierte", "nagkampo");

        // The key and the value are the same string here, as also for kapital, karat, karton,
        // kilo, klima and kosmetik.
        Menu.loadrecords("kanal", "kanal");

        // kanalisation and kanalisationsrohr repeat the same two renderings.
        Menu.loadrecords("kanalisation", "hugawanan");
        Menu.loadrecords("kanalisation", "mananahi");

        Menu.loadrecords("kanalisationsrohr", "hugawanan");
        Menu.loadrecords("kanalisationsrohr", "mananahi");

        // kanapee has a single rendering, abang.
        Menu.loadrecords("kanapee", "abang");

        Menu.loadrecords("kandare", "mapugngan");

        // kandidat and kandidaten share kandidato.
        Menu.loadrecords("kandidat", "kandidato");

        Menu.loadrecords("kandidaten", "kandidato");

        // kandieren has two renderings, crystallize and matam-is.
        Menu.loadrecords("kandieren", "crystallize");
        Menu.loadrecords("kandieren", "matam-is");

        Menu.loadrecords("kaninchen", "koneho");

        // kann gets four renderings, including mahimo nga i.
        Menu.loadrecords("kann", "lagmit");
        Menu.loadrecords("kann", "mahimo nga i");
        Menu.loadrecords("kann", "makahimo");
        Menu.loadrecords("kann", "tingali");

        // kann nicht has two renderings, dili and dili makahimo.
        Menu.loadrecords("kann nicht", "dili");
        Menu.loadrecords("kann nicht", "dili makahimo");

        // kanne gets three renderings; krug further down repeats all three in the same order.
        Menu.loadrecords("kanne", "galong");
        Menu.loadrecords("kanne", "sa kolon");
        Menu.loadrecords("kanne", "sudlanan");

        Menu.loadrecords("kannelierung", "flauta");

        Menu.loadrecords("kannen", "tibod");

        Menu.loadrecords("kanonenschuss", "pinusilan");

        Menu.loadrecords("kanonisch", "kanonikal");

        // kante has two values; kanten takes only sulab.
        Menu.loadrecords("kante", "ngilit");
        Menu.loadrecords("kante", "sulab");

        Menu.loadrecords("kanten", "sulab");

        Menu.loadrecords("kanton", "komyun");

        Menu.loadrecords("kanzel", "pulpito");

        Menu.loadrecords("kanzler", "tigrehistro");

        // kapazität gets four renderings, from abilidad to nga kapasidad.
        Menu.loadrecords("kapazität", "abilidad");
        Menu.loadrecords("kapazität", "kapabilidad");
        Menu.loadrecords("kapazität", "katakus");
        Menu.loadrecords("kapazität", "nga kapasidad");

        Menu.loadrecords("kapieren", "dakpon sa");

        // kapital lists itself first, then two other renderings.
        Menu.loadrecords("kapital", "kapital");
        Menu.loadrecords("kapital", "nga ulohan");
        Menu.loadrecords("kapital", "prinsipal");

        // kapitalanlagen through kapitalwert each have one rendering; kapitalgeber and kapitalist
        // share kapitalista, as does kapitalistisch.
        Menu.loadrecords("kapitalanlagen", "pamuhunan");

        Menu.loadrecords("kapitalflucht", "kapital mikalagiw");

        Menu.loadrecords("kapitalgeber", "kapitalista");

        Menu.loadrecords("kapitalismus", "kapitalismo");

        Menu.loadrecords("kapitalist", "kapitalista");

        Menu.loadrecords("kapitalistisch", "kapitalista");

        Menu.loadrecords("kapitalwert", "kapital bili");

        // kapitän and kapitäne get unrelated single values, kapitan and sa mga capitan.
        Menu.loadrecords("kapitän", "kapitan");

        Menu.loadrecords("kapitäne", "sa mga capitan");

        // kapitel gets three renderings, balangay, kapitulo and seksyon.
        Menu.loadrecords("kapitel", "balangay");
        Menu.loadrecords("kapitel", "kapitulo");
        Menu.loadrecords("kapitel", "seksyon");

        Menu.loadrecords("kapitulieren", "itugyan");

        // kappen gets three renderings; kürzen further down reuses guntinga and putlon.
        Menu.loadrecords("kappen", "guntinga");
        Menu.loadrecords("kappen", "kalo");
        Menu.loadrecords("kappen", "putlon");

        // kaputt gets seven renderings; masulub- is passed with its trailing hyphen.
        Menu.loadrecords("kaputt", "bungkagon");
        Menu.loadrecords("kaputt", "maguba");
        Menu.loadrecords("kaputt", "masulub-");
        Menu.loadrecords("kaputt", "nabungkag");
        Menu.loadrecords("kaputt", "nagbungkag sa");
        Menu.loadrecords("kaputt", "naguba");
        Menu.loadrecords("kaputt", "naputol");

        // kaputt gehen takes maguba, one of kaputt's values.
        Menu.loadrecords("kaputt gehen", "maguba");

        // kaputtschlagen has two renderings, paglapas and smash fm.
        Menu.loadrecords("kaputtschlagen", "paglapas");
        Menu.loadrecords("kaputtschlagen", "smash fm");

        Menu.loadrecords("karambolage", "banggaay");

        Menu.loadrecords("karat", "karat");

        Menu.loadrecords("karfreitag", "maayong biyernes");

        Menu.loadrecords("karfunkel", "carbungclo");

        Menu.loadrecords("karkasse", "lawas");
        Menu.loadrecords("karkasse", "lawas nga patay,");

        Menu.loadrecords("karmesinrot", "mapula");

        Menu.loadrecords("karneval", "karnabal");

        Menu.loadrecords("karo", "gitan-aw");

        Menu.loadrecords("karosserie", "lawas");

        // karren gets four renderings, from carromata to sakyanan.
        Menu.loadrecords("karren", "carromata");
        Menu.loadrecords("karren", "karwahe");
        Menu.loadrecords("karren", "mga karwahe");
        Menu.loadrecords("karren", "sakyanan");

        Menu.loadrecords("karriere", "sa career");

        // karte gets four renderings, from balak to plano.
        Menu.loadrecords("karte", "balak");
        Menu.loadrecords("karte", "laraw");
        Menu.loadrecords("karte", "pagplano og");
        Menu.loadrecords("karte", "plano");

        Menu.loadrecords("kartellrecht", "antitrust balaod");

        // kartoffel and kartoffeln share patatas.
        Menu.loadrecords("kartoffel", "patatas");

        Menu.loadrecords("kartoffeln", "patatas");

        Menu.loadrecords("kartoffelpüree", "minasa");

        Menu.loadrecords("karton", "karton");

        Menu.loadrecords("karussell", "sugilanon");

        Menu.loadrecords("kaschieren", "sa pagtago");

        Menu.loadrecords("kaschmir", "kashmir");

        Menu.loadrecords("käse", "keso");

        // kaserne follows käse and kaschmir, because ä sorts as a: kasc, kase, kaser.
        Menu.loadrecords("kaserne", "baraks");

        // kaskade has two renderings, busay and pagbusay.
        Menu.loadrecords("kaskade", "busay");
        Menu.loadrecords("kaskade", "pagbusay");

        Menu.loadrecords("kasperl", "sukmag");

        Menu.loadrecords("kasse", "pagpagawas");

        // kästchen maps to kahon, as do kasten, kästen, kiste and kisten below.
        Menu.loadrecords("kästchen", "kahon");

        // kastell has two renderings, castillo and torre.
        Menu.loadrecords("kastell", "castillo");
        Menu.loadrecords("kastell", "torre");

        // kasten and kästen sort together because ä counts as a, yet they are different keys:
        // kasten gets two values and kästen one.
        Menu.loadrecords("kasten", "dughan");
        Menu.loadrecords("kasten", "kahon");

        Menu.loadrecords("kästen", "kahon");

        // panguna, paugda is one value with an internal comma.
        Menu.loadrecords("katalysator", "panguna, paugda");

        // katarr and katarrh share bugnaw.
        Menu.loadrecords("katarr", "bugnaw");

        Menu.loadrecords("katarrh", "bugnaw");

        // katastrophe has two renderings, kalamidad and katalagman.
        Menu.loadrecords("katastrophe", "kalamidad");
        Menu.loadrecords("katastrophe", "katalagman");

        Menu.loadrecords("kategorie", "kategoriya");

        Menu.loadrecords("kathedrale", "katedral");

        Menu.loadrecords("katheter", "sunda");

        Menu.loadrecords("kathodenstrahlen", "cathode kasilaw");

        // katholiken, katholikin, katholisch and katholische each get katoliko, four keys with one
        // shared value.
        Menu.loadrecords("katholiken", "katoliko");
        Menu.loadrecords("katholikin", "katoliko");
        Menu.loadrecords("katholisch", "katoliko");
        Menu.loadrecords("katholische", "katoliko");

        Menu.loadrecords("katholizismus", "katolisismo");

        Menu.loadrecords("kattun", "gapas");

        Menu.loadrecords("kätzchen", "mga kuting");

        // katze has two renderings and katzen only the first, iring.
        Menu.loadrecords("katze", "iring");
        Menu.loadrecords("katze", "pusa");

        Menu.loadrecords("katzen", "iring");

        // kauf gets three renderings and kaufen four, adding pagpalit sa.
        Menu.loadrecords("kauf", "angkon");
        Menu.loadrecords("kauf", "pagbili");
        Menu.loadrecords("kauf", "pagpalit");

        Menu.loadrecords("kaufen", "angkon");
        Menu.loadrecords("kaufen", "pagbili");
        Menu.loadrecords("kaufen", "pagpalit");
        Menu.loadrecords("kaufen", "pagpalit sa");

        Menu.loadrecords("kaufend", "sa pagpalit sa");

        // kauffrau maps to negosyanteng, which kaufmann below also lists last.
        Menu.loadrecords("kauffrau", "negosyanteng");

        Menu.loadrecords("kaufkraft", "pagpalit og gahum");

        // kaufladen gets five renderings, from balay tipiganan to tipigi ang.
        Menu.loadrecords("kaufladen", "balay tipiganan");
        Menu.loadrecords("kaufladen", "bodega");
        Menu.loadrecords("kaufladen", "kamalig");
        Menu.loadrecords("kaufladen", "tindahan");
        Menu.loadrecords("kaufladen", "tipigi ang");

        Menu.loadrecords("kaufleute", "magpapatigayon");

        Menu.loadrecords("käuflich", "mersenaryong");

        // kaufmann has three renderings; kaufleute takes only magpapatigayon.
        Menu.loadrecords("kaufmann", "magpapatigayon");
        Menu.loadrecords("kaufmann", "negosyante");
        Menu.loadrecords("kaufmann", "negosyanteng");

        // kaufmännisch has two renderings, komersyal nga and magpapatigayon.
        Menu.loadrecords("kaufmännisch", "komersyal nga");
        Menu.loadrecords("kaufmännisch", "magpapatigayon");

        Menu.loadrecords("kaufte", "pinalit");

        Menu.loadrecords("kaum", "halos");

        // kaution has two renderings, pasalig and piyansa.
        Menu.loadrecords("kaution", "pasalig");
        Menu.loadrecords("kaution", "piyansa");

        // kavalier has two renderings, the second the first with sa in front.
        Menu.loadrecords("kavalier", "ginoo");
        Menu.loadrecords("kavalier", "sa ginoo");

        Menu.loadrecords("kavallerist", "nagsakay");

        // kegel maps to balisungsong; kegeln and kegelspiel share buling.
        Menu.loadrecords("kegel", "balisungsong");

        Menu.loadrecords("kegeln", "buling");

        Menu.loadrecords("kegelschnitt", "conic seksyon");

        Menu.loadrecords("kegelspiel", "buling");

        // kehle and kehlkopf share tutunlan.
        Menu.loadrecords("kehle", "tutunlan");

        Menu.loadrecords("kehlkopf", "tutunlan");

        // kehren has two renderings; kehrt zurück is a separate two-word key with pagbalik.
        Menu.loadrecords("kehren", "mobalik");
        Menu.loadrecords("kehren", "pagpanilhig");

        Menu.loadrecords("kehricht", "sweepings");

        // kehrseite has two renderings, balik and makausab.
        Menu.loadrecords("kehrseite", "balik");
        Menu.loadrecords("kehrseite", "makausab");

        Menu.loadrecords("kehrt zurück", "pagbalik");

        // keil and keilformation share sisip.
        Menu.loadrecords("keil", "sisip");

        Menu.loadrecords("keiler", "ihalas nga boar");

        Menu.loadrecords("keilerei", "sa pagpakig-away");

        Menu.loadrecords("keilformation", "sisip");

        // keim and keime share kagaw, which krankheitskeim also gets later.
        Menu.loadrecords("keim", "kagaw");

        Menu.loadrecords("keime", "kagaw");

        Menu.loadrecords("keimen", "moturok");

        // kein and keiner below repeat the same eight values in the same order.
        Menu.loadrecords("kein", "dili");
        Menu.loadrecords("kein", "dili na");
        Menu.loadrecords("kein", "dili sa");
        Menu.loadrecords("kein", "diri");
        Menu.loadrecords("kein", "wala");
        Menu.loadrecords("kein", "wala nay");
        Menu.loadrecords("kein", "walay");
        Menu.loadrecords("kein", "walay bisan");

        // keine gets eight values too, but only dili, wala nay, walay and walay bisan overlap with
        // kein.
        Menu.loadrecords("keine", "bisan asa");
        Menu.loadrecords("keine", "bisan unsa nga");
        Menu.loadrecords("keine", "dili");
        Menu.loadrecords("keine", "sa bisan unsa nga");
        Menu.loadrecords("keine", "sa bisan unsang");
        Menu.loadrecords("keine", "wala nay");
        Menu.loadrecords("keine", "walay");
        Menu.loadrecords("keine", "walay bisan");

        // keinem takes the last two of kein's values.
        Menu.loadrecords("keinem", "walay");
        Menu.loadrecords("keinem", "walay bisan");

        Menu.loadrecords("keiner", "dili");
        Menu.loadrecords("keiner", "dili na");
        Menu.loadrecords("keiner", "dili sa");
        Menu.loadrecords("keiner", "diri");
        Menu.loadrecords("keiner", "wala");
        Menu.loadrecords("keiner", "wala nay");
        Menu.loadrecords("keiner", "walay");
        Menu.loadrecords("keiner", "walay bisan");

        // kelch and kelchglas repeat copa and tasa.
        Menu.loadrecords("kelch", "copa");
        Menu.loadrecords("kelch", "tasa");

        Menu.loadrecords("kelchglas", "copa");
        Menu.loadrecords("kelchglas", "tasa");

        // keller and kellergeschoss share salog.
        Menu.loadrecords("keller", "salog");

        Menu.loadrecords("kellergeschoss", "salog");

        Menu.loadrecords("kellern", "tipiganan");

        Menu.loadrecords("kellner", "magtitiing");

        Menu.loadrecords("kenndaten", "nga mga kinaiya");

        // kennen gets six renderings, from kahibalo to wala mahibalo.
        Menu.loadrecords("kennen", "kahibalo");
        Menu.loadrecords("kennen", "mahibalo");
        Menu.loadrecords("kennen", "nahibalo");
        Menu.loadrecords("kennen", "nga masayud");
        Menu.loadrecords("kennen", "pahibaloon");
        Menu.loadrecords("kennen", "wala mahibalo");

        Menu.loadrecords("kennend", "sa hingbaloan");

        Menu.loadrecords("kenngröße", "sukaranan");

        Menu.loadrecords("kenngrößen", "nga mga kinaiya");

        // kennlinie has two renderings, bahin and kinaiya; kinaiya also appears under kennzeichen
        // and kennzeichnend.
        Menu.loadrecords("kennlinie", "bahin");
        Menu.loadrecords("kennlinie", "kinaiya");

        Menu.loadrecords("kennt", "nahibalo");

        // kenntnis and kenntnisse repeat the same five values.
        Menu.loadrecords("kenntnis", "kahibalo");
        Menu.loadrecords("kenntnis", "mahibalo");
        Menu.loadrecords("kenntnis", "nga nahibalo");
        Menu.loadrecords("kenntnis", "sa hingbaloan");
        Menu.loadrecords("kenntnis", "sa panimuot");

        Menu.loadrecords("kenntnisse", "kahibalo");
        Menu.loadrecords("kenntnisse", "mahibalo");
        Menu.loadrecords("kenntnisse", "nga nahibalo");
        Menu.loadrecords("kenntnisse", "sa hingbaloan");
        Menu.loadrecords("kenntnisse", "sa panimuot");

        Menu.loadrecords("kennung", "pag-ila");

        Menu.loadrecords("kennwert", "piho nga bili");

        Menu.loadrecords("kennwörter", "mga password");

        Menu.loadrecords("kennzeichen", "kinaiya");

        Menu.loadrecords("kennzeichnen", "pag-ila sa");

        Menu.loadrecords("kennzeichnend", "kinaiya");

        // kentere and kentern share masuko.
        Menu.loadrecords("kentere", "masuko");

        Menu.loadrecords("kentern", "masuko");

        // keramik gets three renderings; keramisch below takes the last two.
        Menu.loadrecords("keramik", "magkokolon");
        Menu.loadrecords("keramik", "seramiko");
        Menu.loadrecords("keramik", "seramiks");

        Menu.loadrecords("keramiker", "magkokolon");

        Menu.loadrecords("keramisch", "seramiko");
        Menu.loadrecords("keramisch", "seramiks");

        // kerbe has a single rendering, dente.
        Menu.loadrecords("kerbe", "dente");

        Menu.loadrecords("kerbtier", "insekto");

        Menu.loadrecords("kerker", "bilanggoan");

        Menu.loadrecords("kerl", "mga isigka");

        // kern and kernel share unud.
        Menu.loadrecords("kern", "unud");

        Menu.loadrecords("kernel", "unud");

        Menu.loadrecords("kernphysik", "nukleyar physics");

        // kerze and kerzen share kandila.
        Menu.loadrecords("kerze", "kandila");

        Menu.loadrecords("kerzen", "kandila");

        Menu.loadrecords("kerzenleuchter", "tangkawan");

        Menu.loadrecords("kesselraum", "boiler lawak");

        Menu.loadrecords("kesselsteine", "proporsyon");

        Menu.loadrecords("kesselwagen", "tank sakyanan");

        // kette has two renderings, kadena and lebel.
        Menu.loadrecords("kette", "kadena");
        Menu.loadrecords("kette", "lebel");

        Menu.loadrecords("keuchhusten", "whooping ubo");

        // keusch and keuschheit each have one rendering, putli and kaputli.
        Menu.loadrecords("keusch", "putli");

        Menu.loadrecords("keuschheit", "kaputli");

        // sipa, patid is one value with an internal comma.
        Menu.loadrecords("kick", "sipa, patid");

        Menu.loadrecords("kiefer", "pino");

        Menu.loadrecords("kiefern", "nas");

        Menu.loadrecords("kies", "graba");

        Menu.loadrecords("kiesel", "santik");

        // kilo and kilogramm share kilo.
        Menu.loadrecords("kilo", "kilo");

        Menu.loadrecords("kilogramm", "kilo");

        Menu.loadrecords("kilometer", "kilometro");

        // kind gets five renderings, from bata to sa bata.
        Menu.loadrecords("kind", "bata");
        Menu.loadrecords("kind", "bata nga lalake");
        Menu.loadrecords("kind", "mabdos");
        Menu.loadrecords("kind", "pagpanganak");
        Menu.loadrecords("kind", "sa bata");

        // kinder has two renderings, anak sa and sa mga bata.
        Menu.loadrecords("kinder", "anak sa");
        Menu.loadrecords("kinder", "sa mga bata");

        Menu.loadrecords("kindergarten", "nursery");

        Menu.loadrecords("kinderstube", "pamatasan");

        // kindesalter and kindheit repeat bata and pagkamasuso.
        Menu.loadrecords("kindesalter", "bata");
        Menu.loadrecords("kindesalter", "pagkamasuso");

        Menu.loadrecords("kindheit", "bata");
        Menu.loadrecords("kindheit", "pagkamasuso");

        // kindisch gets three values; kindliche below repeats them and adds bata first.
        Menu.loadrecords("kindisch", "binata");
        Menu.loadrecords("kindisch", "masuso");
        Menu.loadrecords("kindisch", "sa bata");

        Menu.loadrecords("kindliche", "bata");
        Menu.loadrecords("kindliche", "binata");
        Menu.loadrecords("kindliche", "masuso");
        Menu.loadrecords("kindliche", "sa bata");

        // kinn has two renderings, baba and suwang.
        Menu.loadrecords("kinn", "baba");
        Menu.loadrecords("kinn", "suwang");

        Menu.loadrecords("kino", "movie teatro");

        // kirche maps to simbahan; kirchen below is passed in two runs, mga simbahan and then
        // simbahan.
        Menu.loadrecords("kirche", "simbahan");

        // The kirchen group is split by a blank line, with one call on each side; both calls carry
        // the same key.
        Menu.loadrecords("kirchen", "mga simbahan");

        Menu.loadrecords("kirchen", "simbahan");

        Menu.loadrecords("kirchengeistlich", "eklesiastikanhong");

        Menu.loadrecords("kirchenkreis", "parokya");

        Menu.loadrecords("kirchenlied", "nga himno");

        Menu.loadrecords("kirchgänger", "nga magsisimba");

        // kirchhof has a single rendering, sementeryo.
        Menu.loadrecords("kirchhof", "sementeryo");

        Menu.loadrecords("kirchlich", "sa relihiyon");

        Menu.loadrecords("kirmes", "karnabal");

        Menu.loadrecords("kissen", "unlan");

        // kiste gets four renderings; kisten takes only kahon.
        Menu.loadrecords("kiste", "dughan");
        Menu.loadrecords("kiste", "kahon");
        Menu.loadrecords("kiste", "sabakan");
        Menu.loadrecords("kiste", "sabakan sa");

        Menu.loadrecords("kisten", "kahon");

        // kittchen and kerker above share bilanggoan.
        Menu.loadrecords("kittchen", "bilanggoan");

        // klage gets three renderings, ilisan, kiha and managbakho.
        Menu.loadrecords("klage", "ilisan");
        Menu.loadrecords("klage", "kiha");
        Menu.loadrecords("klage", "managbakho");

        Menu.loadrecords("klagelieder", "lamentaciones");

        Menu.loadrecords("klagen", "moreklamo");

        // kläger and klägerin share tagdemanda.
        Menu.loadrecords("kläger", "tagdemanda");

        Menu.loadrecords("klägerin", "tagdemanda");

        Menu.loadrecords("kläglich", "makalolooy");

        Menu.loadrecords("klagt", "mireklamo");

        Menu.loadrecords("klagte an", "akusado");

        Menu.loadrecords("klamm", "walog");

        // klammern has two renderings, mga pundok and modawat.
        Menu.loadrecords("klammern", "mga pundok");
        Menu.loadrecords("klammern", "modawat");

        Menu.loadrecords("klammernden", "nanggunit");

        Menu.loadrecords("klammerte", "misalig");

        Menu.loadrecords("klammheimlich", "sa tago");

        // klamotte takes the first of klamotten's five values, mga butang.
        Menu.loadrecords("klamotte", "mga butang");

        // klamotten gets five values, the last of them tulin, kabad with an internal comma.
        Menu.loadrecords("klamotten", "mga butang");
        Menu.loadrecords("klamotten", "mga saput");
        Menu.loadrecords("klamotten", "nuog");
        Menu.loadrecords("klamotten", "pahawid");
        Menu.loadrecords("klamotten", "tulin, kabad");

        Menu.loadrecords("klang", "paminawon");

        Menu.loadrecords("klappt", "nagabuhat");

        // klar gets six renderings, from giklaro to yano nga.
        Menu.loadrecords("klar", "giklaro");
        Menu.loadrecords("klar", "kayano");
        Menu.loadrecords("klar", "kristal nga");
        Menu.loadrecords("klar", "tin-aw");
        Menu.loadrecords("klar", "yano");
        Menu.loadrecords("klar", "yano nga");

        // klären is passed in two runs split by a blank line, one value on each side.
        Menu.loadrecords("klären", "maklaro");

        Menu.loadrecords("klären", "sa pagpasabut");

        // klarheit has two renderings, kahayag and katin-awan.
        Menu.loadrecords("klarheit", "kahayag");
        Menu.loadrecords("klarheit", "katin-awan");

        Menu.loadrecords("klärt", "nagpatin-aw");

        // klärung has two renderings, klaripikasyon and paghinlo.
        Menu.loadrecords("klärung", "klaripikasyon");
        Menu.loadrecords("klärung", "paghinlo");

        // klasse has two renderings; klassen gets mga klase.
        Menu.loadrecords("klasse", "grado");
        Menu.loadrecords("klasse", "klase");

        Menu.loadrecords("klassen", "mga klase");

        // klassenkamerad and klassenkameraden share klasmet.
        Menu.loadrecords("klassenkamerad", "klasmet");

        Menu.loadrecords("klassenkameraden", "klasmet");

        Menu.loadrecords("klassenkampf", "klase pakigbisog");

        Menu.loadrecords("klassifizieren", "klasipikar");

        // klatsch has two renderings, hungihong and tsismis.
        Menu.loadrecords("klatsch", "hungihong");
        Menu.loadrecords("klatsch", "tsismis");

        Menu.loadrecords("klatschen", "maglipay");

        Menu.loadrecords("klauen", "mangawat");

        // klausel has two renderings; kondition further down repeats both.
        Menu.loadrecords("klausel", "kondisyon");
        Menu.loadrecords("klausel", "nga kahimtang");

        Menu.loadrecords("klavier", "matarung piano");

        // kleben and kleister further down share papilit; klebend and klebstoff share patapot.
        Menu.loadrecords("kleben", "papilit");

        Menu.loadrecords("klebend", "patapot");

        Menu.loadrecords("klebstoff", "patapot");

        Menu.loadrecords("klebte", "nga giugbok");

        // klecks gets five renderings, from buling to palaa.
        Menu.loadrecords("klecks", "buling");
        Menu.loadrecords("klecks", "ikasaway");
        Menu.loadrecords("klecks", "mansa");
        Menu.loadrecords("klecks", "pagkaplag");
        Menu.loadrecords("klecks", "palaa");

        // kleid has two renderings; kleiden repeats sininaan and adds two others.
        Menu.loadrecords("kleid", "kupo");
        Menu.loadrecords("kleid", "sininaan");

        Menu.loadrecords("kleiden", "pagabistihan");
        Menu.loadrecords("kleiden", "pagsinina");
        Menu.loadrecords("kleiden", "sininaan");

        // kleider gets six values; kleidung below gets six too but swaps sinena for mga saput, so
        // the lists differ.
        Menu.loadrecords("kleider", "besti");
        Menu.loadrecords("kleider", "bisti");
        Menu.loadrecords("kleider", "mga bisti");
        Menu.loadrecords("kleider", "saput");
        Menu.loadrecords("kleider", "sinena");
        Menu.loadrecords("kleider", "sinina");

        Menu.loadrecords("kleiderschrank", "kabinete");
        Menu.loadrecords("kleiderschrank", "kasilyas");
        Menu.loadrecords("kleiderschrank", "lawaktipiganan");
        Menu.loadrecords("kleiderschrank", "mga kabinet");

        Menu.loadrecords("kleidete", "nga nagsul-ob");

        Menu.loadrecords("kleidung", "besti");
        Menu.loadrecords("kleidung", "bisti");
        Menu.loadrecords("kleidung", "mga bisti");
        Menu.loadrecords("kleidung", "mga saput");
        Menu.loadrecords("kleidung", "saput");
        Menu.loadrecords("kleidung", "sinina");

        Menu.loadrecords("kleidungsstück", "bisti");

        // klein gets six values; kleinwüchsig further down repeats five of them, all but diyot.
        Menu.loadrecords("klein", "diyot");
        Menu.loadrecords("klein", "diyutay ra");
        Menu.loadrecords("klein", "dyutay");
        Menu.loadrecords("klein", "gamay");
        Menu.loadrecords("klein", "gamay nga");
        Menu.loadrecords("klein", "sa hinay");

        // kleiner has three renderings, dili kaayo, kulang and menor de edad.
        Menu.loadrecords("kleiner", "dili kaayo");
        Menu.loadrecords("kleiner", "kulang");
        Menu.loadrecords("kleiner", "menor de edad");

        Menu.loadrecords("kleines stück", "magaingkib");

        // kleinhändler gets three renderings, from magpapatigayon to negosyante.
        Menu.loadrecords("kleinhändler", "magpapatigayon");
        Menu.loadrecords("kleinhändler", "mamaligyaay");
        Menu.loadrecords("kleinhändler", "negosyante");

        Menu.loadrecords("kleinkind", "bata");

        Menu.loadrecords("kleinkinder", "mga masuso");

        // kleinlaut gets five renderings, from maaghup to mapaubsanon nga.
        Menu.loadrecords("kleinlaut", "maaghup");
        Menu.loadrecords("kleinlaut", "mapainubsanong");
        Menu.loadrecords("kleinlaut", "mapainubuson");
        Menu.loadrecords("kleinlaut", "mapaubsanon");
        Menu.loadrecords("kleinlaut", "mapaubsanon nga");

        Menu.loadrecords("kleinod", "hiyas");
        Menu.loadrecords("kleinod", "mutya");

        // kleinst has three values; kleinste takes only the last one.
        Menu.loadrecords("kleinst", "labing diyutay");
        Menu.loadrecords("kleinst", "labing menos");
        Menu.loadrecords("kleinst", "nga labing gagmay");

        Menu.loadrecords("kleinstadt", "gamay nga lungsod");

        Menu.loadrecords("kleinste", "nga labing gagmay");

        Menu.loadrecords("kleinster", "labing ubos nga");

        Menu.loadrecords("kleinwüchsig", "diyutay ra");
        Menu.loadrecords("kleinwüchsig", "dyutay");
        Menu.loadrecords("kleinwüchsig", "gamay");
        Menu.loadrecords("kleinwüchsig", "gamay nga");
        Menu.loadrecords("kleinwüchsig", "sa hinay");

        Menu.loadrecords("kleister", "minasa");
        Menu.loadrecords("kleister", "papilit");

        // klempner, klempnerarbeit and klempnerei all map to tunton.
        Menu.loadrecords("klempner", "tunton");

        Menu.loadrecords("klempnerarbeit", "tunton");

        Menu.loadrecords("klempnerei", "tunton");

        // klettern and kletternd repeat mosaka, pagkusog and pagsaka.
        Menu.loadrecords("klettern", "mosaka");
        Menu.loadrecords("klettern", "pagkusog");
        Menu.loadrecords("klettern", "pagsaka");

        Menu.loadrecords("kletternd", "mosaka");
        Menu.loadrecords("kletternd", "pagkusog");
        Menu.loadrecords("kletternd", "pagsaka");

        // klient has two values and klienten two others; kunde and kunden later repeat these two
        // lists in the same order.
        Menu.loadrecords("klient", "kliyente");
        Menu.loadrecords("klient", "prinsipal");

        Menu.loadrecords("klienten", "kliyente");
        Menu.loadrecords("klienten", "kustomer");

        Menu.loadrecords("kliff", "pangpang");

        Menu.loadrecords("klima", "klima");

        Menu.loadrecords("klimatisch", "klima");

        // klinge has two renderings, duhay sulab and sulab.
        Menu.loadrecords("klinge", "duhay sulab");
        Menu.loadrecords("klinge", "sulab");

        // klingel gets three renderings, bell, gong and ka campanilla.
        Menu.loadrecords("klingel", "bell");
        Menu.loadrecords("klingel", "gong");
        Menu.loadrecords("klingel", "ka campanilla");

        Menu.loadrecords("klingelt", "mga singsing");

        Menu.loadrecords("klingelte", "mibagting");

        Menu.loadrecords("klingen", "paminawon");

        Menu.loadrecords("klinik", "klinika");

        // klippe and klippen share pangpang, as does kliff above.
        Menu.loadrecords("klippe", "pangpang");

        Menu.loadrecords("klippen", "pangpang");

        Menu.loadrecords("klitzeklein", "gamay");

        // klo has twenty renderings, from ikaw to siya na, the longest run of calls for one key in
        // this method.
        Menu.loadrecords("klo", "ikaw");
        Menu.loadrecords("klo", "imo");
        Menu.loadrecords("klo", "kamo");
        Menu.loadrecords("klo", "kanimo");
        Menu.loadrecords("klo", "kaninyo");
        Menu.loadrecords("klo", "kaniya");
        Menu.loadrecords("klo", "kini");
        Menu.loadrecords("klo", "matod");
        Menu.loadrecords("klo", "mo");
        Menu.loadrecords("klo", "nahitabo");
        Menu.loadrecords("klo", "nakatulog");
        Menu.loadrecords("klo", "nga kamo");
        Menu.loadrecords("klo", "niana");
        Menu.loadrecords("klo", "niini");
        Menu.loadrecords("klo", "nimo");
        Menu.loadrecords("klo", "pagkapangdol");
        Menu.loadrecords("klo", "sa ilang mga");
        Menu.loadrecords("klo", "sa iyang");
        Menu.loadrecords("klo", "siya");
        Menu.loadrecords("klo", "siya na");

        // kloben gets three renderings; klotz below takes only babagan.
        Menu.loadrecords("kloben", "babagan");
        Menu.loadrecords("kloben", "makababag");
        Menu.loadrecords("kloben", "taga");

        Menu.loadrecords("klopapier", "kasilyas papel");

        // klopfen gets four renderings; klopfend takes only nanuktok.
        Menu.loadrecords("klopfen", "gi-igo");
        Menu.loadrecords("klopfen", "naigo");
        Menu.loadrecords("klopfen", "nanuktok");
        Menu.loadrecords("klopfen", "pagtuktok");

        Menu.loadrecords("klopfend", "nanuktok");

        // klosett maps to kasilyas, a value also found under kabinett and kleiderschrank.
        Menu.loadrecords("klosett", "kasilyas");

        Menu.loadrecords("kloster", "kombento");

        Menu.loadrecords("klosterfrau", "madre");

        Menu.loadrecords("klotz", "babagan");

        Menu.loadrecords("kluft", "bahinon");

        // klug gets six renderings, from buotan to tawong utokan.
        Menu.loadrecords("klug", "buotan");
        Menu.loadrecords("klug", "maalamon");
        Menu.loadrecords("klug", "makataronganon");
        Menu.loadrecords("klug", "matino");
        Menu.loadrecords("klug", "mensahe");
        Menu.loadrecords("klug", "tawong utokan");

        // klugheit has two renderings, kaalam and pagkabuotan.
        Menu.loadrecords("klugheit", "kaalam");
        Menu.loadrecords("klugheit", "pagkabuotan");

        Menu.loadrecords("knabbern", "magaingkib");

        // knabe repeats the four values of junge! in the same order.
        Menu.loadrecords("knabe", "alagad nga");
        Menu.loadrecords("knabe", "bata nga lalaki");
        Menu.loadrecords("knabe", "lingkod");
        Menu.loadrecords("knabe", "ulipon");

        Menu.loadrecords("knaben", "batan-ong lalaki");

        // knacken, knall, knallen, knarren and krachen all include lutak.
        Menu.loadrecords("knacken", "lutak");

        Menu.loadrecords("knackig", "kagumkom");

        Menu.loadrecords("knackt", "liki");

        Menu.loadrecords("knall", "lutak");

        // knall auf fall is a three-word key that repeats jäh's three values.
        Menu.loadrecords("knall auf fall", "kalit");
        Menu.loadrecords("knall auf fall", "sa hinanali");
        Menu.loadrecords("knall auf fall", "sa kalit");

        Menu.loadrecords("knallen", "lutak");

        // knapp has two renderings, lang and nihit; knappe takes nihit.
        Menu.loadrecords("knapp", "lang");
        Menu.loadrecords("knapp", "nihit");

        Menu.loadrecords("knappe", "nihit");

        Menu.loadrecords("knappheit", "kakulang");

        Menu.loadrecords("knarren", "lutak");
        Menu.loadrecords("knarren", "siyagit");

        // binurotan, hubag is one value with an internal comma; knoten below passes both it and
        // the bare binurotan as separate values.
        Menu.loadrecords("knäuel", "binurotan, hubag");
        Menu.loadrecords("knäuel", "bola");
        Menu.loadrecords("knäuel", "gikasal");
        Menu.loadrecords("knäuel", "mosayaw");

        Menu.loadrecords("knechtisch", "masinugtanon");

        Menu.loadrecords("knechtschaft", "pagkaulipon");

        Menu.loadrecords("knete", "kumuha");

        Menu.loadrecords("kneten", "kumuha");

        // knie gets three renderings; kniend takes nagluhod.
        Menu.loadrecords("knie", "mga tuhod");
        Menu.loadrecords("knie", "nagluhod");
        Menu.loadrecords("knie", "tuhod");

        Menu.loadrecords("kniegelenk", "tuhod hiniusang");

        Menu.loadrecords("kniehosen", "karsones");

        Menu.loadrecords("kniend", "nagluhod");

        Menu.loadrecords("kniffe", "mga limbong");

        // kniffen gets three renderings, pagkiyugpos, panon and toril.
        Menu.loadrecords("kniffen", "pagkiyugpos");
        Menu.loadrecords("kniffen", "panon");
        Menu.loadrecords("kniffen", "toril");

        Menu.loadrecords("knipsen", "bugto");

        Menu.loadrecords("knobeln", "paglabay");

        Menu.loadrecords("knoblauch", "ahos");

        // knochen gets three renderings, bukog, buto and mga bukog.
        Menu.loadrecords("knochen", "bukog");
        Menu.loadrecords("knochen", "buto");
        Menu.loadrecords("knochen", "mga bukog");

        // bali, lugti is one value with an internal comma.
        Menu.loadrecords("knochenbruch", "bali, lugti");

        Menu.loadrecords("knochengerüst", "eskeleton");

        Menu.loadrecords("knochenvorsprung", "nga nagapatong");

        Menu.loadrecords("knochig", "eskinado");

        Menu.loadrecords("knopf", "marko");

        Menu.loadrecords("knöpfe", "mga buton");

        Menu.loadrecords("knorpel", "alud-od");

        // knospe has two values and knospen two others; knospen treiben takes only mamutot, the
        // value all three share.
        Menu.loadrecords("knospe", "mamutot");
        Menu.loadrecords("knospe", "mata");

        Menu.loadrecords("knospen", "mamutot");
        Menu.loadrecords("knospen", "putot");

        Menu.loadrecords("knospen treiben", "mamutot");

        Menu.loadrecords("knoten", "binurotan");
        Menu.loadrecords("knoten", "binurotan, hubag");
        Menu.loadrecords("knoten", "gikasal");

        Menu.loadrecords("knuddeln", "gigakos");

        Menu.loadrecords("knüpfen", "lig-onon");

        // knusperige and knusprig share kagumkom, as does knackig above.
        Menu.loadrecords("knusperige", "kagumkom");

        Menu.loadrecords("knusprig", "kagumkom");

        Menu.loadrecords("koalition", "koalisyon");

        Menu.loadrecords("kobaltblau", "cobalt sa azul");

        // koch has two values; kochen repeats both among its five.
        Menu.loadrecords("koch", "magluto");
        Menu.loadrecords("koch", "pagluto");

        Menu.loadrecords("kochen", "bulak");
        Menu.loadrecords("kochen", "lutoon mo ang");
        Menu.loadrecords("kochen", "magluto");
        Menu.loadrecords("kochen", "paglat-an");
        Menu.loadrecords("kochen", "pagluto");

        // kochend gets three renderings; bulak is shared with kochen and nagabukal with instabil.
        Menu.loadrecords("kochend", "bulak");
        Menu.loadrecords("kochend", "nagabukal");
        Menu.loadrecords("kochend", "pagluto");

        Menu.loadrecords("köcher", "baslayan");

        Menu.loadrecords("köcherfliege", "mensahe");

        Menu.loadrecords("köchin", "magluto");

        // kochkunst gets four renderings; küche further down repeats all four in the same order.
        Menu.loadrecords("kochkunst", "kusina");
        Menu.loadrecords("kochkunst", "linutoan");
        Menu.loadrecords("kochkunst", "pagluto");
        Menu.loadrecords("kochkunst", "sa kusina");

        Menu.loadrecords("kochrezept", "resipe");

        Menu.loadrecords("kochsalz", "komon nga asin");

        Menu.loadrecords("kochte", "linuto");

        Menu.loadrecords("kochtöpfe", "sa mga kolon sa");

        // köder maps to paon, and ködern repeats it among three values.
        Menu.loadrecords("köder", "paon");

        Menu.loadrecords("ködern", "maglimbong sa");
        Menu.loadrecords("ködern", "pagdani");
        Menu.loadrecords("ködern", "paon");

        Menu.loadrecords("ködernd", "sa pagtintal");

        // kodierung and koffer are adjacent with no blank line between them; blank lines only
        // group the source and play no part in the calls.
        Menu.loadrecords("kodierung", "pagyawi");
        // koffer gets three renderings; kofferraum below takes punoan.
        Menu.loadrecords("koffer", "kahon");
        Menu.loadrecords("koffer", "maleta");
        Menu.loadrecords("koffer", "punoan");

        Menu.loadrecords("kofferraum", "punoan");

        // kognitiv and kohle are also adjacent with no blank line, each with a single value.
        Menu.loadrecords("kognitiv", "igpaila");
        Menu.loadrecords("kohle", "uling");

        Menu.loadrecords("kohlen", "mga baga");

        Menu.loadrecords("kohlenarbeiter", "minero");

        Menu.loadrecords("kohlepapier", "carbon papel");

        // kohlkopf has two renderings, balili and nga bunglayon.
        Menu.loadrecords("kohlkopf", "balili");
        Menu.loadrecords("kohlkopf", "nga bunglayon");

        Menu.loadrecords("kohorte", "kadungawog");

        Menu.loadrecords("kohorten", "kakonsabo");

        Menu.loadrecords("koinzidenz", "sulagma");

        Menu.loadrecords("kokett", "kawang lamang");

        Menu.loadrecords("kokosnuss", "sa lubi");

        Menu.loadrecords("kolbenring", "piston singsing");

        Menu.loadrecords("kollaboration", "kolaborasyon");

        // lumpag, tumpag is one value with an internal comma.
        Menu.loadrecords("kollaps", "lumpag, tumpag");

        // kollation has two renderings; konfrontation further down repeats both.
        Menu.loadrecords("kollation", "komprontasyon");
        Menu.loadrecords("kollation", "pagtandi");

        // kollege maps to kauban; kollegen adds katugbang ahead of it.
        Menu.loadrecords("kollege", "kauban");

        Menu.loadrecords("kollegen", "katugbang");
        Menu.loadrecords("kollegen", "kauban");

        // kollegium gets five renderings, from konseho to tambag.
        Menu.loadrecords("kollegium", "konseho");
        Menu.loadrecords("kollegium", "mga tambag");
        Menu.loadrecords("kollegium", "nagpakitambag");
        Menu.loadrecords("kollegium", "pagtambag");
        Menu.loadrecords("kollegium", "tambag");

        // kollektiv has two renderings, kolektibo and kolektibong.
        Menu.loadrecords("kollektiv", "kolektibo");
        Menu.loadrecords("kollektiv", "kolektibong");

        Menu.loadrecords("kollektor", "maniningil");

        Menu.loadrecords("koller", "bisyo");

        Menu.loadrecords("kollision", "banggaay");

        Menu.loadrecords("kolonial", "kolonyal");

        Menu.loadrecords("kolonie", "kolonya");

        Menu.loadrecords("kolonien", "kolonya");

        // kolonne and kolumne repeat haligi and kolum.
        Menu.loadrecords("kolonne", "haligi");
        Menu.loadrecords("kolonne", "kolum");

        // kolorierung has two renderings, kolor and pagkolor.
        Menu.loadrecords("kolorierung", "kolor");
        Menu.loadrecords("kolorierung", "pagkolor");

        Menu.loadrecords("kolumne", "haligi");
        Menu.loadrecords("kolumne", "kolum");

        Menu.loadrecords("kombination", "kombinasyon");

        Menu.loadrecords("kombinationen", "nga mga kalihokan");

        // kombinations gets two values and kombinations... only komposit; the dotted key is
        // separate.
        Menu.loadrecords("kombinations", "kombinasyon");
        Menu.loadrecords("kombinations", "komposit");
        Menu.loadrecords("kombinations...", "komposit");

        // kombiniert has two renderings; kombinierte takes gihiusa.
        Menu.loadrecords("kombiniert", "gihiusa");
        Menu.loadrecords("kombiniert", "kombinar");

        Menu.loadrecords("kombinierte", "gihiusa");

        // komfort has two renderings, kahupayan and mahapos.
        Menu.loadrecords("komfort", "kahupayan");
        Menu.loadrecords("komfort", "mahapos");

        Menu.loadrecords("komfortabel", "komportable");

        Menu.loadrecords("komisch", "komik");

        // komitee has two renderings, komite and komitiba.
        Menu.loadrecords("komitee", "komite");
        Menu.loadrecords("komitee", "komitiba");

        Menu.loadrecords("kommandieren", "sugo");

        // kommandierend has two renderings, ginasugo and pagpahamtang.
        Menu.loadrecords("kommandierend", "ginasugo");
        Menu.loadrecords("kommandierend", "pagpahamtang");

        Menu.loadrecords("kommandierte", "gisugo");

        // kommando and kommandotruppe repeat ginasugo, kumando and mando.
        Menu.loadrecords("kommando", "ginasugo");
        Menu.loadrecords("kommando", "kumando");
        Menu.loadrecords("kommando", "mando");

        Menu.loadrecords("kommandotruppe", "ginasugo");
        Menu.loadrecords("kommandotruppe", "kumando");
        Menu.loadrecords("kommandotruppe", "mando");

        // kommen gets five renderings, from anhi to pagduol.
        Menu.loadrecords("kommen", "anhi");
        Menu.loadrecords("kommen", "maggikan");
        Menu.loadrecords("kommen", "mianhi");
        Menu.loadrecords("kommen", "moabut");
        Menu.loadrecords("kommen", "pagduol");

        // kommentar and kommentieren repeat komentaryo and mokomentaryo.
        Menu.loadrecords("kommentar", "komentaryo");
        Menu.loadrecords("kommentar", "mokomentaryo");

        Menu.loadrecords("kommentator", "komentarista");

        Menu.loadrecords("kommentieren", "komentaryo");
        Menu.loadrecords("kommentieren", "mokomentaryo");

        // kommissarisch gets four values; the last three match interim- and kurzzeitig exactly.
        Menu.loadrecords("kommissarisch", "paglihok");
        Menu.loadrecords("kommissarisch", "probisyonal");
        Menu.loadrecords("kommissarisch", "temporaryo");
        Menu.loadrecords("kommissarisch", "temporaryong");

        Menu.loadrecords("kommission", "komisyon");

        // kommt maps to moabut; kommt an and kommt vor are separate two-word keys.
        Menu.loadrecords("kommt", "moabut");

        Menu.loadrecords("kommt an", "moabut sa");

        Menu.loadrecords("kommt vor", "mahitabo");

        Menu.loadrecords("kommunal", "mga syudad");

        // kommunalsteuer has two renderings; klasipikar is shared with klassifizieren.
        Menu.loadrecords("kommunalsteuer", "klasipikar");
        Menu.loadrecords("kommunalsteuer", "taripa");

        Menu.loadrecords("kommunikation", "komunikasyon");

        Menu.loadrecords("kommunion", "kahiusahan");

        Menu.loadrecords("kommunismus", "komunismo");

        // kommunist, kommunisten and kommunistische all map to komunista.
        Menu.loadrecords("kommunist", "komunista");

        Menu.loadrecords("kommunisten", "komunista");
        Menu.loadrecords("kommunistische", "komunista");

        // kommunizieren has two renderings; kommunizierte gets gipahibalo, a value shared with
        // inserierte.
        Menu.loadrecords("kommunizieren", "estorya");
        Menu.loadrecords("kommunizieren", "komunidad");
        Menu.loadrecords("kommunizierte", "gipahibalo");

        Menu.loadrecords("komödiant", "komik");

        Menu.loadrecords("komparativ", "sa pananding");

        // komparse gets three renderings, dugang, dugang nga and ekstra.
        Menu.loadrecords("komparse", "dugang");
        Menu.loadrecords("komparse", "dugang nga");
        Menu.loadrecords("komparse", "ekstra");

        Menu.loadrecords("kompass", "kompas");

        Menu.loadrecords("kompatibilität", "pagkaangay");

        Menu.loadrecords("kompensation", "bayad");

        Menu.loadrecords("kompensieren", "ibayad");

        Menu.loadrecords("kompetent", "makahimo");

        // kompetenz has two renderings, kaarang and katakus.
        Menu.loadrecords("kompetenz", "kaarang");
        Menu.loadrecords("kompetenz", "katakus");

        Menu.loadrecords("kompetenzbereich", "kasangkaran");

        Menu.loadrecords("kompilation", "kompilasyon");

        Menu.loadrecords("kompilieren", "pagtipon");

        // komplement has two renderings, dugang pa and katimbang.
        Menu.loadrecords("komplement", "dugang pa");
        Menu.loadrecords("komplement", "katimbang");

        Menu.loadrecords("komplettieren", "makompleto");

        // komplettierung gets six renderings, from paghingpit to sa kahingpitan.
        Menu.loadrecords("komplettierung", "paghingpit");
        Menu.loadrecords("komplettierung", "paghuman");
        Menu.loadrecords("komplettierung", "pagkahingpit");
        Menu.loadrecords("komplettierung", "pagkompleto");
        Menu.loadrecords("komplettierung", "pagtapos");
        Menu.loadrecords("komplettierung", "sa kahingpitan");

        // komplex has two values; kompliziert and komplizierte take the second, and
        // kompliziertheit the first.
        Menu.loadrecords("komplex", "komplikado");
        Menu.loadrecords("komplex", "komplikadong");

        Menu.loadrecords("kompliment", "nga pagdayeg");

        Menu.loadrecords("kompliziert", "komplikadong");

        Menu.loadrecords("komplizierte", "komplikadong");

        Menu.loadrecords("kompliziertheit", "komplikado");

        Menu.loadrecords("komponist", "kompositor");

        Menu.loadrecords("komposition", "komposisyon");

        // kompresse and komprimieren share sobre; kompression and komprimierung share kompresiyon.
        Menu.loadrecords("kompresse", "sobre");

        Menu.loadrecords("kompression", "kompresiyon");

        Menu.loadrecords("komprimieren", "sobre");

        Menu.loadrecords("komprimiert", "tampoy");

        Menu.loadrecords("komprimierte", "tampoy");

        Menu.loadrecords("komprimierung", "kompresiyon");

        // kompromiss, kompromittieren and kompromittierung all map to pagkompromiso.
        Menu.loadrecords("kompromiss", "pagkompromiso");

        Menu.loadrecords("kompromittieren", "pagkompromiso");

        Menu.loadrecords("kompromittierung", "pagkompromiso");

        // kondensiert and kondensierte share mub-an.
        Menu.loadrecords("kondensiert", "mub-an");

        Menu.loadrecords("kondensierte", "mub-an");

        Menu.loadrecords("kondenswasser", "pagpiit");

        Menu.loadrecords("kondition", "kondisyon");
        Menu.loadrecords("kondition", "nga kahimtang");

        // konditionen gets three renderings, mga kahimtang, mga kondisyon and termino.
        Menu.loadrecords("konditionen", "mga kahimtang");
        Menu.loadrecords("konditionen", "mga kondisyon");
        Menu.loadrecords("konditionen", "termino");

        Menu.loadrecords("konferenz", "ang komperensya");

        Menu.loadrecords("konferenzen", "mga komperensya");

        Menu.loadrecords("konfession", "pagkatudlo");
        Menu.loadrecords("konfession", "pagsugid");

        Menu.loadrecords("konfiguration", "kontorno");

        Menu.loadrecords("konfisziert", "nakumpiska");

        Menu.loadrecords("konfiszierung", "pagsakmit");

        Menu.loadrecords("konfitüre", "amping");

        // konflikt gets three renderings; konflikte takes mga panagbangi.
        Menu.loadrecords("konflikt", "nagkabangi");
        Menu.loadrecords("konflikt", "panagbangi");
        Menu.loadrecords("konflikt", "panagsangka");

        Menu.loadrecords("konflikte", "mga panagbangi");

        Menu.loadrecords("konfrontation", "komprontasyon");
        Menu.loadrecords("konfrontation", "pagtandi");

        Menu.loadrecords("kongress", "kongreso");

        Menu.loadrecords("kongresse", "kombensiyon");

        // kongressmitglied has two renderings, kongresista and sakop sa kongreso.
        Menu.loadrecords("kongressmitglied", "kongresista");
        Menu.loadrecords("kongressmitglied", "sakop sa kongreso");

        // könig has two renderings, hari and nga hari.
        Menu.loadrecords("könig", "hari");
        Menu.loadrecords("könig", "nga hari");

        Menu.loadrecords("königin", "reina");

        Menu.loadrecords("königinmutter", "reina nga inahan");

        Menu.loadrecords("königinnen", "reina");

        Menu.loadrecords("königlich", "harianong");

        Menu.loadrecords("königreich", "gingharian");

        Menu.loadrecords("königssohn", "principe");

        Menu.loadrecords("königstochter", "prinsesa");

        Menu.loadrecords("königtum", "pagkahari");

        Menu.loadrecords("konjunktion", "koneksyon");

        Menu.loadrecords("konjunktur", "ekonomiya");

        Menu.loadrecords("konkubine", "puyopuyo");

        // konkurrent has two renderings; kontrahent further down repeats both.
        Menu.loadrecords("konkurrent", "kaatbang");
        Menu.loadrecords("konkurrent", "kakompetensya");

        Menu.loadrecords("konkurrenten", "kompetensya");

        // konkurrenz has two renderings; konkurrenten takes the first, kompetensya.
        Menu.loadrecords("konkurrenz", "kompetensya");
        Menu.loadrecords("konkurrenz", "kompetisyon");

        Menu.loadrecords("konkurrieren", "makigkompetensiya");

        Menu.loadrecords("konkurs", "pagkabangkaruta");

        Menu.loadrecords("konkursverwalter", "tigdawat");

        // können gets three values; konserve and konservenbüchse further down repeat all three in
        // the same order.
        Menu.loadrecords("können", "mahimo");
        Menu.loadrecords("können", "makahimo");
        Menu.loadrecords("können", "makahimo sa");

        Menu.loadrecords("konnex", "koneksyon");

        Menu.loadrecords("konnte", "mahimo");

        // könnte gets three renderings; konnte and konntest each take mahimo.
        Menu.loadrecords("könnte", "mahimo");
        Menu.loadrecords("könnte", "makamugna");
        Menu.loadrecords("könnte", "wala makahimo");

        Menu.loadrecords("konnte nicht", "napakyas");

        Menu.loadrecords("konntest", "mahimo");

        Menu.loadrecords("konsequent", "kanunay");

        Menu.loadrecords("konsequenzen", "sangputanan");

        Menu.loadrecords("konservatismus", "konserbatismo");

        // konservativ and konservative share konserbatibo.
        Menu.loadrecords("konservativ", "konserbatibo");
        Menu.loadrecords("konservative", "konserbatibo");

        Menu.loadrecords("konserve", "mahimo");
        Menu.loadrecords("konserve", "makahimo");
        Menu.loadrecords("konserve", "makahimo sa");

        Menu.loadrecords("konservenbüchse", "mahimo");
        Menu.loadrecords("konservenbüchse", "makahimo");
        Menu.loadrecords("konservenbüchse", "makahimo sa");

        // konservieren has two values; konservierung repeats pagpreserbar and adds pagpreserba.
        Menu.loadrecords("konservieren", "pagpreserbar");
        Menu.loadrecords("konservieren", "pagpreserbar sa");

        Menu.loadrecords("konservierung", "pagpreserba");
        Menu.loadrecords("konservierung", "pagpreserbar");

        // konsolidieren gets six values; kräftigen further down repeats five of them, all but
        // mapisan.
        Menu.loadrecords("konsolidieren", "konsolidahon");
        Menu.loadrecords("konsolidieren", "lig-onon");
        Menu.loadrecords("konsolidieren", "mapisan");
        Menu.loadrecords("konsolidieren", "pagpalig-on sa");
        Menu.loadrecords("konsolidieren", "pakusgon");
        Menu.loadrecords("konsolidieren", "sa paglig-on");

        Menu.loadrecords("konspiration", "pagluib");

        // konstant gets seven values; konstante below takes three of them.
        Menu.loadrecords("konstant", "kanunay nga");
        Menu.loadrecords("konstant", "makanunayon");
        Menu.loadrecords("konstant", "nagbarug");
        Menu.loadrecords("konstant", "nga nagatindog");
        Menu.loadrecords("konstant", "nga nagatindog sa");
        Menu.loadrecords("konstant", "pagkamakanunayon");
        Menu.loadrecords("konstant", "permanente");

        Menu.loadrecords("konstante", "kanunay nga");
        Menu.loadrecords("konstante", "makanunayon");
        Menu.loadrecords("konstante", "pagkamakanunayon");

        Menu.loadrecords("konstruieren", "pagtukod");
        Menu.loadrecords("konstruieren", "sa pagtukod");

        Menu.loadrecords("konstruiert", "gitukod");

        Menu.loadrecords("konstruierte", "gitukod");

        // konsulat and konsulatgebäude share konsulada.
        Menu.loadrecords("konsulat", "konsulada");

        Menu.loadrecords("konsulatgebäude", "konsulada");

        Menu.loadrecords("konsultation", "konsultasyon");

        // konsultieren has two renderings, mokonsulta and pagtugyan.
        Menu.loadrecords("konsultieren", "mokonsulta");
        Menu.loadrecords("konsultieren", "pagtugyan");

        Menu.loadrecords("konsultierte", "nagpakitambag");

        Menu.loadrecords("konsumieren", "pahungaw");

        Menu.loadrecords("konsumverein", "kooperatiba");

        // kontakt, kontaktieren and kontaktmann each repeat kontak and pagkontak.
        Menu.loadrecords("kontakt", "kontak");
        Menu.loadrecords("kontakt", "pagkontak");

        Menu.loadrecords("kontaktieren", "kontak");
        Menu.loadrecords("kontaktieren", "pagkontak");

        Menu.loadrecords("kontaktmann", "kontak");
        Menu.loadrecords("kontaktmann", "pagkontak");

        // kontamination has two renderings, impeksyon and kontaminasyon.
        Menu.loadrecords("kontamination", "impeksyon");
        Menu.loadrecords("kontamination", "kontaminasyon");

        Menu.loadrecords("konten", "asoy");

        Menu.loadrecords("konterbande", "kontrabando");

        Menu.loadrecords("kontern", "kontrahon");

        Menu.loadrecords("konterrevolution", "kontra-rebolusyon");

        // kontext takes kinatibuk- with its trailing hyphen, one of the insgesamt values.
        Menu.loadrecords("kontext", "kinatibuk-");

        Menu.loadrecords("kontinent", "kontinente");

        Menu.loadrecords("kontinente", "kontinente");

        // konto gets four renderings; konten takes asoy.
        Menu.loadrecords("konto", "asoy");
        Menu.loadrecords("konto", "imboyis");
        Menu.loadrecords("konto", "isip");
        Menu.loadrecords("konto", "kwentas");

        Menu.loadrecords("kontrahent", "kaatbang");
        Menu.loadrecords("kontrahent", "kakompetensya");

        Menu.loadrecords("kontrakt", "kontrata");

        Menu.loadrecords("kontraktion", "paghugtong");

        // kontrast has two renderings, lahi and nagtandi.
        Menu.loadrecords("kontrast", "lahi");
        Menu.loadrecords("kontrast", "nagtandi");

        Menu.loadrecords("kontrolle", "sa pagpugong");

        // kontrollelement and kontrollieren below repeat the same five values in the same order.
        Menu.loadrecords("kontrollelement", "kontrol");
        Menu.loadrecords("kontrollelement", "kontrolar");
        Menu.loadrecords("kontrollelement", "motan-aw");
        Menu.loadrecords("kontrollelement", "pagpugong");
        Menu.loadrecords("kontrollelement", "sa pagpugong");

        Menu.loadrecords("kontrollen", "kontrol");

        // kontrollgang gets six renderings, from ginalibutan to sa tibuok.
        Menu.loadrecords("kontrollgang", "ginalibutan");
        Menu.loadrecords("kontrollgang", "malingin");
        Menu.loadrecords("kontrollgang", "nga naglibut");
        Menu.loadrecords("kontrollgang", "paglibut");
        Menu.loadrecords("kontrollgang", "sa round");
        Menu.loadrecords("kontrollgang", "sa tibuok");

        Menu.loadrecords("kontrollieren", "kontrol");
        Menu.loadrecords("kontrollieren", "kontrolar");
        Menu.loadrecords("kontrollieren", "motan-aw");
        Menu.loadrecords("kontrollieren", "pagpugong");
        Menu.loadrecords("kontrollieren", "sa pagpugong");

        Menu.loadrecords("kontrollierend", "sa pagkontrol");

        Menu.loadrecords("kontrolliert", "kontrol");

        Menu.loadrecords("kontroverse", "kontrobersiya");

        Menu.loadrecords("konus", "balisungsong");

        Menu.loadrecords("konushülse", "sampong");

        Menu.loadrecords("konvaleszenz", "pagkaayo");

        // konvention has two renderings; konventionen takes kombensiyon, as does kongresse.
        Menu.loadrecords("konvention", "kombensiyon");
        Menu.loadrecords("konvention", "kongreso");

        Menu.loadrecords("konventionen", "kombensiyon");

        Menu.loadrecords("konversation", "pakig-istorya sa");

        Menu.loadrecords("konverter", "tigpabalhin");

        Menu.loadrecords("konvertiert", "nga nakabig");

        Menu.loadrecords("konzentration", "konsentrasyon");

        // konzept and konzepte share konsepto.
        Menu.loadrecords("konzept", "konsepto");

        Menu.loadrecords("konzepte", "konsepto");

        Menu.loadrecords("konzeption", "pagpanamkon");

        Menu.loadrecords("konzeptionell", "konseptuwal");

        Menu.loadrecords("konzern", "dad-a sa tingub");

        // konzert and konzerte share konsyerto.
        Menu.loadrecords("konzert", "konsyerto");

        Menu.loadrecords("konzerte", "konsyerto");

        Menu.loadrecords("konzertiert", "miuyon");

        // konzession and konzessionen share konsesyon.
        Menu.loadrecords("konzession", "konsesyon");

        Menu.loadrecords("konzessionen", "konsesyon");

        Menu.loadrecords("konzipieren", "manamkon");

        Menu.loadrecords("kooperieren", "kooperar");

        Menu.loadrecords("kooptieren", "co-mapili");

        // koordinate and koordinieren repeat koordinar and makiglambigit.
        Menu.loadrecords("koordinate", "koordinar");
        Menu.loadrecords("koordinate", "makiglambigit");

        // koordination and koordinierung share koordinasyon.
        Menu.loadrecords("koordination", "koordinasyon");

        Menu.loadrecords("koordinieren", "koordinar");
        Menu.loadrecords("koordinieren", "makiglambigit");

        Menu.loadrecords("koordinierte", "alayon");

        Menu.loadrecords("koordinierung", "koordinasyon");

        // kopf gets three renderings, pangulo sa mga, ulo and ulohan.
        Menu.loadrecords("kopf", "pangulo sa mga");
        Menu.loadrecords("kopf", "ulo");
        Menu.loadrecords("kopf", "ulohan");

        // köpfchen has two renderings, hunahuna and utok.
        Menu.loadrecords("köpfchen", "hunahuna");
        Menu.loadrecords("köpfchen", "utok");

        // köpfe gets four renderings, from atubangon to nawong.
        Menu.loadrecords("köpfe", "atubangon");
        Menu.loadrecords("köpfe", "cabezas");
        Menu.loadrecords("köpfe", "nag-atubang");
        Menu.loadrecords("köpfe", "nawong");

        Menu.loadrecords("kopfende", "kilid");

        Menu.loadrecords("kopfgeld", "hatag");

        Menu.loadrecords("kopfkissen", "unlan");

        // kopfschmerz gets labad only, while kopfschmerzen adds ulo.
        Menu.loadrecords("kopfschmerz", "labad");
        Menu.loadrecords("kopfschmerzen", "labad");
        Menu.loadrecords("kopfschmerzen", "ulo");

        Menu.loadrecords("kopfsteinpflaster", "mga bato");

        Menu.loadrecords("kopftuch", "panyo");

        Menu.loadrecords("kopfweh", "labad");

        Menu.loadrecords("kopie", "kopya");

        // kopieren gets five renderings; kopierend takes pag-kopya, and kopiert and kopierte share
        // gikopya.
        Menu.loadrecords("kopieren", "hulad");
        Menu.loadrecords("kopieren", "kopya");
        Menu.loadrecords("kopieren", "kopya sa");
        Menu.loadrecords("kopieren", "pag-kopya");
        Menu.loadrecords("kopieren", "sulundon");

        Menu.loadrecords("kopierend", "pag-kopya");

        Menu.loadrecords("kopiert", "gikopya");

        Menu.loadrecords("kopierte", "gikopya");

        Menu.loadrecords("koppelt", "gitapak");

        // koppelung and kopplung share gitakdoan, as does kupplung later.
        Menu.loadrecords("koppelung", "gitakdoan");

        Menu.loadrecords("kopplung", "gitakdoan");

        // koralle has two renderings; korallen takes koral.
        Menu.loadrecords("koralle", "koral");
        Menu.loadrecords("koralle", "koral sa");

        Menu.loadrecords("korallen", "koral");

        Menu.loadrecords("körbe", "bukag");

        Menu.loadrecords("kord", "pisi");

        Menu.loadrecords("kordel", "pisi");

        // koreanerin and koreanisch share koreano.
        Menu.loadrecords("koreanerin", "koreano");

        Menu.loadrecords("koreanisch", "koreano");

        Menu.loadrecords("korken", "sampong");

        // korn has two renderings, lugas and nga mga lugas.
        Menu.loadrecords("korn", "lugas");
        Menu.loadrecords("korn", "nga mga lugas");

        Menu.loadrecords("kornfrucht", "bugas");

        Menu.loadrecords("kornkammer", "dapa");

        // körper has two renderings, lawas and mga lawas.
        Menu.loadrecords("körper", "lawas");
        Menu.loadrecords("körper", "mga lawas");

        // körperhaltung has two renderings, baroganan and pagpanganak.
        Menu.loadrecords("körperhaltung", "baroganan");
        Menu.loadrecords("körperhaltung", "pagpanganak");

        // körperlich gets five renderings, from lawasnon to sa pisikal.
        Menu.loadrecords("körperlich", "lawasnon");
        Menu.loadrecords("körperlich", "materyal nga");
        Menu.loadrecords("körperlich", "pisikal");
        Menu.loadrecords("körperlich", "sa materyal");
        Menu.loadrecords("körperlich", "sa pisikal");

        Menu.loadrecords("korporation", "korporasyon");

        Menu.loadrecords("korpulent", "dabyana");

        // korrekt gets four renderings, from desente to tukma nga.
        Menu.loadrecords("korrekt", "desente");
        Menu.loadrecords("korrekt", "husto");
        Menu.loadrecords("korrekt", "sa tukma");
        Menu.loadrecords("korrekt", "tukma nga");

        // korrektheit and korrektur repeat pagbadlong, pagsaway and pagtul-id.
        Menu.loadrecords("korrektheit", "pagbadlong");
        Menu.loadrecords("korrektheit", "pagsaway");
        Menu.loadrecords("korrektheit", "pagtul-id");

        Menu.loadrecords("korrektur", "pagbadlong");
        Menu.loadrecords("korrektur", "pagsaway");
        Menu.loadrecords("korrektur", "pagtul-id");

        Menu.loadrecords("korrekturen", "mga panul-id");

        Menu.loadrecords("korrelieren", "pamares");

        Menu.loadrecords("korrespondent", "kasulatan");

        Menu.loadrecords("korrigieren", "id");

        // korrosion has two renderings, pagbanlas and pagkapudpod.
        Menu.loadrecords("korrosion", "pagbanlas");
        Menu.loadrecords("korrosion", "pagkapudpod");

        // korrupt has two renderings, gitulis and korap.
        Menu.loadrecords("korrupt", "gitulis");
        Menu.loadrecords("korrupt", "korap");

        // korruption gets three renderings, kadunot, korapsyon and pagkadunot.
        Menu.loadrecords("korruption", "kadunot");
        Menu.loadrecords("korruption", "korapsyon");
        Menu.loadrecords("korruption", "pagkadunot");

        Menu.loadrecords("korselett", "binasko");

        // koryphäe has two renderings, batid and eksperto.
        Menu.loadrecords("koryphäe", "batid");
        Menu.loadrecords("koryphäe", "eksperto");

        Menu.loadrecords("kosmetik", "kosmetik");
        Menu.loadrecords("kosmetik", "mga kosmetiko");

        Menu.loadrecords("kosmetisch", "kosmetik");

        // kostbar gets three renderings, bililhon, bililhong and nga mahal.
        Menu.loadrecords("kostbar", "bililhon");
        Menu.loadrecords("kostbar", "bililhong");
        Menu.loadrecords("kostbar", "nga mahal");

        // kostbarkeit gets three values; kostbarkeiten takes mga bahandi.
        Menu.loadrecords("kostbarkeit", "bahandi");
        Menu.loadrecords("kostbarkeit", "hiyas");
        Menu.loadrecords("kostbarkeit", "mutya");

        Menu.loadrecords("kostbarkeiten", "mga bahandi");

        // kosten gets four values; kostet below repeats the last three.
        Menu.loadrecords("kosten", "edisyon");
        Menu.loadrecords("kosten", "gasto");
        Menu.loadrecords("kosten", "mogasto");
        Menu.loadrecords("kosten", "paggasto");

        // kostengünstig gets six values; kostengünstiger takes gasto.
        Menu.loadrecords("kostengünstig", "barato");
        Menu.loadrecords("kostengünstig", "dili mahal");
        Menu.loadrecords("kostengünstig", "gasto");
        Menu.loadrecords("kostengünstig", "madawat");
        Menu.loadrecords("kostengünstig", "makataronganon");
        Menu.loadrecords("kostengünstig", "sa pangatarungan");

        Menu.loadrecords("kostengünstiger", "gasto");

        Menu.loadrecords("kostenlos", "malaya");

        // kostenvoranschlag gets five renderings, from gibanabana sa to pagpabili.
        Menu.loadrecords("kostenvoranschlag", "gibanabana sa");
        Menu.loadrecords("kostenvoranschlag", "pabilhan");
        Menu.loadrecords("kostenvoranschlag", "pagbana-bana");
        Menu.loadrecords("kostenvoranschlag", "paghatag bili");
        Menu.loadrecords("kostenvoranschlag", "pagpabili");

        Menu.loadrecords("kostet", "gasto");
        Menu.loadrecords("kostet", "mogasto");
        Menu.loadrecords("kostet", "paggasto");

        // kostgänger gets four of the intern values, leaving out ilayahon and sa sulud.
        Menu.loadrecords("kostgänger", "internal nga");
        Menu.loadrecords("kostgänger", "pensyonado");
        Menu.loadrecords("kostgänger", "sa sulod");
        Menu.loadrecords("kostgänger", "sulod nga");

        // köstlich gets three renderings; köstliche takes lamian.
        Menu.loadrecords("köstlich", "lamian");
        Menu.loadrecords("köstlich", "makalilipay");
        Menu.loadrecords("köstlich", "matahum");

        Menu.loadrecords("köstliche", "lamian");

        // kostprobe gets three renderings, lami, pagtilaw and sulayan.
        Menu.loadrecords("kostprobe", "lami");
        Menu.loadrecords("kostprobe", "pagtilaw");
        Menu.loadrecords("kostprobe", "sulayan");

        // kostspielig gets three renderings, mahal, mahalon and mahalong.
        Menu.loadrecords("kostspielig", "mahal");
        Menu.loadrecords("kostspielig", "mahalon");
        Menu.loadrecords("kostspielig", "mahalong");

        Menu.loadrecords("kostüm", "ilisan");

        Menu.loadrecords("kot", "lapok");

        Menu.loadrecords("kotflügel", "pako");

        Menu.loadrecords("kotiert", "gilista");

        Menu.loadrecords("köttel", "tinulo");

        // kotze is passed in two runs split by a blank line, magasuka here and nagsuka-suka below.
        Menu.loadrecords("kotze", "magasuka");

        Menu.loadrecords("kotze", "nagsuka-suka");

        // krabbe and krabben share alimango.
        Menu.loadrecords("krabbe", "alimango");

        Menu.loadrecords("krabbeln", "nagakamang");

        Menu.loadrecords("krabben", "alimango");

        Menu.loadrecords("krachen", "lutak");

        // kraft gets six values; kalig, kalig- and kalig-on are three distinct strings passed one
        // after another.
        Menu.loadrecords("kraft", "gahum");
        Menu.loadrecords("kraft", "kalig");
        Menu.loadrecords("kraft", "kalig-");
        Menu.loadrecords("kraft", "kalig-on");
        Menu.loadrecords("kraft", "kusog");
        Menu.loadrecords("kraft", "mapugos");

        Menu.loadrecords("kraftanstrengung", "nga paningkamot");

        // kräfte has two renderings, nga mga pwersa and sa sa pwersa.
        Menu.loadrecords("kräfte", "nga mga pwersa");
        Menu.loadrecords("kräfte", "sa sa pwersa");

        // kräftig gets three renderings, gamhanan, lig-on nga and makusog.
        Menu.loadrecords("kräftig", "gamhanan");
        Menu.loadrecords("kräftig", "lig-on nga");
        Menu.loadrecords("kräftig", "makusog");

        Menu.loadrecords("kräftigen", "konsolidahon");
        Menu.loadrecords("kräftigen", "lig-onon");
        Menu.loadrecords("kräftigen", "pagpalig-on sa");
        Menu.loadrecords("kräftigen", "pakusgon");
        Menu.loadrecords("kräftigen", "sa paglig-on");

        // kraftlos gets four renderings, from huyang to walay mahimo.
        Menu.loadrecords("kraftlos", "huyang");
        Menu.loadrecords("kraftlos", "magmaluya");
        Menu.loadrecords("kraftlos", "mahuyang");
        Menu.loadrecords("kraftlos", "walay mahimo");

        Menu.loadrecords("kraftmaschine", "pagkasunog engine");

        Menu.loadrecords("kraftstoff", "gasolina");

        // kraftvoll gets three renderings, gamhanan, gamhanang and mga gamhanan.
        Menu.loadrecords("kraftvoll", "gamhanan");
        Menu.loadrecords("kraftvoll", "gamhanang");
        Menu.loadrecords("kraftvoll", "mga gamhanan");

        // kraftwagen has two renderings, awto and sakyanan.
        Menu.loadrecords("kraftwagen", "awto");
        Menu.loadrecords("kraftwagen", "sakyanan");

        // kragen gets three renderings, kulyar, kwentas and liog.
        Menu.loadrecords("kragen", "kulyar");
        Menu.loadrecords("kragen", "kwentas");
        Menu.loadrecords("kragen", "liog");

        // krähen has two renderings, gikanta and pag-awit.
        Menu.loadrecords("krähen", "gikanta");
        Menu.loadrecords("krähen", "pag-awit");

        // kran has two renderings, manok and a dotted value, passed as written.
        Menu.loadrecords("kran", "manok");
        Menu.loadrecords("kran", "sun.star");

        Menu.loadrecords("kranich", "komon nga crane");

        // krank gets four values; kranker below repeats three of them, all but nga masakiton.
        Menu.loadrecords("krank", "masakiton");
        Menu.loadrecords("krank", "nga masakiton");
        Menu.loadrecords("krank", "pasyente");
        Menu.loadrecords("krank", "sama");

        // kranke has two renderings, masakiton and sama.
        Menu.loadrecords("kranke", "masakiton");
        Menu.loadrecords("kranke", "sama");

        // kränkelnd has two renderings; kränkelt takes masakiton.
        Menu.loadrecords("kränkelnd", "ang pag-antos");
        Menu.loadrecords("kränkelnd", "masakiton");

        Menu.loadrecords("kränkelt", "masakiton");

        // kranken gets mag-antos, while kranken... below gets imbalido; the dots make them two
        // keys.
        Menu.loadrecords("kranken", "mag-antos");

        // kränken has two renderings, insulto and magpakasala.
        Menu.loadrecords("kränken", "insulto");
        Menu.loadrecords("kränken", "magpakasala");

        Menu.loadrecords("kranken...", "imbalido");

        // kränkend gets three renderings, mabug-at, masakit and opensiba.
        Menu.loadrecords("kränkend", "mabug-at");
        Menu.loadrecords("kränkend", "masakit");
        Menu.loadrecords("kränkend", "opensiba");

        // krankenhaus and krankenhäuser share ospital.
        Menu.loadrecords("krankenhaus", "ospital");

        Menu.loadrecords("krankenhäuser", "ospital");

        Menu.loadrecords("krankenwagen", "ambulansya");

        Menu.loadrecords("krankenzimmer", "masakiton lawak");

        Menu.loadrecords("kranker", "masakiton");
        Menu.loadrecords("kranker", "pasyente");
        Menu.loadrecords("kranker", "sama");

        Menu.loadrecords("krankheit", "sakit");

        Menu.loadrecords("krankheitskeim", "kagaw");

        Menu.loadrecords("kränklich", "masakiton");

        // kränklich sein is a two-word key placed after kränklich, since the space-led suffix only
        // extends it.
        Menu.loadrecords("kränklich sein", "nga masakiton");

        // kränkliche has two renderings, maluspad and masakiton.
        Menu.loadrecords("kränkliche", "maluspad");
        Menu.loadrecords("kränkliche", "masakiton");

        Menu.loadrecords("kränkung", "paglapas");

        // kranz, krone and krönen each repeat nga korona and purongpurong.
        Menu.loadrecords("kranz", "nga korona");
        Menu.loadrecords("kranz", "purongpurong");

        Menu.loadrecords("krapfen", "donut");

        Menu.loadrecords("kratzen", "nagaras");

        Menu.loadrecords("kratzer", "nagaras");

        // kratzfuß has two values; kratzen and kratzer share its first, nagaras.
        Menu.loadrecords("kratzfuß", "nagaras");
        Menu.loadrecords("kratzfuß", "rub gikan");

        // kratzspur has two renderings, iskor and puntos.
        Menu.loadrecords("kratzspur", "iskor");
        Menu.loadrecords("kratzspur", "puntos");

        Menu.loadrecords("kräuseln", "tigumon");

        // kraut gets four values; kräuter repeats balili and nga bunglayon and adds utanon.
        Menu.loadrecords("kraut", "balili");
        Menu.loadrecords("kraut", "balilihan");
        Menu.loadrecords("kraut", "bunglayon");
        Menu.loadrecords("kraut", "nga bunglayon");

        Menu.loadrecords("kräuter", "balili");
        Menu.loadrecords("kräuter", "nga bunglayon");
        Menu.loadrecords("kräuter", "utanon");

        Menu.loadrecords("krawatte", "ihigot");

        Menu.loadrecords("kreativ", "mamugnaon");

        Menu.loadrecords("kreativität", "pagkamamugnaon");

        Menu.loadrecords("kreatur", "binuhat");

        // kredit is passed in two runs split by a blank line, kredito here and sa credit below.
        Menu.loadrecords("kredit", "kredito");

        Menu.loadrecords("kredit", "sa credit");

        Menu.loadrecords("kreditbrief", "sulat sa credit");

        Menu.loadrecords("kreditfähig", "kasaligan");

        Menu.loadrecords("kreditor", "tigpautang");

        // kreide has two renderings, krayola and tisa.
        Menu.loadrecords("kreide", "krayola");
        Menu.loadrecords("kreide", "tisa");

        Menu.loadrecords("kreieren", "paghimo");

        // kreis gets three renderings; kreisen takes lingin.
        Menu.loadrecords("kreis", "distrito");
        Menu.loadrecords("kreis", "lingin");
        Menu.loadrecords("kreis", "paglibut");

        Menu.loadrecords("kreisabschnitt", "sa hugna");

        Menu.loadrecords("kreisausschnitt", "nga sector");

        Menu.loadrecords("kreisbahn", "libot");

        // kreisbogen gets four renderings, from arko to panghilis.
        Menu.loadrecords("kreisbogen", "arko");
        Menu.loadrecords("kreisbogen", "moyukbo");
        Menu.loadrecords("kreisbogen", "pana");
        Menu.loadrecords("kreisbogen", "panghilis");

        // kreischen gets four renderings, from magminatay to siyagit.
        Menu.loadrecords("kreischen", "magminatay");
        Menu.loadrecords("kreischen", "mosinggit");
        Menu.loadrecords("kreischen", "nagatu-aw");
        Menu.loadrecords("kreischen", "siyagit");

        Menu.loadrecords("kreischend", "nagsiyagit");

        Menu.loadrecords("kreise", "mga bilog");

        Menu.loadrecords("kreisen", "lingin");

        Menu.loadrecords("kreisläufe", "mga sirkwit");

        Menu.loadrecords("kreuzband", "sobre");

        Menu.loadrecords("kreuzen", "makatabok");

        Menu.loadrecords("kreuzend", "pagtabok");

        // kreuzfahrer and kreuzten share mitabok; kreuzend and kreuzung share pagtabok.
        Menu.loadrecords("kreuzfahrer", "mitabok");

        Menu.loadrecords("kreuzigen", "gilansang");

        Menu.loadrecords("kreuzigte", "gilansang sa krus");

        Menu.loadrecords("kreuzten", "mitabok");

        Menu.loadrecords("kreuzung", "pagtabok");

        // kriechen gets three renderings; nagakamang is shared with krabbeln.
        Menu.loadrecords("kriechen", "mangilabot");
        Menu.loadrecords("kriechen", "nagakamang");
        Menu.loadrecords("kriechen", "nagkamang");

        // krieg, kriegführung and kriegsführung each repeat gubat and pakiggubat.
        Menu.loadrecords("krieg", "gubat");
        Menu.loadrecords("krieg", "pakiggubat");

        Menu.loadrecords("krieger", "manggugubat");

        Menu.loadrecords("kriegführung", "gubat");
        Menu.loadrecords("kriegführung", "pakiggubat");

        Menu.loadrecords("kriegsbeil", "sa wasay");

        Menu.loadrecords("kriegsführung", "gubat");
        Menu.loadrecords("kriegsführung", "pakiggubat");

        Menu.loadrecords("kriegsrecht", "balaud militar");

        // kriminalität has two renderings, krimen and kriminalidad.
        Menu.loadrecords("kriminalität", "krimen");
        Menu.loadrecords("kriminalität", "kriminalidad");

        Menu.loadrecords("kriminell", "kriminal");

        // krippe has two renderings; krippenspiel takes natawohan scene.
        Menu.loadrecords("krippe", "natawohan scene");
        Menu.loadrecords("krippe", "pasungan");

        Menu.loadrecords("krippenspiel", "natawohan scene");

        // krise, krisen and krisis all map to krisis.
        Menu.loadrecords("krise", "krisis");

        Menu.loadrecords("krisen", "krisis");

        Menu.loadrecords("krisis", "krisis");

        Menu.loadrecords("kristall", "kristal");

        Menu.loadrecords("kristalle", "kristal");

        Menu.loadrecords("kristallen", "kristal nga");
        Menu.loadrecords("kristallin", "kristal nga");

        // kriterium gets three renderings, estante, sa standard and sumbanan.
        Menu.loadrecords("kriterium", "estante");
        Menu.loadrecords("kriterium", "sa standard");
        Menu.loadrecords("kriterium", "sumbanan");

        // kritik gets three values; kritisch below repeats pagsaway and ribyuhon among its eight.
        Menu.loadrecords("kritik", "pagpanaway");
        Menu.loadrecords("kritik", "pagsaway");
        Menu.loadrecords("kritik", "ribyuhon");

        Menu.loadrecords("kritiker", "kritiko");

        // kritisch gets eight renderings; kritische takes only mapiut.
        Menu.loadrecords("kritisch", "importante");
        Menu.loadrecords("kritisch", "kritikal");
        Menu.loadrecords("kritisch", "kritiko");
        Menu.loadrecords("kritisch", "magsusubli");
        Menu.loadrecords("kritisch", "mapiut");
        Menu.loadrecords("kritisch", "matukion");
        Menu.loadrecords("kritisch", "pagsaway");
        Menu.loadrecords("kritisch", "ribyuhon");

        Menu.loadrecords("kritische", "mapiut");

        Menu.loadrecords("kritisieren", "mosaway");

        // kritisiert and kritisierte share gisaway.
        Menu.loadrecords("kritisiert", "gisaway");

        Menu.loadrecords("kritisierte", "gisaway");

        // krokodil and krokodile share buaya.
        Menu.loadrecords("krokodil", "buaya");

        Menu.loadrecords("krokodile", "buaya");

        Menu.loadrecords("krone", "nga korona");
        Menu.loadrecords("krone", "purongpurong");

        Menu.loadrecords("krönen", "nga korona");
        Menu.loadrecords("krönen", "purongpurong");

        Menu.loadrecords("krönte", "gikoronahan");

        Menu.loadrecords("krücke", "buktot");

        Menu.loadrecords("krug", "galong");
        Menu.loadrecords("krug", "sa kolon");
        Menu.loadrecords("krug", "sudlanan");

        // krümel and krumen share mumho.
        Menu.loadrecords("krümel", "mumho");

        Menu.loadrecords("krumen", "mumho");

        // krumm has two renderings, baliko and gibawog.
        Menu.loadrecords("krumm", "baliko");
        Menu.loadrecords("krumm", "gibawog");

        Menu.loadrecords("krümmen", "kurba");

        Menu.loadrecords("krümmt", "mga kurba");

        Menu.loadrecords("krümmte", "doble");

        Menu.loadrecords("krüppel", "makabalda");

        Menu.loadrecords("kruste", "tinapay");

        // kübel has two renderings, balde and banyera.
        Menu.loadrecords("kübel", "balde");
        Menu.loadrecords("kübel", "banyera");

        Menu.loadrecords("kubikwurzel", "cube gamut");

        // küche gets the same four values as kochkunst, in the same order.
        Menu.loadrecords("küche", "kusina");
        Menu.loadrecords("küche", "linutoan");
        Menu.loadrecords("küche", "pagluto");
        Menu.loadrecords("küche", "sa kusina");

        // küchen- ends in a hyphen as part of the key and gets kusina only.
        Menu.loadrecords("küchen-", "kusina");

        // kücken gets piso and tsik, while küken below gets only tsik; they are separate keys.
        Menu.loadrecords("kücken", "piso");
        Menu.loadrecords("kücken", "tsik");

        Menu.loadrecords("kuckucksuhr", "cuckoo orasan");

        Menu.loadrecords("kuddelmuddel", "hatag");

        // kugel gets four renderings; kugeln takes only bola.
        Menu.loadrecords("kugel", "abot");
        Menu.loadrecords("kugel", "bala");
        Menu.loadrecords("kugel", "bola");
        Menu.loadrecords("kugel", "nga dapit");

        // kugel... gets malingin, a value kugel itself does not have; kugelförmig shares it.
        Menu.loadrecords("kugel...", "malingin");

        Menu.loadrecords("kügelchen", "lubitos");

        Menu.loadrecords("kugelförmig", "malingin");

        Menu.loadrecords("kugellager", "bola bearing");

        Menu.loadrecords("kugeln", "bola");

        // kuh and kühe share baka.
        Menu.loadrecords("kuh", "baka");

        Menu.loadrecords("kühe", "baka");

        Menu.loadrecords("kühl", "bugnaw");
        Menu.loadrecords("kühl", "katugnaw");

        // kühleinbauten gets three renderings, pagpamutus, pagpuno and pagpuno sa.
        Menu.loadrecords("kühleinbauten", "pagpamutus");
        Menu.loadrecords("kühleinbauten", "pagpuno");
        Menu.loadrecords("kühleinbauten", "pagpuno sa");

        Menu.loadrecords("kühler", "bugnaw");

        Menu.loadrecords("kühlung", "makapabugnaw");

        // kühn gets four renderings, from giluba patay sa to sa walay kahadlok.
        Menu.loadrecords("kühn", "giluba patay sa");
        Menu.loadrecords("kühn", "mabaskog");
        Menu.loadrecords("kühn", "maisugon");
        Menu.loadrecords("kühn", "sa walay kahadlok");

        Menu.loadrecords("kühnheit", "kaisug");

        Menu.loadrecords("kuhstall", "dapa");

        Menu.loadrecords("küken", "tsik");

        Menu.loadrecords("kulanz", "kaangayan");
        Menu.loadrecords("kulanz", "sa hustisya");

        // kulissenwagen has two renderings; kutschen later takes carro.
        Menu.loadrecords("kulissenwagen", "carro");
        Menu.loadrecords("kulissenwagen", "talan-awon");

        Menu.loadrecords("kult", "kulto");

        // kultivieren gets three renderings, hangtud, motubo and pagdaro.
        Menu.loadrecords("kultivieren", "hangtud");
        Menu.loadrecords("kultivieren", "motubo");
        Menu.loadrecords("kultivieren", "pagdaro");

        Menu.loadrecords("kultivierend", "sa pag-ugmad");

        // kultiviert and kultivierte share kultibado.
        Menu.loadrecords("kultiviert", "kultibado");

        Menu.loadrecords("kultivierte", "kultibado");

        // kultivierung and kultur share kultura and sit on adjacent lines with no blank between
        // them.
        Menu.loadrecords("kultivierung", "kultura");
        Menu.loadrecords("kultur", "kultura");

        Menu.loadrecords("kulturell", "kultural");

        // kulturkreis gets five renderings, from alayon to sa kompanya.
        Menu.loadrecords("kulturkreis", "alayon");
        Menu.loadrecords("kulturkreis", "asosasyon");
        Menu.loadrecords("kulturkreis", "katilingban");
        Menu.loadrecords("kulturkreis", "sa katilingban");
        Menu.loadrecords("kulturkreis", "sa kompanya");

        // kummer gets three renderings, kaguol, kasubo and silot.
        Menu.loadrecords("kummer", "kaguol");
        Menu.loadrecords("kummer", "kasubo");
        Menu.loadrecords("kummer", "silot");

        Menu.loadrecords("kümmerlich", "pagkaalaut");

        // kumpel has two renderings, kapikas and minero.
        Menu.loadrecords("kumpel", "kapikas");
        Menu.loadrecords("kumpel", "minero");

        Menu.loadrecords("kumulativ", "nagdugangdugang");

        // kunde and kunden match klient and klienten; kundenstock and kundschaft repeat the kunden
        // pair.
        Menu.loadrecords("kunde", "kliyente");
        Menu.loadrecords("kunde", "prinsipal");

        Menu.loadrecords("kunden", "kliyente");
        Menu.loadrecords("kunden", "kustomer");

        Menu.loadrecords("kundenstock", "kliyente");
        Menu.loadrecords("kundenstock", "kustomer");

        // kundgebung gets three renderings, demonstrasyon, pagpakita and rali.
        Menu.loadrecords("kundgebung", "demonstrasyon");
        Menu.loadrecords("kundgebung", "pagpakita");
        Menu.loadrecords("kundgebung", "rali");

        Menu.loadrecords("kündigen", "undang");

        // kündigt an and kündigte an are two-word keys sharing mipahibalo.
        Menu.loadrecords("kündigt an", "mipahibalo");

        Menu.loadrecords("kündigte an", "mipahibalo");

        // kündigung has two renderings, makamatikod and namatikdan.
        Menu.loadrecords("kündigung", "makamatikod");
        Menu.loadrecords("kündigung", "namatikdan");

        Menu.loadrecords("kundin", "kliyente");

        Menu.loadrecords("kundschaft", "kliyente");
        Menu.loadrecords("kundschaft", "kustomer");

        Menu.loadrecords("kundtun", "dayag");

        // künftig has two renderings, sa umaabot and sukad karon.
        Menu.loadrecords("künftig", "sa umaabot");
        Menu.loadrecords("künftig", "sukad karon");

        Menu.loadrecords("kunst", "siming");

        Menu.loadrecords("kunstbanause", "filistehanon");

        Menu.loadrecords("künstlich", "artipisyal");

        Menu.loadrecords("kunstspringen", "pag-ambak");

        Menu.loadrecords("kunststoff", "plastik");

        Menu.loadrecords("kunststücke", "mga limbong");

        Menu.loadrecords("kupee", "departamento");

        Menu.loadrecords("kupfer", "tumbaga");

        // kuppeln and kuppelt share magtiayon.
        Menu.loadrecords("kuppeln", "magtiayon");

        Menu.loadrecords("kuppelnd", "pag-apil");

        Menu.loadrecords("kuppelt", "magtiayon");

        Menu.loadrecords("kupplung", "gitakdoan");

        Menu.loadrecords("kupplungspedal", "clutch tindakanan");

        Menu.loadrecords("kürbis", "kalabasa");

        Menu.loadrecords("kürbisflasche", "tabayag");

        // kurios has two renderings, makapaikag and sa lain nga.
        Menu.loadrecords("kurios", "makapaikag");
        Menu.loadrecords("kurios", "sa lain nga");

        Menu.loadrecords("kuriosität", "kakuryuso");

        Menu.loadrecords("kurort", "modangop");

        // kursanstieg gets three renderings, mobangon, mosaka and pagtaas.
        Menu.loadrecords("kursanstieg", "mobangon");
        Menu.loadrecords("kursanstieg", "mosaka");
        Menu.loadrecords("kursanstieg", "pagtaas");

        Menu.loadrecords("kurse", "mga kurso");

        Menu.loadrecords("kursgewinn", "pagbaton");

        Menu.loadrecords("kursieren", "paglibot");

        // kursiv, kursivschrift and kursleiter run on adjacent lines; the first two share italiko.
        Menu.loadrecords("kursiv", "italiko");
        Menu.loadrecords("kursivschrift", "italiko");
        Menu.loadrecords("kursleiter", "magtutudlo");
        Menu.loadrecords("kursleiter", "propesor");

        Menu.loadrecords("kursus", "sa panudlo");

        // kursverlust gets seven renderings, from danyos to pagnubo.
        Menu.loadrecords("kursverlust", "danyos");
        Menu.loadrecords("kursverlust", "kadaot");
        Menu.loadrecords("kursverlust", "kapildihon");
        Menu.loadrecords("kursverlust", "nga kapildihan");
        Menu.loadrecords("kursverlust", "pagkadula");
        Menu.loadrecords("kursverlust", "pagkawala");
        Menu.loadrecords("kursverlust", "pagnubo");

        // kurve has kurba and kurven mga kurba, matching krümmen and krümmt above.
        Menu.loadrecords("kurve", "kurba");

        Menu.loadrecords("kurven", "mga kurba");

        // kurvenblatt has two renderings, diyagram and grapika.
        Menu.loadrecords("kurvenblatt", "diyagram");
        Menu.loadrecords("kurvenblatt", "grapika");

        // kurz gets three values; kurze and kurzfristig each take the first two.
        Menu.loadrecords("kurz", "hamubo");
        Menu.loadrecords("kurz", "mubo");
        Menu.loadrecords("kurz", "sa mubo");

        Menu.loadrecords("kurze", "hamubo");
        Menu.loadrecords("kurze", "mubo");

        // kürzel gets four renderings, from paghugtong to timaan.
        Menu.loadrecords("kürzel", "paghugtong");
        Menu.loadrecords("kürzel", "pirmahan");
        Menu.loadrecords("kürzel", "sa signal");
        Menu.loadrecords("kürzel", "timaan");

        // kürzen is passed in two runs split by a blank line, two calls here and putlon short
        // below.
        Menu.loadrecords("kürzen", "guntinga");
        Menu.loadrecords("kürzen", "putlon");

        Menu.loadrecords("kürzen", "putlon short");
        // kürzer follows the second kürzen call with no blank line; it is a different key.
        Menu.loadrecords("kürzer", "mas mubo");

        // litik, witik is one value with an internal comma, under a three-word key.
        Menu.loadrecords("kurzer rundflug", "litik, witik");

        Menu.loadrecords("kürzeste", "labing mubo nga");

        Menu.loadrecords("kurzfristig", "hamubo");
        Menu.loadrecords("kurzfristig", "mubo");

        Menu.loadrecords("kurzgefasst", "hamubo");

        Menu.loadrecords("kürzlich", "bag-o lang");

        Menu.loadrecords("kurzum", "sa mubo");

        // kürzung has two renderings, pagkunhod and pagtibhang.
        Menu.loadrecords("kürzung", "pagkunhod");
        Menu.loadrecords("kürzung", "pagtibhang");

        // kurzweil has two renderings, kalingawan and makalingaw.
        Menu.loadrecords("kurzweil", "kalingawan");
        Menu.loadrecords("kurzweil", "makalingaw");

        // kurzzeitig repeats the three renderings of interim- in the same order.
        Menu.loadrecords("kurzzeitig", "probisyonal");
        Menu.loadrecords("kurzzeitig", "temporaryo");
        Menu.loadrecords("kurzzeitig", "temporaryong");

        Menu.loadrecords("kusin", "ig-agaw");

        // kuss, küssen and küssend each repeat halokan and paghalok sa.
        Menu.loadrecords("kuss", "halokan");
        Menu.loadrecords("kuss", "paghalok sa");

        Menu.loadrecords("küsschen", "halokan");

        Menu.loadrecords("küssen", "halokan");
        Menu.loadrecords("küssen", "paghalok sa");

        Menu.loadrecords("küssend", "halokan");
        Menu.loadrecords("küssend", "paghalok sa");

        Menu.loadrecords("küsste", "mihalok");

        // küste gets three renderings; küstenlinie below takes the first and last.
        Menu.loadrecords("küste", "baybayon");
        Menu.loadrecords("küste", "sa bangko");
        Menu.loadrecords("küste", "utlanan");

        // küsten gets mga utlanan, while küsten- with a hyphen gets baybayon; they are two keys.
        Menu.loadrecords("küsten", "mga utlanan");
        Menu.loadrecords("küsten-", "baybayon");

        Menu.loadrecords("küstenlinie", "baybayon");
        Menu.loadrecords("küstenlinie", "utlanan");

        // küstennah takes baybayon, also passed for küste, küsten- and küstenlinie.
        Menu.loadrecords("küstennah", "baybayon");

        Menu.loadrecords("kutschen", "carro");

        Menu.loadrecords("kuvert", "sobre");

        // labend has a single rendering, kahamungaya.
        Menu.loadrecords("labend", "kahamungaya");

        // labil repeats the two instabil renderings exactly, and labilität below matches
        // instabilität; the call for labilität is the last, after which the method returns.
        Menu.loadrecords("labil", "mabalhinon");
        Menu.loadrecords("labil", "nagabukal");

        Menu.loadrecords("labilität", "pagsaka-kanaog");
    }
}
