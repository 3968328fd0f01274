/*
 * Zero-argument callback that acts on one MutableState according to a variant fixed at
 * construction. Variants 5 and 7 clear the state to null, and 11 returns its current value. Every
 * other variant writes TRUE or FALSE and returns Unit.
 */
package app.profile;

import app.flow.MutableState;
import eb.Unit;
import kotlin.jvm.functions.Function0;

/** Writes a fixed value into {@code $client}, or reads it back, depending on {@code variant}. */
public final class StateSetter implements tb.a_2 {
 /**
  * Writes TRUE for 0, 4, 6, 9, 12, 15 and any value outside 0 to 18, and FALSE for 1, 2, 3, 8, 10,
  * 13, 14, 16, 17 and 18.
  */
 public final int variant;
 public final MutableState $client;

 public StateSetter(MutableState client, int variant) {
   this.variant = variant;
   this.$client = client;
 }

 /**
  * Routes the interface method a to invoke.
  */
 @Override
 public final Object a() {
   return invoke();
 }

 @Override
 public final Object invoke() {
   switch (variant) {
     case 0:
       $client.setValue(Boolean.TRUE);
       return Unit.a;
     case 1:
       $client.setValue(Boolean.FALSE);
       return Unit.a;
     case 2:
       $client.setValue(Boolean.FALSE);
       return Unit.a;
     case 3:
       $client.setValue(Boolean.FALSE);
       return Unit.a;
     case 4:
       $client.setValue(Boolean.TRUE);
       return Unit.a;
     case 5:
       $client.setValue(null);
       return Unit.a;
     case 6:
       $client.setValue(Boolean.TRUE);
       return Unit.a;
     case 7:
       $client.setValue(null);
       return Unit.a;
     case 8:
       $client.setValue(Boolean.FALSE);
       return Unit.a;
     case 9:
       $client.setValue(Boolean.TRUE);
       return Unit.a;
     case 10:
       $client.setValue(Boolean.FALSE);
       return Unit.a;
     case 11:
       // Variant 11 is the only read; a null value passes the cast, but a non-null value of
       // another type throws ClassCastException.
       return (o2.w_2) $client.getValue();
     case 12:
       $client.setValue(Boolean.TRUE);
       return Unit.a;
     case 13:
       $client.setValue(Boolean.FALSE);
       return Unit.a;
     case 14:
       $client.setValue(Boolean.FALSE);
       return Unit.a;
     case 15:
       $client.setValue(Boolean.TRUE);
       return Unit.a;
     case 16:
       $client.setValue(Boolean.FALSE);
       return Unit.a;
     case 17:
       $client.setValue(Boolean.FALSE);
       return Unit.a;
     case 18:
       $client.setValue(Boolean.FALSE);
       return Unit.a;
     default:
       $client.setValue(Boolean.TRUE);
       return Unit.a;
   }
 }
}
