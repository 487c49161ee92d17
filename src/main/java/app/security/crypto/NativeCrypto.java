package app.security.crypto;

import com.javaer.annotation.Dex2C;

import javax.crypto.spec.SecretKeySpec;

@Dex2C
public class NativeCrypto {

    private static SecretKeySpec keySpec;
    private static byte[] keyBytes;

    public native static String a(String string, String str);

    public native static void b(String key);
}
