package SeldeRex;

public class Ocr {

    private static Des des = new Des();
    private static Aes aes = new Aes();

    public static String getValue(String value) {

        try {
            String decryptedVal = des.Decrypt(value) ;
            Code code = getCode(decryptedVal);
            String deviceId = null;

            String val = code.getValue();
            String sal = code.getSalt();
            // Both fields must be present, or null is returned without trying AES.
            if (val != null && sal != null)
                deviceId = aes.Decrypt(val, sal);

            code = null;
            return deviceId;

        }catch (Exception e){
            // Any exception, such as a failed decrypt or a malformed payload, also yields null.
            return null;
        }
    }

    // Reads "value" and "salt" out of a flat JSON-like string without a JSON parser.
    private static Code getCode(String json) {
        Code code = new Code();
        json = json.replace("{", "");
        json = json.replace("}", "");
        json = json.replace("\"", "");
        // Entries are split on commas, so a comma inside a value splits that value, and
        // surrounding spaces are kept.
        String[] values = json.split(",");
        for (String val: values) {
            if(val.contains("value")){
                String value = val.replace("value:","");
                code.setValue(value);
            }
            if(val.contains("salt")){
                String salt = val.replace("salt:","");
                code.setSalt(salt);
            }
        }
        return code;
    }


}
