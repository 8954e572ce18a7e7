/*
 * Holds a word's name and type, and can copy lower-cased versions of both into static fields
 * shared by every instance.
 */
package ceb.ger.dictionary;

public class WordRec {

    private String name;
    private String type;
    /**
     * Each getAll call on any instance overwrites str and str1, so they hold only the latest
     * call's values.
     */
    public static String str;
    public static String str1;

    public void setWordRec(String name, String type) {
        this.name = name;
        this.type = type;
    }

    public WordRec(String name, String type) {
        setWordRec(name, type);
    }

    public String getName() {
        return name;
    }

    public String getType() {
        return type;
    }

    // Stores lower-case copies of both words in the shared static fields.
    public void getAll() {
        // A null name or type throws NullPointerException here.
        str = (name.toLowerCase());
        str1 = (type.toLowerCase());
    }

}
