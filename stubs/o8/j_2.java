// Stand-in alias: obfuscated name o8.j_2 of Coil's Image (canonical app.image.ImageData).
package o8;

public interface j_2 extends app.image.ImageData {
}
