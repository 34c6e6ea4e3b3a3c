/*
 * Holds fixed display content in static String and int arrays: three tables of section titles, two
 * tables of full section texts, and one table of ascending timing values, plus a single
 * per-instance String with a getter and setter. Nothing here computes anything, so data leaves
 * only by index lookups on the package-private static fields, or through getText for the instance
 * field. The static tables exist as soon as the class loads, so they need no set-up call, but the
 * instance text reads as null until setText runs. The tables differ in length (35 or 34 entries),
 * so an index that is valid in one table is not valid in all of them.
 */
package torlavo.com.dukh_bhanjani_sahib_with_audio;

/**
 * Parallel static tables (section titles, section texts in two lists, timing values) plus one
 * per-instance text field. None of the static members is final or private, so any class in the
 * package can replace or overwrite them, and every reader sees the change.
 */
public class Data {

    /**
     * Matches the 35 entries of the Gurmukhi and Hindi title arrays and of the timing array. The
     * English title array and both text arrays hold 34 entries, so index 34 is the last valid one
     * there, and using every index below this number would throw ArrayIndexOutOfBoundsException at
     * 34. Nothing links this value to any array's length, so reassigning or replacing an array
     * leaves it unchanged.
     */
    static int dukh_bhanjani_sahib_array_size = 35;
    /**
     * The only per-instance state. Every array and the size field are static and shared by all
     * instances. The field stays null until setText is called.
     */
    String text;

    /**
     * Has 35 entries. Entry 0 is a standalone heading with no parenthesised part. In the text
     * tables that heading is merged into text entry 0, so title index i (for i of 1 or more)
     * describes text entry i - 1. For example, title 2's parenthesised phrase is the opening of
     * the first verse line of text entry 1. Splitting on "](" gives two pieces for most entries
     * but one for index 0 and index 18, which has no parenthesised phrase.
     */
    static String[] array_goto_dukh_bhanjani_sahib_gurmukhi = {"duK BMjnI swihb","gauVI mhlw 5 mWJ ](duK BMjnu qyrw)","gauVI mhlw 5 ](sUky hry kIey)","gauVI mhlw 5 ](qwp gey pweI)","gauVI mhlw 5 ](ijsu ismrq)","gauVI mhlw 5 ](koit ibGn)","gauVI mhlw 5 ](sWiq BeI )","gauVI mhlw 5 ](nyqR pRgwsu)","gauVI mhlw 5 ](iQru Gir bYshu)","gauVI mhlw 5 ](rwKu ipqw pRB )","iblwvlu mhlw 5 ](srb kilAwx kIey )","iblwvlu mhlw 5 ](crn kml pRB)","iblwvlu mhlw 5 ](sWiq pweI guir)","iblwvlu mhlw 5 ](sgl  An\u00b5du  kIAw)","iblwvlu mhlw 5 ](rogu gieAw pRiB)","iblwvlu mhlw 5 ](qwp sMqwp sgly)","iblwvlu mhlw 5 ](bMDn kwty Awip)","iblwvlu mhlw 5 ](hir hir hir)","rwgu iblwvlu mhlw 5 dupdy Gru 5 ","iblwvlu mhlw 5 ](rogu imtwieAw )","iblwvlu mhlw 5 ](qwqI vwau n lge)","iblwvlu mhlw 5 ](Apxy bwlk Awi)","iblwvlu mhlw 5 ](qwpu lwihAw gur)","(iblwvlu mhlw 5 ](qwp pwp qy)","soriT mhlw 5 ](kir iesnwnu)","soriT mhlw 5 ](sUK mMgl kilAwx)","soriT m: 5 ](gey klys rog)","soriT mhlw 5 ](ismir ismir)","soriT mhlw 5 ](durqu gvwieAw)","soriT mhlw 5 ](bKisAw pwrbRhm)","soriT m: 5 ](Bey ikRpwl gurU)","soriT mhlw 5 ](sMqhu hir hir)","soriT mhlw 5 ](myrw siqguru)","soriT mhlw 5 ](jIA jMqR siB)","soriT mhlw 5 ](TwiF pweI)"};
    /**
     * Same 35-entry length and order as the array above. Its strings repeat that array's strings
     * one for one, except index 13, whose spacing and one character differ. Title index i
     * therefore points at text entry i - 1 here as well.
     */
    static String[] array_goto_dukh_bhanjani_sahib_hindi = {"duK BMjnI swihb","gauVI mhlw 5 mWJ ](duK BMjnu qyrw)","gauVI mhlw 5 ](sUky hry kIey)","gauVI mhlw 5 ](qwp gey pweI)","gauVI mhlw 5 ](ijsu ismrq)","gauVI mhlw 5 ](koit ibGn)","gauVI mhlw 5 ](sWiq BeI )","gauVI mhlw 5 ](nyqR pRgwsu)","gauVI mhlw 5 ](iQru Gir bYshu)","gauVI mhlw 5 ](rwKu ipqw pRB )","iblwvlu mhlw 5 ](srb kilAwx kIey )","iblwvlu mhlw 5 ](crn kml pRB)","iblwvlu mhlw 5 ](sWiq pweI guir)","iblwvlu mhlw 5 ](sgl AnMdu kIAw)","iblwvlu mhlw 5 ](rogu gieAw pRiB)","iblwvlu mhlw 5 ](qwp sMqwp sgly)","iblwvlu mhlw 5 ](bMDn kwty Awip)","iblwvlu mhlw 5 ](hir hir hir)","rwgu iblwvlu mhlw 5 dupdy Gru 5 ","iblwvlu mhlw 5 ](rogu imtwieAw )","iblwvlu mhlw 5 ](qwqI vwau n lge)","iblwvlu mhlw 5 ](Apxy bwlk Awi)","iblwvlu mhlw 5 ](qwpu lwihAw gur)","(iblwvlu mhlw 5 ](qwp pwp qy)","soriT mhlw 5 ](kir iesnwnu)","soriT mhlw 5 ](sUK mMgl kilAwx)","soriT m: 5 ](gey klys rog)","soriT mhlw 5 ](ismir ismir)","soriT mhlw 5 ](durqu gvwieAw)","soriT mhlw 5 ](bKisAw pwrbRhm)","soriT m: 5 ](Bey ikRpwl gurU)","soriT mhlw 5 ](sMqhu hir hir)","soriT mhlw 5 ](myrw siqguru)","soriT mhlw 5 ](jIA jMqR siB)","soriT mhlw 5 ](TwiF pweI)"};
    /**
     * Has 34 entries, with no standalone heading, so title index i lines up directly with entry i
     * of both text arrays. For example, index 0's phrase opens the fourth line of text entry 0,
     * after the overall heading, a blank line and the section heading. The spelling does not
     * always match the texts: titles write the heading with the digit 5 while the English texts
     * spell it out, and "bhanjan" here is "bha(n)jan" there, so matching a title to a text by
     * substring search fails.
     */
    static String[] array_goto_dukh_bhanjani_sahib_english = {"gauRee mahalaa 5 maa(n)jh ||(dhukh bhanjan teraa)","gauRee mahalaa 5 ||(sooke hare ke'ee)","gauRee mahalaa 5 ||(taap ge paae'ee)","gauRee mahalaa 5 ||(jis simarat dhookh)","gauRee mahalaa 5 ||(koT bighan hire)","gauRee mahalaa 5 ||(saa(n)t bhe'ee gur)","gauRee mahalaa 5 ||(netr pragaas keeaa)","gauRee mahalaa 5 ||(thir ghar baisahu)","gauRee mahalaa 5 ||(raakh pitaa prabh)","bilaaval mahalaa 5 ||(sarab kaliaaN ke'ee)","bilaaval mahalaa 5 ||(charan kamal prabh)","bilaaval mahalaa 5 ||(saa(n)t paae'ee gur)","bilaaval mahalaa 5 ||(sagal ananadh keeaa)","bilaaval mahalaa 5 ||(rog gaeiaa prabhi)","bilaaval mahalaa 5 ||(taap santaap sagale)","bilaaval mahalaa 5 ||(bandhan kaaTe aap)","bilaaval mahalaa 5 ||(har har har)","raag bilaaval mahalaa 5 dhupadhe ghar 5)","bilaaval mahalaa 5 ||(rog miTaaeiaa aap)","bilaaval mahalaa 5 ||(taatee vaau na lage'ee)","bilaaval mahalaa 5 ||(apaNe baalak aap)","bilaaval mahalaa 5 ||(taap laahiaa gur)","bilaaval mahalaa 5 ||(taap paap te)","soratt mahalaa 5 ||(kar eisanaan simar)","soratt mahalaa 5 ||(sookh mangal kaliaaN)","soratt m: 5 ||(ge kales rog sabhi)","soratt mahalaa 5 ||(simar simar gur)","soratt mahalaa 5 ||(dhurat gavaaeiaa har)","soratt mahalaa 5 ||(bakhasiaa paarabraham)","soratt m: 5 ||(bhe kirapaal guroo)","soratt mahalaa 5 ||(santahu har har)","soratt mahalaa 5 ||(meraa satigur rakhavaalaa)","soratt mahalaa 5 ||(jeea jantr sabhi)","soratt mahalaa 5 ||(ttaadd paae'ee)"};

    static String[] data_dukhbhanjani_sahib_gurmukhi =
            {"duK BMjnI swihb\n" +
                    "\n" +
                    "gauVI mhlw 5 mWJ ]\n" +
                    "duK BMjnu qyrw nwmu jI duK BMjnu qyrw nwmu ]\n" +
                    "AwT phr AwrwDIAY pUrn siqgur igAwnu ]1] rhwau ]\n" +
                    "ijqu Git vsY pwrbRhmu soeI suhwvw Qwau ]\n" +
                    "jm kMkru nyiV n AwveI rsnw hir gux gwau ]1]\n" +
                    "syvw suriq n jwxIAw nw jwpY AwrwiD ]\n" +
                    "Et qyrI jgjIvnw myry Twkur Agm AgwiD ]2]\n" +
                    "Bey ik\u00aepwl gusweIAw nTy sog sMqwp ]\n" +
                    "qqI vwau n lgeI siqguir rKy Awip ]3]\n" +
                    "guru nwrwiexu dXu guru guru scw isrjxhwru ]\n" +
                    "guir quTY sB ikCu pwieAw jn nwnk sd bilhwr ]4]2]170]",

            "gauVI mhlw 5 ]\n" +
                    "\n" +
                    "sUky hry kIey iKn mwhy ]\n" +
                    "AMimRq idRsit sMic jIvwey ]1]\n" +
                    "kwty kst pUry gurdyv ]\n" +
                    "syvk kau dInI ApunI syv ]1] rhwau ]\n" +
                    "imit geI icMq punI mn Awsw ]\n" +
                    "krI dieAw siqguir guxqwsw ]2]\n" +
                    "duK nwTy suK Awie smwey ]\n" +
                    "FIl n prI jw guir Purmwey ]3]\n" +
                    "ieC punI pUry gur imly ]\n" +
                    "nwnk qy jn suPl Ply ]4]58]127]",

            "gauVI mhlw 5 ]\n" +
                    "\n" +
                    "qwp gey pweI pRiB sWiq ]\n" +
                    "sIql Bey kInI pRB dwiq ]1]\n" +
                    "pRB ikrpw qy Bey suhyly ]\n" +
                    "jnm jnm ky ibCury myly ]1] rhwau ]\n" +
                    "ismrq ismrq pRB kw nwau ]\n" +
                    "sgl rog kw ibnisAw Qwau ]2]\n" +
                    "shij suBwie bolY hir bwxI ]\n" +
                    "AwT phr pRB ismrhu pRwxI ]3]\n" +
                    "dUKu drdu jmu nyiV n AwvY ]\n" +
                    "khu nwnk jo hir gun gwvY ]4]59]128]",

            "gauVI mhlw 5 ]\n" +
                    "\n" +
                    "ijsu ismrq dUKu sBu jwie ]\n" +
                    "nwmu rqnu vsY min Awie ]1]\n" +
                    "jip mn myry goivMd kI bwxI ]\n" +
                    "swDU jn rwmu rsn vKwxI ]1] rhwau ]\n" +
                    "ieksu ibnu nwhI dUjw koie ]\n" +
                    "jw kI idRsit sdw suKu hoie ]2]\n" +
                    "swjnu mIqu sKw kir eyku ]\n" +
                    "hir hir AKr mn mih lyKu ]3]\n" +
                    "riv rihAw srbq suAwmI ]\n" +
                    "gux gwvY nwnku AMqrjwmI ]4]62]131]",

            "gauVI mhlw 5 ]\n" +
                    "\n" +
                    "koit ibGn ihry iKn mwih ]\n" +
                    "hir hir kQw swDsMig sunwih ]1]\n" +
                    "pIvq rwm rsu AMimRq gux jwsu ]\n" +
                    "jip hir crx imtI KuiD qwsu ]1] rhwau ]\n" +
                    "srb kilAwx suK shj inDwn ]\n" +
                    "jw kY irdY vsih Bgvwn ]2]\n" +
                    "AauKD mMqR qMq siB Cwru ]\n" +
                    "krxYhwru irdy mih Dwru ]3]\n" +
                    "qij siB Brm BijE pwrbRhmu ]\n" +
                    "khu nwnk Atl iehu Drmu ]4]80]149]",

            "gauVI mhlw 5 ]\n" +
                    "\n" +
                    "sWiq BeI gur goibid pweI ]\n" +
                    "qwp pwp ibnsy myry BweI ]1] rhwau ]\n" +
                    "rwm nwmu inq rsn bKwn ]\n" +
                    "ibnsy rog Bey kilAwn ]1]\n" +
                    "pwrbRhm gux Agm bIcwr ]\n" +
                    "swDU sMgim hY insqwr ]2]\n" +
                    "inrml gux gwvhu inq nIq ]\n" +
                    "geI ibAwiD aubry jn mIq ]3]\n" +
                    "mn bc k\u00aem pRBu Apnw iDAweI ]\n" +
                    "nwnk dws qyrI srxweI ]4]102]171]",

            "gauVI mhlw 5 ]\n" +
                    "\n" +
                    "nyqR pRgwsu kIAw gurdyv ]\n" +
                    "Brm gey pUrn BeI syv ]1] rhwau ]\n" +
                    "sIqlw qy riKAw ibhwrI ]\n" +
                    "pwrbRhm pRB ikrpw DwrI ]1]\n" +
                    "nwnk nwmu jpY so jIvY ]\n" +
                    "swDsMig hir AMimRqu pIvY ]2]103]172]",

            "gauVI mhlw 5 ]\n" +
                    "\n" +
                    "iQru Gir bYshu hir jn ipAwry ]\n" +
                    "siqguir qumry kwj svwry ]1] rhwau ]\n" +
                    "dust dUq prmysir mwry ]\n" +
                    "jn kI pYj rKI krqwry ]1]\n" +
                    "bwidswh swh sB vis kir dIny ]\n" +
                    "AMimRq nwm mhw rs pIny ]2]\n" +
                    "inrBau hoie Bjhu Bgvwn ]\n" +
                    "swDsMgiq imil kIno dwnu ]3]\n" +
                    "srix pry pRB AMqrjwmI ]\n" +
                    "nwnk Et pkrI pRB suAwmI ]4]108]",

            "gauVI mhlw 5 ]\n" +
                    "\n" +
                    "rwKu ipqw pRB myry ]\n" +
                    "moih inrgunu sB gun qyry ]1] rhwau ]\n" +
                    "pMc ibKwdI eyku grIbw rwKhu rwKnhwry ]\n" +
                    "Kydu krih Aru bhuqu sMqwvih AwieE srin quhwry ]1]\n" +
                    "kir kir hwirE Aink bhu BwqI Cofih kqhUM nwhI ]\n" +
                    "eyk bwq suin qwkI Etw swDsMig imit jwhI ]2]\n" +
                    "kir ikrpw sMq imly moih iqn qy DIrju pwieAw ]\n" +
                    "sMqI mMqu dIE moih inrBau gur kw sbdu kmwieAw ]3]\n" +
                    "jIiq ley Eie mhw ibKwdI shj suhylI bwxI ]\n" +
                    "khu nwnk min BieAw prgwsw pwieAw pdu inrbwxI ]4]4]125]",

            "iblwvlu mhlw 5 ]\n" +
                    "\n" +
                    "srb kilAwx kIey gurdyv ]\n" +
                    "syvku ApnI lwieE syv ]\n" +
                    "ibGnu n lwgY jip AlK AByv ]1]\n" +
                    "Driq punIq BeI gun gwey ]\n" +
                    "durqu gieAw hir nwmu iDAwey ]1] rhwau ]\n" +
                    "sBnI QWeI rivAw Awip ]\n" +
                    "Awid jugwid jw kw vf prqwpu ]\n" +
                    "gur prswid n hoie sMqwpu ]2]\n" +
                    "gur ky crn lgy min mITy ]\n" +
                    "inribGn hoie sB QWeI vUTy ]\n" +
                    "siB suK pwey siqgur qUTy ]3]\n" +
                    "pwrbRhm pRB Bey rKvwly ]\n" +
                    "ijQY ikQY dIsih nwly ]\n" +
                    "nwnk dws Ksim pRiqpwly ]4]2]",

            "iblwvlu mhlw 5 ]\n" +
                    "\n" +
                    "crn kml pRB ihrdY iDAwey ]\n" +
                    "rog gey sgly suK pwey ]1]\n" +
                    "guir duKu kwitAw dIno dwnu ]\n" +
                    "sPl jnmu jIvn prvwnu ]1] rhwau ]\n" +
                    "AkQ kQw AMimRq pRB bwnI ]\n" +
                    "khu nwnk jip jIvy igAwnI ]2]2]20]",

            "iblwvlu mhlw 5 ]\n" +
                    "\n" +
                    "sWiq pweI guir siqguir pUry ]\n" +
                    "suK aupjy bwjy Anhd qUry ]1] rhwau ]\n" +
                    "qwp pwp sMqwp ibnwsy ]\n" +
                    "hir ismrq iklivK siB nwsy ]1]\n" +
                    "Andu krhu imil suMdr nwrI ]\n" +
                    "guir nwnik myrI pYj svwrI ]2]3]21]",

            "iblwvlu mhlw 5 ]\n" +
                    "\n" +
                    "sgl An\u00b5du kIAw prmysir Apxw ibrdu sm@wirAw ]\n" +
                    "swD jnw hoey ikrpwlw ibgsy siB prvwirAw ]1]\n" +
                    "kwrju siqguir Awip svwirAw ]\n" +
                    "vfI Awrjw hir goibMd kI sUK mMgl kilAwx bIcwirAw ]1] rhwau ]\n" +
                    "vx iqRx iqRBvx hirAw hoey sgly jIA swDwirAw ]\n" +
                    "mn ieCy nwnk Pl pwey pUrn ieC pujwirAw ]2]5]23]",

            "iblwvlu mhlw 5 ]\n" +
                    "\n" +
                    "rogu gieAw pRiB Awip gvwieAw ]\n" +
                    "nId peI suK shj Gru AwieAw ]1] rhwau ]\n" +
                    "rij rij Bojnu Kwvhu myry BweI ]\n" +
                    "AMimRq nwmu ird mwih iDAweI ]1]\n" +
                    "nwnk gur pUry srnweI ]\n" +
                    "ijin Apny nwm kI pYj rKweI ]2]8]26]",

            "iblwvlu mhlw 5 ]\n" +
                    "\n" +
                    "qwp sMqwp sgly gey ibnsy qy rog ]\n" +
                    "pwrbRhim qU bKisAw sMqn rs Bog ] rhwau ]\n" +
                    "srb suKw qyrI mMflI qyrw mnu qnu Awrog ]\n" +
                    "gun gwvhu inq rwm ky ieh AvKd jog ]1]\n" +
                    "Awie bshu Gr dys mih ieh Bly sMjog ]\n" +
                    "nwnk pRB supRsMn Bey lih gey ibEg ]2]10]28]",

            "iblwvlu mhlw 5 ]\n" +
                    "\n" +
                    "bMDn kwty Awip pRiB hoAw ikrpwl ]\n" +
                    "dIn dieAwl pRB pwrbRhm qw kI ndir inhwl ]1]\n" +
                    "guir pUrY ikrpw krI kwitAw duKu rogu ]\n" +
                    "mnu qnu sIqlu suKI BieAw pRB iDAwvn jogu ]1] rhwau ]\n" +
                    "AauKDu hir kw nwmu hY ijqu rogu n ivAwpY ]\n" +
                    "swDsMig min qin ihqY iPir dUKu n jwpY ]2]\n" +
                    "hir hir hir hir jwpIAY AMqir ilv lweI ]\n" +
                    "iklivK auqrih suDu hoie swDU srxweI ]3]\n" +
                    "sunq jpq hir nwm jsu qw kI dUir blweI ]\n" +
                    "mhw mMqR\u00fc nwnku kQY hir ky gux gweI ]4]23]53]",

            "iblwvlu mhlw 5 ]\n" +
                    "\n" +
                    "hir hir hir AwrwDIAY hoeIAY Awrog ]\n" +
                    "rwmcMd kI lsitkw ijin mwirAw rogu ]1] rhwau ]\n" +
                    "guru pUrw hir jwpIAY inq kIcY Bogu ]\n" +
                    "swDsMgiq kY vwrxY imilAw sMjogu ]1]\n" +
                    "ijsu ismrq suKu pweIAY ibnsY ibEgu ]\n" +
                    "nwnk pRB srxwgqI krx kwrx jogu ]2]34]64]",

            "rwgu iblwvlu mhlw 5\n" +
                    "\n" +
                    "dupdy Gru 5\n" +
                    "\n" +
                    "< siqgur pRswid ]\n" +
                    "\n" +
                    "Avir aupwv siB iqAwigAw dwrU nwmu lieAw ]\n" +
                    "qwp pwp siB imty rog sIql mnu BieAw ]1]\n" +
                    "guru pUrw AwrwiDAw sglw duKu gieAw ]\n" +
                    "rwKnhwrY rwiKAw ApnI kir mieAw ]1] rhwau ]\n" +
                    "bwh pkiV pRiB kwiFAw kInw ApnieAw ]\n" +
                    "ismir ismir mn qn suKI nwnk inrBieAw ]2]1]65]",

            "iblwvlu mhlw 5 ]\n" +
                    "\n" +
                    "rogu imtwieAw Awip pRiB aupijAw suKu sWiq ]\n" +
                    "vf prqwpu Acrj rUpu hir kIn@I dwiq ]1]\n" +
                    "guir goivMid ik\u00aepw krI rwiKAw myrw BweI ]\n" +
                    "hm iqs kI srxwgqI jo sdw shweI ]1] rhwau ]\n" +
                    "ibrQI kdy n hoveI jn kI Ardwis ]\n" +
                    "nwnk joru goivMd kw pUrn guxqwis ]2]13]77]",

            "iblwvlu mhlw 5 ]\n" +
                    "\n" +
                    "qwqI vwau n lgeI pwrbRhm srxweI ]\n" +
                    "cauigrd hmwrY rwm kwr duKu lgY n BweI ]1]\n" +
                    "siqguru pUrw ByitAw ijin bxq bxweI ]\n" +
                    "rwm nwmu AauKDu dIAw eykw ilv lweI ]1] rhwau ]\n" +
                    "rwiK lIey iqin rKnhwir sB ibAwiD imtweI ]\n" +
                    "khu nwnk ikrpw BeI pRB Bey shweI ]2]15]79]",

            "iblwvlu mhlw 5 ]\n" +
                    "\n" +
                    "Apxy bwlk Awip riKAnu pwrbRhm gurdyv ]\n" +
                    "suK sWiq shj Awnd Bey pUrn BeI syv ]1] rhwau ]\n" +
                    "Bgq jnw kI bynqI suxI pRiB Awip ]\n" +
                    "rog imtwie jIvwilAnu jw kw vf prqwpu ]1]\n" +
                    "doK hmwry bKisAnu ApxI kl DwrI ]\n" +
                    "mn bWCq Pl idiqAnu nwnk bilhwrI ]2]16]80]",

            "iblwvlu mhlw 5 ]\n" +
                    "\n" +
                    "qwpu lwihAw gur isrjnhwir ]\n" +
                    "siqgur Apny kau bil jweI ijin pYj rKI swrY sMswir ]1] rhwau ]\n" +
                    "kru msqik Dwir bwilku riK lIno ]\n" +
                    "pRiB AMimRq nwmu mhw rsu dIno ]1]\n" +
                    "dws kI lwj rKY imhrvwnu ]\n" +
                    "guru nwnku bolY drgh prvwnu ]2]6]86]",

            "iblwvlu mhlw 5 ]\n" +
                    "\n" +
                    "qwp pwp qy rwKy Awp ]\n" +
                    "sIql Bey gur crnI lwgy rwm nwm ihrdy mih jwp ]1] rhwau ]\n" +
                    "kir ikrpw hsq pRiB dIny jgq auDwr nv KMf pRqwp ]\n" +
                    "duK ibnsy suK And pRvysw iqRsn buJI mn qn scu DRwp ]1]\n" +
                    "AnwQ ko nwQu srix smrQw sgl isRsit ko mweI bwpu ]\n" +
                    "Bgiq vCl BY BMjn suAwmI gux gwvq nwnk Awlwp ]2]20]106]",

            "soriT mhlw 5 ]\n" +
                    "\n" +
                    "kir iesnwnu ismir pRBu Apnw mn qn Bey Arogw ]\n" +
                    "koit ibGn lwQy pRB srxw pRgty Bly sMjogw ]1]\n" +
                    "pRB bwxI sbdu suBwiKAw ]\n" +
                    "gwvhu suxhu pVhu inq BweI gur pUrY qU rwiKAw ] rhwau ]\n" +
                    "swcw swihbu Aimiq vfweI Bgiq vCl dieAwlw ]\n" +
                    "sMqw kI pYj rKdw AwieAw Awid ibrdu pRiqpwlw ]2]\n" +
                    "hir AMimRq nwmu Bojnu inq BuMchu srb vylw muiK pwvhu ]\n" +
                    "jrw mrw qwpu sBu nwTw gux goibMd inq gwvhu ]3]\n" +
                    "suxI Ardwis suAwmI myrY srb klw bix AweI ]\n" +
                    "pRgt BeI sgly jug AMqir gur nwnk kI vifAweI ]4]11]",

            "soriT mhlw 5 ]\n" +
                    "\n" +
                    "sUK mMgl kilAwx shj Duin pRB ky crx inhwirAw ]\n" +
                    "rwKnhwrY rwiKE bwirku siqguir qwpu auqwirAw ]1]\n" +
                    "aubry siqgur kI srxweI ]\n" +
                    "jw kI syv n ibrQI jweI ] rhwau ]\n" +
                    "Gr mih sUK bwhir Puin sUKw pRB Apuny Bey dieAwlw ]\n" +
                    "nwnk ibGnu n lwgY koaU myrw pRBu hoAw ikrpwlw ]2]12]40]",

            "soriT m\u00da 5 ]\n" +
                    "\n" +
                    "gey klys rog siB nwsy pRiB ApunY ikrpw DwrI ]\n" +
                    "AwT phr AwrwDhu suAwmI pUrn Gwl hmwrI ]1]\n" +
                    "hir jIau qU suK sMpiq rwis ]\n" +
                    "rwiK lYhu BweI myry kau pRB AwgY Ardwis ] rhwau ]\n" +
                    "jo mwgau soeI soeI pwvau Apny Ksm Brosw ]\n" +
                    "khu nwnk guru pUrw ByitE imitE sgl AMdysw ]2]14]42]",

            "soriT mhlw 5 ]\n" +
                    "\n" +
                    "ismir ismir guru siqguru Apnw sglw dUKu imtwieAw ]\n" +
                    "qwp rog gey gur bcnI mn ieCy Pl pwieAw ]1]\n" +
                    "myrw guru pUrw suKdwqw ]\n" +
                    "krx kwrx smrQ suAwmI pUrn purKu ibDwqw ] rhwau ]\n" +
                    "An\u00b5d ibnod mMgl gux gwvhu gur nwnk Bey dieAwlw ]\n" +
                    "jY jY kwr Bey jg BIqir hoAw pwrbRhmu rKvwlw ]2]15]43]",

            "soriT mhlw 5 ]\n" +
                    "\n" +
                    "durqu gvwieAw hir pRiB Awpy sBu sMswru aubwirAw ]\n" +
                    "pwrbRhim pRiB ikrpw DwrI Apxw ibrdu smwirAw ]1]\n" +
                    "hoeI rwjy rwm kI rKvwlI ]\n" +
                    "sUK shj Awnd gux gwvhu mnu qnu dyh suKwlI ] rhwau ]\n" +
                    "piqq auDwrxu siqguru myrw moih iqs kw Brvwsw ]\n" +
                    "bKis ley siB scY swihib suix nwnk kI Ardwsw ]2]17]45]",

            "soriT mhlw 5 ]\n" +
                    "\n" +
                    "bKisAw pwrbRhm prmysir sgly rog ibdwry ]\n" +
                    "gur pUry kI srxI aubry kwrj sgl svwry ]1]\n" +
                    "hir jin ismirAw nwm ADwir ]\n" +
                    "qwpu auqwirAw siqguir pUrY ApxI ikrpw Dwir ] rhwau ]\n" +
                    "sdw An\u00b5d krh myry ipAwry hir goivdu guir rwiKAw ]\n" +
                    "vfI vifAweI nwnk krqy kI swcu sbdu siq BwiKAw ]2]18]46]",

            "soriT m\u00da 5 ]\n" +
                    "\n" +
                    "Bey ik\u00aepwl gurU goivMdw sgl mnorQ pwey ]\n" +
                    "AsiQr Bey lwig hir crxI goivMd ky gux gwey ]1]\n" +
                    "Blo smUrqu pUrw ]\n" +
                    "sWiq shj Awn\u00b5d nwmu jip vwjy Anhd qUrw ]1] rhwau ]\n" +
                    "imly suAwmI pRIqm Apuny Gr mMdr suKdweI ]\n" +
                    "hir nwmu inDwnu nwnk jn pwieAw sglI ieC pujweI ]2]8]36]",

            "soriT mhlw 5 ]\n" +
                    "\n" +
                    "sMqhu hir hir nwmu iDAweI ]\n" +
                    "suK swgr pRBu ivsrau nwhI mn icMidAVw Plu pweI ]1] rhwau ]\n" +
                    "siqguir pUrY qwpu gvwieAw ApxI ikrpw DwrI ]\n" +
                    "pwrbRhm pRB Bey dieAwlw duKu imitAw sB prvwrI ]1]\n" +
                    "srb inDwn mMgl rs rUpw hir kw nwmu ADwro ]\n" +
                    "nwnk piq rwKI prmysir auDirAw sBu sMswro ]2]20]48]",

            "soriT mhlw 5 ]\n" +
                    "\n" +
                    "myrw siqguru rKvwlw hoAw ]\n" +
                    "Dwir ik\u00aepw pRB hwQ dy rwiKAw hir goivdu nvw inroAw ]1] rhwau ]\n" +
                    "qwpu gieAw pRiB Awip imtwieAw jn kI lwj rKweI ]\n" +
                    "swDsMgiq qy sB Pl pwey siqgur kY bil jWeI ]1]\n" +
                    "hlqu plqu pRB dovY svwry hmrw guxu Avguxu n bIcwirAw ]\n" +
                    "Atl bcnu nwnk gur qyrw sPl kru msqik DwirAw ]2]21]49]",

            "soriT mhlw 5 ]\n" +
                    "\n" +
                    "jIA jMqR siB iqs ky kIey soeI sMq shweI ]\n" +
                    "Apuny syvk kI Awpy rwKY pUrn BeI bfweI ]1]\n" +
                    "pwrbRhmu pUrw myrY nwil ]\n" +
                    "guir pUrY pUrI sB rwKI hoey srb dieAwl ]1] rhwau ]\n" +
                    "Anidnu nwnku nwmu iDAwey jIA pRwn kw dwqw ]\n" +
                    "Apuny dws kau kMiT lwie rwKY ijau bwirk ipq mwqw ]2]22]50]",

            "soriT mhlw 5 ]\n" +
                    "\n" +
                    "TwiF pweI krqwry ]\n" +
                    "qwpu Coif gieAw prvwry ]\n" +
                    "guir pUrY hY rwKI ]\n" +
                    "srix scy kI qwkI ]1]\n" +
                    "prmysru Awip hoAw rKvwlw ]\n" +
                    "sWiq shj suK iKn mih aupjy mnu hoAw sdw suKwlw ] rhwau ]\n" +
                    "hir hir nwmu dIE dwrU ]\n" +
                    "iqin sglw rogu ibdwrU ]\n" +
                    "ApxI ikrpw DwrI ]\n" +
                    "iqin sglI bwq svwrI ]2]\n" +
                    "pRiB Apnw ibrdu smwirAw ]\n" +
                    "hmrw guxu Avguxu n bIcwirAw ]\n" +
                    "gur kw sbdu BieE swKI ]\n" +
                    "iqin sglI lwj rwKI ]3]\n" +
                    "bolwieAw bolI qyrw ]\n" +
                    "qU swihbu guxI ghyrw ]\n" +
                    "jip nwnk nwmu scu swKI ]\n" +
                    "Apuny dws kI pYj rwKI ]4]6]56]\n"};

    /**
     * Parallel to the Gurmukhi text array: same 34 entries in the same order, and in the entries
     * compared here, the same line layout. Entry 0 splits into 13 pieces, entry 6 into 8, entry 17
     * into 12 and entry 33 into 20 in both arrays. So a line index taken from one array picks the
     * matching line in the other for those entries. Verse lines end in "||" markers, some numbered
     * such as "||1||". Entry 17 ends its first heading line with a trailing space before "\n".
     * Unlike the Gurmukhi array, the last entry has no trailing "\n".
     */
    static String[] data_dukhbhanjani_sahib_english =
            {"dhukh bha(n)janee saahib\n" +
                    "\n" +
                    "gauRee mahalaa panjavaa maa(n)jh ||\n" +
                    "dhukh bha(n)jan teraa naam jee dhukh bha(n)jan teraa naam ||\n" +
                    "aaTh pahar aaraadheeaai pooran satigur giaan ||1|| rahaau ||\n" +
                    "jit ghaT vasai paarabraham soiee suhaavaa thaau ||\n" +
                    "jam ka(n)kar neR na aaviee rasanaa har gun gaau ||1||\n" +
                    "sevaa surat na jaaneeaa naa jaapai aaraadh ||\n" +
                    "oT teree jagajeevanaa mere Thaakur agam agaadh ||2||\n" +
                    "bhe kirapaal gusaieeaa naThe sog sa(n)taap ||\n" +
                    "tatee vaau na lagiee satigur rakhe aap ||3||\n" +
                    "gur naarain dhay gur gur sachaa sirajanahaar ||\n" +
                    "gur tuThai sabh kichh paiaa jan naanak sadh balihaar ||4||2||170||",

            "gauRee mahalaa panjavaa ||\n" +
                    "\n" +
                    "sooke hare ke'ee khin maahe ||\n" +
                    "a(n)mirat dhirasaT sa(n)ch jeevaae ||1||\n" +
                    "kaaTe kasaT poore gurdhev ||\n" +
                    "sevak kau dheenee apunee sev ||1|| rahaau ||\n" +
                    "miT giee chi(n)t punee man aasaa ||\n" +
                    "karee dhiaa satigur gunataasaa ||2||\n" +
                    "dhukh naaThe sukh aai samaae ||\n" +
                    "ddeel na paree jaa gur furamaae ||3||\n" +
                    "eichh punee poore gur mile ||\n" +
                    "naanak te jan sufal fale ||4||58||127||",

            "gauRee mahalaa panjavaa ||\n" +
                    "\n" +
                    "taap ge paiee prabh saa(n)t ||\n" +
                    "seetal bhe keenee prabh dhaat ||1||\n" +
                    "prabh kirapaa te bhe suhele ||\n" +
                    "janam janam ke bichhure mele ||1|| rahaau ||\n" +
                    "simarat simarat prabh kaa naau ||\n" +
                    "sagal rog kaa binasiaa thaau ||2||\n" +
                    "sahaj subhai bolai har baanee ||\n" +
                    "aaTh pahar prabh simarahu praanee ||3||\n" +
                    "dhookh dharadh jam neR na aavai ||\n" +
                    "kahu naanak jo har gun gaavai ||4||59||128||",

            "gauRee mahalaa panjavaa ||\n" +
                    "\n" +
                    "jis simarat dhookh sabh jai ||\n" +
                    "naam ratan vasai man aai ||1||\n" +
                    "jap man mere govi(n)dh kee baanee ||\n" +
                    "saadhoo jan raam rasan vakhaanee ||1|| rahaau ||\n" +
                    "eikas bin naahee dhoojaa koi ||\n" +
                    "jaa kee dhirasaT sadhaa sukh hoi ||2||\n" +
                    "saajan meet sakhaa kar ek ||\n" +
                    "har har akhar man meh lekh ||3||\n" +
                    "rav rahiaa sarabat suaamee ||\n" +
                    "gun gaavai naanak a(n)tarajaamee ||4||62||131||",

            "gauRee mahalaa panjavaa ||\n" +
                    "\n" +
                    "koT bighan hire khin maeh ||\n" +
                    "har har kathaa saadhasa(n)g sunaeh ||1||\n" +
                    "peevat raam ras a(n)mirat gun jaas ||\n" +
                    "jap har charan miTee khudh taas ||1|| rahaau ||\n" +
                    "sarab kaliaan sukh sahaj nidhaan ||\n" +
                    "jaa kai ridhai vaseh bhagavaan ||2||\n" +
                    "aaukhadh ma(n)tr ta(n)t sabh chhaar ||\n" +
                    "karanaihaar ridhe meh dhaar ||3||\n" +
                    "taj sabh bharam bhajio paarabraham ||\n" +
                    "kahu naanak aTal ih dharam ||4||80||149||",

            "gauRee mahalaa panjavaa ||\n" +
                    "\n" +
                    "saa(n)t bhiee gur gobidh paiee ||\n" +
                    "taap paap binase mere bhaiee ||1|| rahaau ||\n" +
                    "raam naam nit rasan bakhaan ||\n" +
                    "binase rog bhe kaliaan ||1||\n" +
                    "paarabraham gun agam beechaar ||\n" +
                    "saadhoo sa(n)gam hai nisataar ||2||\n" +
                    "niramal gun gaavahu nit neet ||\n" +
                    "giee biaadh ubare jan meet ||3||\n" +
                    "man bach karam prabh apanaa dhiaaiee ||\n" +
                    "naanak dhaas teree saranaiee ||4||102||171||",

            "gauRee mahalaa panjavaa ||\n" +
                    "\n" +
                    "netr pragaas keeaa gurdhev ||\n" +
                    "bharam ge pooran bhiee sev ||1|| rahaau ||\n" +
                    "seetalaa te rakhiaa bihaaree ||\n" +
                    "paarabraham prabh kirapaa dhaaree ||1||\n" +
                    "naanak naam japai so jeevai ||\n" +
                    "saadhasa(n)g har a(n)mrit peevai ||2||103||172||",

            "gauRee mahalaa panjavaa ||\n" +
                    "\n" +
                    "thir ghar baisahu har jan piaare ||\n" +
                    "satigur tumare kaaj savaare ||1|| rahaau ||\n" +
                    "dhusaT dhoot paramesar maare ||\n" +
                    "jan kee paij rakhee karataare ||1||\n" +
                    "baadhisaeh saeh sabh vas kar dheene ||\n" +
                    "a(n)mirat naam mahaa ras peene ||2||\n" +
                    "nirabhau hoi bhajahu bhagavaan ||\n" +
                    "saadhasa(n)gat mil keeno dhaan ||3||\n" +
                    "saran pare prabh a(n)tarajaamee ||\n" +
                    "naanak oT pakaree prabh suaamee ||4||108||",

            "gauRee mahalaa panjavaa ||\n" +
                    "\n" +
                    "raakh pitaa prabh mere ||\n" +
                    "moh niragun sabh gun tere ||1|| rahaau ||\n" +
                    "pa(n)ch bikhaadhee ek gareebaa raakhahu raakhanahaare ||\n" +
                    "khedh kareh ar bahut sa(n)taaveh aaio saran tuhaare ||1||\n" +
                    "kar kar haario anik bahu bhaatee chhoddeh katahoo(n) naahee ||\n" +
                    "ek baat sun taakee oTaa saadhasa(n)g miT jaahee ||2||\n" +
                    "kar kirapaa sa(n)t mile moh tin te dheeraj paiaa ||\n" +
                    "sa(n)tee ma(n)t dheeo moh nirabhau gur kaa sabadh kamaiaa ||3||\n" +
                    "jeet le oi mahaa bikhaadhee sahaj suhelee baanee ||\n" +
                    "kahu naanak man bhiaa paragaasaa paiaa padh nirabaanee ||4||4||125||",

            "bilaaval mahalaa panjavaa ||\n" +
                    "\n" +
                    "sarab kaliaan ke'ee gurdhev ||\n" +
                    "sevak apanee laio sev ||\n" +
                    "bighan na laagai jap alakh abhev ||1||\n" +
                    "dharat puneet bhiee gun gaae ||\n" +
                    "dhurat giaa har naam dhiaae ||1|| rahaau ||\n" +
                    "sabhanee thaa(n)iee raviaa aap ||\n" +
                    "aadh jugaadh jaa kaa vadd parataap ||\n" +
                    "gur parasaadh na hoi sa(n)taap ||2||\n" +
                    "gur ke charan lage man meeThe ||\n" +
                    "nirabighan hoi sabh thaa(n)iee vooThe ||\n" +
                    "sabh sukh paae satigur tooThe ||3||\n" +
                    "paarabraham prabh bhe rakhavaale ||\n" +
                    "jithai kithai dheeseh naale ||\n" +
                    "naanak dhaas khasam pratipaale ||4||2||",

            "bilaaval mahalaa panjavaa ||\n" +
                    "\n" +
                    "charan kamal prabh hiradhai dhiaae ||\n" +
                    "rog ge sagale sukh paae ||1||\n" +
                    "gur dhukh kaaTiaa dheeno dhaan ||\n" +
                    "safal janam jeevan paravaan ||1|| rahaau ||\n" +
                    "akath kathaa a(n)mirat prabh baanee ||\n" +
                    "kahu naanak jap jeeve giaanee ||2||2||20||",

            "bilaaval mahalaa panjavaa ||\n" +
                    "\n" +
                    "saa(n)t paiee gur satigur poore ||\n" +
                    "sukh upaje baaje anahadh toore ||1|| rahaau ||\n" +
                    "taap paap sa(n)taap binaase ||\n" +
                    "har simarat kilavikh sabh naase ||1||\n" +
                    "anadh karahu mil su(n)dhar naaree ||\n" +
                    "gur naanak meree paij savaaree ||2||3||21||",

            "bilaaval mahalaa panjavaa ||\n" +
                    "\n" +
                    "sagal ana(n)dh keeaa paramesar apanaa biradh sam(h)aariaa ||\n" +
                    "saadh janaa hoe kirapaalaa bigase sabh paravaariaa ||1||\n" +
                    "kaaraj satigur aap savaariaa ||\n" +
                    "vaddee aarajaa har gobi(n)dh kee sookh ma(n)gal kaliaan beechaariaa ||1|| rahaau ||\n" +
                    "van tiran tirabhavan hariaa hoe sagale jeea saadhaariaa ||\n" +
                    "man ichhe naanak fal paae pooran ichh pujaariaa ||2||5||23||",

            "bilaaval mahalaa panjavaa ||\n" +
                    "\n" +
                    "rog giaa prabh aap gavaiaa ||\n" +
                    "needh piee sukh sahaj ghar aaiaa ||1|| rahaau ||\n" +
                    "raj raj bhojan khaavahu mere bhaiee ||\n" +
                    "a(n)mirat naam ridh maeh dhiaaiee ||1||\n" +
                    "naanak gur poore saranaiee ||\n" +
                    "jin apane naam kee paij rakhaiee ||2||8||26||",

            "bilaaval mahalaa panjavaa ||\n" +
                    "\n" +
                    "taap sa(n)taap sagale ge binase te rog ||\n" +
                    "paarabraham too bakhasiaa sa(n)tan ras bhog || rahaau ||\n" +
                    "sarab sukhaa teree ma(n)ddalee teraa man tan aarog ||\n" +
                    "gun gaavahu nit raam ke ieh avakhadh jog ||1||\n" +
                    "aai basahu ghar dhes meh ieh bhale sa(n)jog ||\n" +
                    "naanak prabh suprasa(n)n bhe leh ge biog ||2||10||28||",

            "bilaaval mahalaa panjavaa ||\n" +
                    "\n" +
                    "ba(n)dhan kaaTe aap prabh hoaa kirapaal ||\n" +
                    "dheen dhiaal prabh paarabraham taa kee nadhar nihaal ||1||\n" +
                    "gur poorai kirapaa karee kaaTiaa dhukh rog ||\n" +
                    "man tan seetal sukhee bhiaa prabh dhiaavan jog ||1|| rahaau ||\n" +
                    "aaukhadh har kaa naam hai jit rog na viaapai ||\n" +
                    "saadhasa(n)g man tan hitai fir dhookh na jaapai ||2||\n" +
                    "har har har har jaapeeaai a(n)tar liv laiee ||\n" +
                    "kilavikh utareh sudh hoi saadhoo saranaiee ||3||\n" +
                    "sunat japat har naam jas taa kee dhoor balaiee ||\n" +
                    "mahaa ma(n)tr naanak kathai har ke gun gaiee ||4||23||53||",

            "bilaaval mahalaa panjavaa ||\n" +
                    "\n" +
                    "har har har aaraadheeaai hoieeaai aarog ||\n" +
                    "raamacha(n)dh kee lasaTikaa jin maariaa rog ||1|| rahaau ||\n" +
                    "gur pooraa har jaapeeaai nit keechai bhog ||\n" +
                    "saadhasa(n)gat kai vaaranai miliaa sa(n)jog ||1||\n" +
                    "jis simarat sukh paieeaai binasai biog ||\n" +
                    "naanak prabh saranaagatee karan kaaran jog ||2||34||64||",

            "raag bilaaval mahalaa panjavaa \n" +
                    "\n" +
                    "dhupadhe ghar panjavaa\n" +
                    "\n" +
                    "ikOankaar satigur prasaadh ||\n" +
                    "\n" +
                    "avar upaav sabh tiaagiaa dhaaroo naam liaa ||\n" +
                    "taap paap sabh miTe rog seetal man bhiaa ||1||\n" +
                    "gur pooraa aaraadhiaa sagalaa dhukh giaa ||\n" +
                    "raakhanahaarai raakhiaa apanee kar miaa ||1|| rahaau ||\n" +
                    "baeh pakaR prabh kaaddiaa keenaa apaniaa ||\n" +
                    "simar simar man tan sukhee naanak nirabhiaa ||2||1||65||",

            "bilaaval mahalaa panjavaa ||\n" +
                    "\n" +
                    "rog miTaiaa aap prabh upajiaa sukh saa(n)t ||\n" +
                    "vadd parataap acharaj roop har keen(h)ee dhaat ||1||\n" +
                    "gur govi(n)dh kirapaa karee raakhiaa meraa bhaiee ||\n" +
                    "ham tis kee saranaagatee jo sadhaa sahaiee ||1|| rahaau ||\n" +
                    "birathee kadhe na hoviee jan kee aradhaas ||\n" +
                    "naanak jor govi(n)dh kaa pooran gunataas ||2||13||77||",

            "bilaaval mahalaa panjavaa ||\n" +
                    "\n" +
                    "taatee vaau na lagiee paarabraham saranaiee ||\n" +
                    "chaugiradh hamaarai raam kaar dhukh lagai na bhaiee ||1||\n" +
                    "satigur pooraa bheTiaa jin banat banaiee ||\n" +
                    "raam naam aaukhadh dheeaa ekaa liv laiee ||1|| rahaau ||\n" +
                    "raakh le'ee tin rakhanahaar sabh biaadh miTaiee ||\n" +
                    "kahu naanak kirapaa bhiee prabh bhe sahaiee ||2||15||79||",

            "bilaaval mahalaa panjavaa ||\n" +
                    "\n" +
                    "apane baalak aap rakhian paarabraham gurdhev ||\n" +
                    "sukh saa(n)t sahaj aanadh bhe pooran bhiee sev ||1|| rahaau ||\n" +
                    "bhagat janaa kee benatee sunee prabh aap ||\n" +
                    "rog miTai jeevaalian jaa kaa vadd parataap ||1||\n" +
                    "dhokh hamaare bakhasian apanee kal dhaaree ||\n" +
                    "man baa(n)chhat fal dhitian naanak balihaaree ||2||16||80||",

            "bilaaval mahalaa panjavaa ||\n" +
                    "\n" +
                    "taap laahiaa gur sirajanahaar ||\n" +
                    "satigur apane kau bal jaiee jin paij rakhee saarai sa(n)saar ||1|| rahaau ||\n" +
                    "kar masatak dhaar baalik rakh leeno ||\n" +
                    "prabh a(n)mirat naam mahaa ras dheeno ||1||\n" +
                    "dhaas kee laaj rakhai miharavaan ||\n" +
                    "gur naanak bolai dharageh paravaan ||2||6||86||",

            "bilaaval mahalaa panjavaa ||\n" +
                    "\n" +
                    "taap paap te raakhe aap ||\n" +
                    "seetal bhe gur charanee laage raam naam hiradhe meh jaap ||1|| rahaau ||\n" +
                    "kar kirapaa hasat prabh dheene jagat udhaar nav kha(n)dd prataap ||\n" +
                    "dhukh binase sukh anadh pravesaa tirasan bujhee man tan sach dhraap ||1||\n" +
                    "anaath ko naath saran samarathaa sagal sirasaT ko maiee baap ||\n" +
                    "bhagat vachhal bhai bha(n)jan suaamee gun gaavat naanak aalaap ||2||20||106||",

            "soraTh mahalaa panjavaa ||\n" +
                    "\n" +
                    "kar isanaan simar prabh apanaa man tan bhe arogaa ||\n" +
                    "koT bighan laathe prabh saranaa pragaTe bhale sa(n)jogaa ||1||\n" +
                    "prabh baanee sabadh subhaakhiaa ||\n" +
                    "gaavahu sunahu paRahu nit bhaiee gur poorai too raakhiaa || rahaau ||\n" +
                    "saachaa saahib amit vaddaiee bhagat vachhal dhiaalaa ||\n" +
                    "sa(n)taa kee paij rakhadhaa aaiaa aadh biradh pratipaalaa ||2||\n" +
                    "har a(n)mirat naam bhojan nit bhu(n)chahu sarab velaa mukh paavahu ||\n" +
                    "jaraa maraa taap sabh naaThaa gun gobi(n)dh nit gaavahu ||3||\n" +
                    "sunee aradhaas suaamee merai sarab kalaa ban aaiee ||\n" +
                    "pragaT bhiee sagale jug a(n)tar gur naanak kee vaddiaaiee ||4||11||",

            "soraTh mahalaa panjavaa ||\n" +
                    "\n" +
                    "sookh ma(n)gal kaliaan sahaj dhun prabh ke charan nihaariaa ||\n" +
                    "raakhanahaarai raakhio baarik satigur taap utaariaa ||1||\n" +
                    "aubare satigur kee saranaiee ||\n" +
                    "jaa kee sev na birathee jaiee || rahaau ||\n" +
                    "ghar meh sookh baahar fun sookhaa prabh apune bhe dhiaalaa ||\n" +
                    "naanak bighan na laagai kouoo meraa prabh hoaa kirapaalaa ||2||12||40||",

            "soraTh mahalaa panjavaa ||\n" +
                    "\n" +
                    "ge kales rog sabh naase prabh apunai kirapaa dhaaree ||\n" +
                    "aaTh pahar aaraadhahu suaamee pooran ghaal hamaaree ||1||\n" +
                    "har jeeau too sukh sa(n)pat raas ||\n" +
                    "raakh laih bhaiee mere kau prabh aagai aradhaas || rahaau ||\n" +
                    "jo maagau soiee soiee paavau apane khasam bharosaa ||\n" +
                    "kahu naanak gur pooraa bheTio miTio sagal a(n)dhesaa ||2||14||42||",

            "soraTh mahalaa panjavaa ||\n" +
                    "\n" +
                    "simar simar gur satigur apanaa sagalaa dhookh miTaiaa ||\n" +
                    "taap rog ge gur bachanee man ichhe fal paiaa ||1||\n" +
                    "meraa gur pooraa sukhadhaataa ||\n" +
                    "karan kaaran samarath suaamee pooran purakh bidhaataa || rahaau ||\n" +
                    "ana(n)dh binodh ma(n)gal gun gaavahu gur naanak bhe dhiaalaa ||\n" +
                    "jai jai kaar bhe jag bheetar hoaa paarabraham rakhavaalaa ||2||15||43||",

            "soraTh mahalaa panjavaa ||\n" +
                    "\n" +
                    "dhurat gavaiaa har prabh aape sabh sa(n)saar ubaariaa ||\n" +
                    "paarabraham prabh kirapaa dhaaree apanaa biradh samaariaa ||1||\n" +
                    "hoiee raaje raam kee rakhavaalee ||\n" +
                    "sookh sahaj aanadh gun gaavahu man tan dheh sukhaalee || rahaau ||\n" +
                    "patit udhaaran satigur meraa moh tis kaa bharavaasaa ||\n" +
                    "bakhas le sabh sachai saahib sun naanak kee aradhaasaa ||2||17||45||",

            "soraTh mahalaa panjavaa ||\n" +
                    "\n" +
                    "bakhasiaa paarabraham paramesar sagale rog bidhaare ||\n" +
                    "gur poore kee saranee ubare kaaraj sagal savaare ||1||\n" +
                    "har jan simariaa naam adhaar ||\n" +
                    "taap utaariaa satigur poorai apanee kirapaa dhaar || rahaau ||\n" +
                    "sadhaa ana(n)dh kareh mere piaare har govidh gur raakhiaa ||\n" +
                    "vaddee vaddiaaiee naanak karate kee saach sabadh sat bhaakhiaa ||2||18||46||",

            "soraTh mahalaa panjavaa ||\n" +
                    "\n" +
                    "bhe kirapaal guroo govi(n)dhaa sagal manorath paae ||\n" +
                    "asathir bhe laag har charanee govi(n)dh ke gun gaae ||1||\n" +
                    "bhalo samoorat pooraa ||\n" +
                    "saa(n)t sahaj aana(n)dh naam jap vaaje anahadh tooraa ||1|| rahaau ||\n" +
                    "mile suaamee preetam apune ghar ma(n)dhar sukhadhaiee ||\n" +
                    "har naam nidhaan naanak jan paiaa sagalee ichh pujaiee ||2||8||36||",

            "soraTh mahalaa panjavaa ||\n" +
                    "\n" +
                    "sa(n)tahu har har naam dhiaaiee ||\n" +
                    "sukh saagar prabh visarau naahee man chi(n)dhiaRaa fal paiee ||1|| rahaau ||\n" +
                    "satigur poorai taap gavaiaa apanee kirapaa dhaaree ||\n" +
                    "paarabraham prabh bhe dhiaalaa dhukh miTiaa sabh paravaaree ||1||\n" +
                    "sarab nidhaan ma(n)gal ras roopaa har kaa naam adhaaro ||\n" +
                    "naanak pat raakhee paramesar udhariaa sabh sa(n)saaro ||2||20||48||",

            "soraTh mahalaa panjavaa ||\n" +
                    "\n" +
                    "meraa satigur rakhavaalaa hoaa ||\n" +
                    "dhaar kirapaa prabh haath dhe raakhiaa har govidh navaa niroaa ||1|| rahaau ||\n" +
                    "taap giaa prabh aap miTaiaa jan kee laaj rakhaiee ||\n" +
                    "saadhasa(n)gat te sabh fal paae satigur kai bal jaa(n)iee ||1||\n" +
                    "halat palat prabh dhovai savaare hamaraa gun avagun na beechaariaa ||\n" +
                    "aTal bachan naanak gur teraa safal kar masatak dhaariaa ||2||21||49||",

            "soraTh mahalaa panjavaa ||\n" +
                    "\n" +
                    "jeea ja(n)tr sabh tis ke ke'ee soiee sa(n)t sahaiee ||\n" +
                    "apune sevak kee aape raakhai pooran bhiee baddaiee ||1||\n" +
                    "paarabraham pooraa merai naal ||\n" +
                    "gur poorai pooree sabh raakhee hoe sarab dhiaal ||1|| rahaau ||\n" +
                    "anadhin naanak naam dhiaae jeea praan kaa dhaataa ||\n" +
                    "apune dhaas kau ka(n)Th lai raakhai jiau baarik pit maataa ||2||22||50||",

            "soraTh mahalaa panjavaa ||\n" +
                    "\n" +
                    "Thaadd paiee karataare ||\n" +
                    "taap chhodd giaa paravaare ||\n" +
                    "gur poorai hai raakhee ||\n" +
                    "saran sache kee taakee ||1||\n" +
                    "paramesar aap hoaa rakhavaalaa ||\n" +
                    "saa(n)t sahaj sukh khin meh upaje man hoaa sadhaa sukhaalaa || rahaau ||\n" +
                    "har har naam dheeo dhaaroo ||\n" +
                    "tin sagalaa rog bidhaaroo ||\n" +
                    "apanee kirapaa dhaaree ||\n" +
                    "tin sagalee baat savaaree ||2||\n" +
                    "prabh apanaa biradh samaariaa ||\n" +
                    "hamaraa gun avagun na beechaariaa ||\n" +
                    "gur kaa sabadh bhio saakhee ||\n" +
                    "tin sagalee laaj raakhee ||3||\n" +
                    "bolaiaa bolee teraa ||\n" +
                    "too saahib gunee gaheraa ||\n" +
                    "jap naanak naam sach saakhee ||\n" +
                    "apune dhaas kee paij raakhee ||4||6||56||"};

    /**
     * Has 35 strictly increasing values from 1 to 2500. That is one more than the 34 text entries,
     * so consecutive pairs give 34 spans: the first runs from 1 to 79 (width 78), and the last
     * from 2056 to 2500 (width 444, far wider than any other gap; the next widest is 100, from
     * 1227 to 1327). Because the order is strict, any value v inside the range falls in exactly
     * one span. For example, v = 300 falls between 281 at index 5 and 339 at index 6, so it
     * belongs to span 5. Arrays.binarySearch on this array gives the same result through its
     * insertion point.
     */
    static int[] timing_dukhbhanjani_sahib =
            {1, 79, 129, 177, 227, 281, 339, 383, 442, 517, 585, 622, 662, 712, 752, 798, 868, 912, 960, 1020, 1074, 1122, 1168, 1227, 1327, 1412, 1487, 1566, 1657, 1744, 1820, 1903, 1978, 2056, 2500};

    /**
     * Returns null when setText has never been called on this instance.
     */
    public String getText() {
        return text;
    }

    /**
     * Stores the reference as given, with no copy, check or trim. Passing null returns the
     * instance to the state getText reports as null, and an empty string is kept as is. Only this
     * instance changes; the static tables are untouched.
     */
    public void setText(String text) {
        this.text = text;
    }

}
