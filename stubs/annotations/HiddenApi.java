// Stand-in for kotlin.Deprecated(level = HIDDEN) on generated serializers (alias name; an annotation type cannot extend the real one, so a plain marker kept in class files).
package annotations;

@java.lang.annotation.Retention(java.lang.annotation.RetentionPolicy.CLASS)
public @interface HiddenApi {
}
