// Stand-in for kotlin.Deprecated (alias name; an annotation type cannot extend the real one, so a plain marker kept in class files).
package eb;

@java.lang.annotation.Retention(java.lang.annotation.RetentionPolicy.CLASS)
public @interface c_2 {
}
