package ceb.ger.dictionary;

public class WordRec {

    private String english;
    private String thai;
    /**
     * Shared by all instances, so each getAll call overwrites what the last one stored.
     */
    public static String str;
    public static String str1;

    public void setWordRec(String name, String type) {
        english = name;
        thai = type;
    }

    public WordRec(String name, String type) {
        setWordRec(name, type);
    }

    public String getName() {
        return english;
    }

    public String getType() {
        return thai;
    }

    // Stores lower-case copies of both words in the shared static fields.
    public void getAll() {
        // A null word throws NullPointerException here.
        str = (english.toLowerCase());
        str1 = (thai.toLowerCase());
    }

}
