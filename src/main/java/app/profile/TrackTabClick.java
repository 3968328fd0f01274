/*
 * Click callback that maps a tab index to a people list name and passes that name to the actions'
 * onPeople callback.
 */
package app.profile;

import eb.Unit;
import kotlin.jvm.functions.Function0;

/** Opens the people list that belongs to {@code $selectedTab}. */
public final class TrackTabClick implements tb.a_2 {
 public final int $selectedTab;

 public final PeopleActions $viewModel;

 public TrackTabClick(PeopleActions viewModel, int selectedTab) {
   this.$selectedTab = selectedTab;
   this.$viewModel = viewModel;
 }

 @Override
 public final Object invoke() {
   // Tabs 0 and 1 both open friends and tab 2 opens followers; any other index, including a
   // negative one, opens following.
   switch ($selectedTab) {
       case 0:
         $viewModel.onPeople.invoke("friends");
         break;
       case 1:
         $viewModel.onPeople.invoke("friends");
         break;
       case 2:
         $viewModel.onPeople.invoke("followers");
         break;
       default:
         $viewModel.onPeople.invoke("following");
         break;
   }
   return Unit.a;
 }

    /**
     * Routes the interface method a to invoke.
     */
    @Override
    public final Object a() {
        return invoke();
    }
}
