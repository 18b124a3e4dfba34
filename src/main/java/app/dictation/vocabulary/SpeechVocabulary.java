/*
 * Builds one fixed Turkish Vocabulary for dictation. It holds number words with their values,
 * lists of unit words, connectives, decimal words and slash words, and spoken aliases for form
 * fields, project fields and navigation commands. It also holds wall, ceiling and shape words,
 * spoken letter names, sample numbers with their spoken forms, and example phrases. INSTANCE
 * refers to the same object as LEXICON, so both names always give identical data. NumberParser
 * reads such a Vocabulary for number values, decimal words, digit labels and skip words.
 */
package app.dictation.vocabulary;

import app.data.Language;

/**
 * Holds only static data, built once when the class is initialized.
 */
public abstract class SpeechVocabulary {
    /**
     * The number table covers 0 to 9, the tens, 100 and 1000, and wordsToNumber treats only 100
     * and 1000 as multipliers. The sample pair 358 and üç yüz elli sekiz therefore adds up as 3,
     * then 300, 350 and 358. Alias lists put long phrases next to shorter ones, such as proje adı
     * beside adı and damper genişliği beside genişlik. Some words appear in more than one list:
     * bir is a number and also sits in the short-word list, and adet appears among the units and
     * the piece-count aliases. The letter table pairs spoken letter names with single letters.
     */
    public static final Vocabulary LEXICON = new Vocabulary(
            Language.TUERKISCH,
            X2.B_2.f0(
                    new W2.g_2("sıfır", 0L),
                    new W2.g_2("bir", 1L),
                    new W2.g_2("iki", 2L),
                    new W2.g_2("üç", 3L),
                    new W2.g_2("dört", 4L),
                    new W2.g_2("beş", 5L),
                    new W2.g_2("altı", 6L),
                    new W2.g_2("yedi", 7L),
                    new W2.g_2("sekiz", 8L),
                    new W2.g_2("dokuz", 9L),
                    new W2.g_2("on", 10L),
                    new W2.g_2("yirmi", 20L),
                    new W2.g_2("otuz", 30L),
                    new W2.g_2("kırk", 40L),
                    new W2.g_2("elli", 50L),
                    new W2.g_2("altmış", 60L),
                    new W2.g_2("yetmiş", 70L),
                    new W2.g_2("seksen", 80L),
                    new W2.g_2("doksan", 90L),
                    new W2.g_2("yüz", 100L),
                    new W2.g_2("bin", 1000L)
            ),
            X2.o_2.Z("milimetre", "mm", "santimetre", "santim", "cm", "metre", "m", "adet", "tane", "kere", "çarpı", "ve"),
            X2.o_2.Z("virgül", "nokta", ",", "."),
            X2.o_2.Z("bölü", "slash", "eğik", "çizgi", "/"),
            X2.B_2.f0(
                    new W2.g_2(FormField.PRODUKT, X2.o_2.Z("ürün", "ürün adı")),
                    new W2.g_2(FormField.ETAGE, S1.c_2.H("kat")),
                    new W2.g_2(FormField.RAUM, S1.c_2.H("oda")),
                    new W2.g_2(FormField.NUMMER, X2.o_2.Z("numara", "numarası", "geçiş numarası", "damper numarası")),
                    new W2.g_2(FormField.BREITE, X2.o_2.Z("genişlik", "genişliği", "açıklık genişliği")),
                    new W2.g_2(FormField.HOEHE, X2.o_2.Z("yükseklik", "yüksekliği", "açıklık yüksekliği")),
                    new W2.g_2(FormField.KLAPPE_BREITE, X2.o_2.Z("damper genişliği", "damper genişlik")),
                    new W2.g_2(FormField.KLAPPE_HOEHE, X2.o_2.Z("damper yüksekliği", "damper yükseklik")),
                    new W2.g_2(FormField.STUECK, X2.o_2.Z("adet", "sayı", "miktar")),
                    new W2.g_2(FormField.WAND_DECKE, X2.o_2.Z("duvar mı tavan mı", "duvar tavan", "duvar veya tavan")),
                    new W2.g_2(FormField.STAERKE, X2.o_2.Z("kalınlık", "kalınlığı", "duvar kalınlığı")),
                    new W2.g_2(FormField.FORM, X2.o_2.Z("biçim", "şekil"))
            ),
            X2.B_2.f0(
                    new W2.g_2(ProjectField.NAME, X2.o_2.Z("yeni proje adı", "proje adı", "yeni proje", "adı", "ad", "ismi", "isim")),
                    new W2.g_2(ProjectField.ORT, X2.o_2.Z("şantiye adresi", "şantiye", "adres", "konum", "yer")),
                    new W2.g_2(ProjectField.PROJEKT_NR, X2.o_2.Z("proje numarası", "proje no")),
                    new W2.g_2(ProjectField.AUFTRAG_NR, X2.o_2.Z("sipariş numarası", "sipariş no", "iş emri numarası", "iş emri no")),
                    new W2.g_2(ProjectField.KW, X2.o_2.Z("takvim haftası", "hafta", "haftalar", "haftası")),
                    new W2.g_2(ProjectField.JAHR, X2.o_2.Z("yıl", "yılı")),
                    new W2.g_2(ProjectField.DATUM, X2.o_2.Z("tarih", "dönem")),
                    new W2.g_2(ProjectField.AUFTRAGGEBER, X2.o_2.Z("müşteri", "işveren")),
                    new W2.g_2(ProjectField.ANLAGE, X2.o_2.Z("tesis", "sistem")),
                    new W2.g_2(ProjectField.BAUTEIL, X2.o_2.Z("yapı elemanı", "eleman")),
                    new W2.g_2(ProjectField.BEARBEITER, X2.o_2.Z("montajcı", "uygulayıcı"))
            ),
            X2.o_2.Z("ila", "kadar", "arası", "arasında"),
            X2.o_2.Z("ve", "için", "bir", "bu", "ise"),
            X2.B_2.f0(
                    new W2.g_2(NavCommand.ZURUECK, X2.o_2.Z("geri", "hayır", "yanlış", "tekrar", "sil", "düzelt", "iptal")),
                    new W2.g_2(NavCommand.WEITER, X2.o_2.Z("tamam", "evet", "onayla", "kaydet", "devam", "sonraki", "bitti", "oldu")),
                    new W2.g_2(NavCommand.LEER, X2.o_2.Z("boş", "atla", "yok", "hiç", "geç")),
                    new W2.g_2(NavCommand.ENDE, X2.o_2.Z("bitir", "dur", "son", "çıkış", "kapat")),
                    new W2.g_2(NavCommand.NAECHSTE_AUFNAHME, X2.o_2.Z("sonraki geçiş", "yeni geçiş", "yeni kayıt", "sonraki kayıt")),
                    new W2.g_2(NavCommand.FOTO, X2.o_2.Z("fotoğraf çek", "resim çek", "fotoğraf", "foto", "kamera", "resim"))
            ),
            S1.c_2.H("duvar"),
            X2.o_2.Z("tavan", "döşeme"),
            X2.o_2.Z("köşeli", "dikdörtgen", "kare"),
            X2.o_2.Z("yuvarlak", "daire"),
            X2.B_2.f0(
                    new W2.g_2("be", "b"),
                    new W2.g_2("ce", "c"),
                    new W2.g_2("fe", "f"),
                    new W2.g_2("ge", "g"),
                    new W2.g_2("he", "h"),
                    new W2.g_2("je", "j"),
                    new W2.g_2("ke", "k"),
                    new W2.g_2("le", "l"),
                    new W2.g_2("me", "m"),
                    new W2.g_2("pe", "p"),
                    new W2.g_2("re", "r"),
                    new W2.g_2("se", "s"),
                    new W2.g_2("te", "t"),
                    new W2.g_2("ze", "z")
            ),
            X2.B_2.f0(
                    new W2.g_2(1, "bir"),
                    new W2.g_2(135, "yüz otuz beş"),
                    new W2.g_2(150, "yüz elli"),
                    new W2.g_2(170, "yüz yetmiş"),
                    new W2.g_2(180, "yüz seksen"),
                    new W2.g_2(200, "iki yüz"),
                    new W2.g_2(240, "iki yüz kırk"),
                    new W2.g_2(250, "iki yüz elli"),
                    new W2.g_2(260, "iki yüz altmış"),
                    new W2.g_2(300, "üç yüz"),
                    new W2.g_2(358, "üç yüz elli sekiz")
            ),
            "genişlik 180 yükseklik 170",
            "yeni proje adı Kuzey Okulu, hafta 7 ila 10, şantiye Magdeburg",
            "tamam",
            "fotoğraf",
            "duvar",
            "köşeli",
            "yuvarlak",
            8
    );

    /** The same vocabulary under the name the voice settings read. */
    public static final Vocabulary INSTANCE = LEXICON;
}
