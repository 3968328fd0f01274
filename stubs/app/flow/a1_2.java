// Stand-in for Compose runtime's MovableContentStateReference (obfuscated name app.flow.a1_2; headless: movable
// content is composed in place, so no reference is ever made).
package app.flow;

public class a1_2 {
}
