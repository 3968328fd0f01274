// Stand-in for Coil's Image (readable name app.image.ImageData): a decoded image; o8.j_2 is its obfuscated name.
package app.image;

public interface ImageData {
}
