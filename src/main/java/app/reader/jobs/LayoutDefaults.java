/*
 * Holds a shared LayoutInfo describing an empty layout, built once at class load. It also provides
 * rememberState, which gets a view model from ViewModels.viewModel using ReaderViewModel's factory
 * key and an initializer remembered across compositions.
 */
package app.reader.jobs;

import app.flow.Composer;
import app.flow.ComposerEmpty;
import app.tasks.Orientation;
import app.work.ViewModelKey;
import borders.BorderHolder;
import collections.EmptyList;
import coroutines.CoroutineUtils;
import coroutines.context.ContextHolder;
import kotlin.jvm.functions.Function0;
import models.ViewModels;
import kotlinx.coroutines.CoroutineScope;
import units.ButtonBorder;
import units.PaddingFactory;

public abstract class LayoutDefaults {

    public static final LayoutInfo emptyLayoutInfo;

    static {
        LayoutPlaceholder placeholder = new LayoutPlaceholder();
        CoroutineScope scope = CoroutineUtils.createScope(ContextHolder.EMPTY);
        ButtonBorder border = BorderHolder.get();
        long padding = PaddingFactory.create(0, 0, 15);
        // Zero sizes and offsets, an empty item list and Vertical orientation form the default
        // that callers can use before any real layout exists.
        emptyLayoutInfo = new LayoutInfo(null, 0, false, 0.0F, placeholder, 0.0F, false, scope, border, padding, EmptyList.INSTANCE, 0, 0, 0, false, Orientation.Vertical, 0, 0);
    }

    public static final a0.j0_2 rememberState(int i, int defaultMask, Composer composer) {
        // Bit 0 of defaultMask means the caller omitted i, so a mask of 1 forces i to 0 whatever
        // was passed.
        if ((defaultMask & 1) != 0) i = 0;
        Object[] objArr = new Object[0];
        ViewModelKey bookDetailFactoryKey = ReaderViewModel.factoryKey;
        boolean changed_i = composer.changed(i) | composer.changed(0);
        Object rememberedValue$defaults = composer.rememberedValue();
        // A new ViewModelInit is built only when i changes or the slot still holds ComposerEmpty,
        // so repeated compositions with the same i reuse one initializer.
        if (changed_i || rememberedValue$defaults == ComposerEmpty.INSTANCE) {
            ViewModelInit bookDetailViewModel$lambda = new ViewModelInit(i);

            composer.updateRememberedValue(bookDetailViewModel$lambda);
            rememberedValue$defaults = bookDetailViewModel$lambda;
        }
        return (a0.j0_2) ViewModels.viewModel(objArr, bookDetailFactoryKey, (Function0) rememberedValue$defaults, composer, 0);
    }

}
