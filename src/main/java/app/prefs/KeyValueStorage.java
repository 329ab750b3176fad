/*
 * Contract for a key-value store whose keys and values are strings; behaviour is left to
 * implementations.
 */
package app.prefs;

public interface KeyValueStorage {

    String lookup(String str, String str2);

    void store(String str, String str2);

    String fetch(String str);

    void storeEntry(String str, String str2, String str3);
}
