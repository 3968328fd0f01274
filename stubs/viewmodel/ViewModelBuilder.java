// Stand-in alias: readable name viewmodel.ViewModelBuilder of lifecycle-viewmodel's CreationExtras as an initializer
// receives them (canonical androidx.lifecycle.viewmodel.CreationExtras; the values are r4.b_2).
package viewmodel;

public abstract class ViewModelBuilder extends viewmodels.InitializerScope {
}
