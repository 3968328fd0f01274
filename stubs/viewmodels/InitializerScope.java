// Stand-in alias: readable name viewmodels.InitializerScope of lifecycle-viewmodel's CreationExtras as an initializer
// receives them (canonical androidx.lifecycle.viewmodel.CreationExtras; the values are r4.b_2).
package viewmodels;

public abstract class InitializerScope extends androidx.lifecycle.viewmodel.CreationExtras {
}
