/*
 * Returns the AES secret key held in the Android Keystore under keyAlias, creating it on first
 * use. It loads the keystore and looks up the alias. An existing SecretKeyEntry is returned;
 * otherwise a 256-bit GCM, no-padding key for encryption and decryption is generated. Generating
 * the key also stores it under the alias, so later calls find it.
 */
package app.accounts;

import android.security.keystore.KeyGenParameterSpec;

import java.io.IOException;
import java.security.InvalidAlgorithmParameterException;
import java.security.KeyStore;
import java.security.KeyStoreException;
import java.security.NoSuchAlgorithmException;
import java.security.NoSuchProviderException;
import java.security.UnrecoverableEntryException;
import java.security.cert.CertificateException;

import javax.crypto.KeyGenerator;
import javax.crypto.SecretKey;

import ub.j_2;

public final class TokenKeyStore {
    private static final Companion Companion = new Companion();
    private static final class Companion { }
    /**
     * Used for both lookup and generation, so changing it makes earlier stored keys unreachable
     * through this class.
     */
    public final String keyAlias = "example-account-tokens";

    public final SecretKey getOrCreateKey() throws IOException, InvalidAlgorithmParameterException, KeyStoreException, NoSuchAlgorithmException, NoSuchProviderException, UnrecoverableEntryException, CertificateException {
        KeyStore keyStore = KeyStore.getInstance("AndroidKeyStore");
        // The AndroidKeyStore must be loaded, with a null parameter, before entries can be read.
        keyStore.load(null);
        KeyStore.Entry entry = keyStore.getEntry(this.keyAlias, null);
        // A missing entry, or an entry of another kind under this alias, becomes null and leads to
        // generating a new key.
        KeyStore.SecretKeyEntry secretKeyEntry = entry instanceof KeyStore.SecretKeyEntry ? (KeyStore.SecretKeyEntry) entry : null;
        if (secretKeyEntry != null) {
            SecretKey secretKey = secretKeyEntry.getSecretKey();
            j_2.e(secretKey, "getSecretKey(...)");
            return secretKey;
        }
        KeyGenerator keyGenerator = KeyGenerator.getInstance("AES", "AndroidKeyStore");
        // Purpose 3 is KeyProperties.PURPOSE_ENCRYPT (1) combined with PURPOSE_DECRYPT (2). GCM
        // with NoPadding and a 256-bit size fix the only way this key can be used.
        keyGenerator.init(new KeyGenParameterSpec.Builder(this.keyAlias, 3).setBlockModes("GCM").setEncryptionPaddings("NoPadding").setKeySize(256).build());
        SecretKey generateKey = keyGenerator.generateKey();
        j_2.e(generateKey, "generateKey(...)");
        return generateKey;
    }
}
