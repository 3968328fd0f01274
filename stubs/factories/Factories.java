// Stand-in alias: readable name factories.Factories.create of lifecycle-viewmodel's viewModelFactory { initializer { } } (a5.f_2.v).
package factories;

public final class Factories {
    private Factories() {}

    public static androidx.lifecycle.ViewModelProvider.Factory create(Class<?> modelClass, b8.g_2 builder, kotlin.jvm.functions.Function1<?, ?> init) {
        return a5.f_2.v(modelClass, builder, init);
    }
}
