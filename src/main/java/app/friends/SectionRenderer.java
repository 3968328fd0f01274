/*
 * Holds the arguments for one of three composables and calls it again when invoked with a composer
 * and a flag integer: the picks picker, a size option or a toggle container. The integer is only
 * checked for null. Each branch instead passes its own fixed flag word through updateChangedFlags.
 */
package app.friends;

import app.flow.Composer;
import app.flow.ComposerHelpers;

import app.reader.ui.PageSection;
import app.reader.ui.ReaderScreenKt;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import graphics.canvas.PointerState;

import interaction.InteractionSource;

import java.util.List;

import material.ToggleColors;
import material.ToggleDefaults;

import vectors.SearchFilter;

/**
 * Re-invokes one of three composables with the captured arguments; {@code kind} selects which.
 */
public final class SectionRenderer implements Function2 {
    /**
     * Set to 0 for the picker and 1 for the size option. Every other value, including the 2 set by
     * the toggle constructor, reaches the toggle branch.
     */
    public final int kind;
    public final Object first;
    public final Object second;
    public final boolean flag;
    public final Object third;
    public final Object fourth;

    /**
     * Stores the size option's filter, label, section, flag and action in the slots the kind 1
     * branch reads.
     */
    public SectionRenderer(SearchFilter searchFilter, String str, PageSection pageSection, boolean z, Function0 function0, int i) {
        this.kind = 1;
        this.first = searchFilter;
        this.second = str;
        this.third = pageSection;
        this.flag = z;
        this.fourth = function0;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        Object obj3 = this.fourth;
        Object obj4 = this.third;
        Object obj5 = this.first;
        Object obj6 = this.second;
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                // 3073 is the picker's flag word 3072 with bit 1 added, passed through
                // updateChangedFlags.
                int i = ComposerHelpers.updateChangedFlags(3073);
                // In this class, first holds the picks list, second the audience, third the change
                // callback and fourth the confirm action, as the kind 0 constructor assigns them.
                AudienceComponents.PicksPicker(this.flag, (String) obj6, (List) obj5, (Function1) obj4, (Function0) obj3, composer, i);
                return unit;
            case 1:
                Composer composer2 = (Composer) obj;
                ((Integer) obj2).getClass();
                int iI = ComposerHelpers.updateChangedFlags(1);
                ReaderScreenKt.SizeOption((SearchFilter) obj5, (String) obj6, (PageSection) obj4, this.flag, (Function0) obj3, composer2, iI);
                return unit;
            default:
                ToggleDefaults toggleDefaults = ToggleDefaults.INSTANCE;
                Composer composer3 = (Composer) obj;
                ((Integer) obj2).getClass();
                int i2 = ComposerHelpers.updateChangedFlags(114822145);
                ((ToggleDefaults) obj6).container(this.flag, (InteractionSource) obj5, (ToggleColors) obj4, (PointerState) obj3, composer3, i2);
                return unit;
        }
    }

    /**
     * Kind 2 constructor: second takes the defaults object, first the interaction source, third
     * the colours and fourth the pointer state.
     */
    public SectionRenderer(ToggleDefaults toggleDefaults, boolean z, InteractionSource interactionSource, ToggleColors toggleColors, PointerState pointerState, int i) {
        this.kind = 2;
        ToggleDefaults toggleDefaults2 = ToggleDefaults.INSTANCE;
        this.second = toggleDefaults;
        this.flag = z;
        this.first = interactionSource;
        this.third = toggleColors;
        this.fourth = pointerState;
    }

    /**
     * Kind 0 constructor, which captures everything the picks picker needs to be called again.
     */
    public SectionRenderer(boolean z, String str, List list, Function1 function1, Function0 function0, int i) {
        this.kind = 0;
        this.flag = z;
        this.second = str;
        this.first = list;
        this.third = function1;
        this.fourth = function0;
    }
}
