package SeldeRex;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import org.junit.Test;

public class OcrTest {

    @Test
    public void tokenGivesItsDeviceId() {
        assertEquals("device-42", Ocr.getValue("R/dho15XOlZRfRaS533Y3IGpsAb87ytt7Gy/2SLZe/OlbgaZil3WS97UD4AyttobBopNNaihTuw="));
    }

    @Test
    public void unreadableTokensGiveNull() {
        assertNull(Ocr.getValue("not a token"));
        assertNull(Ocr.getValue("R/dho15XOlZRfRaS533Y3IGpsAb87ytt7Gy/2SLZe/N6PRHs6K3NPQ=="));
    }
}
