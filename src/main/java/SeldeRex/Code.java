package SeldeRex;

/**
 * Holds the value and salt read from a decrypted payload; either field stays null until it is set.
 */
public class Code {

    private String value;
    private String salt;

    public Code() {
    }
    public Code(String value, String salt) {
        this.value = value;
        this.salt = salt;
    }

    public void setValue(String value) {
        this.value = value;
    }

    public String getValue() {
        return this.value;
    }

    public void setSalt(String salt) {
        this.salt = salt;
    }

    public String getSalt() {
        return this.salt;
    }
}
