package game.coach;
import area.OptionControlledAction;
import area.OptionMenuServiceRace;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.TypeInfo;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.location.DoubleLocation;
import com.sun.javafx.runtime.location.FloatLocation;
import com.sun.javafx.runtime.location.SBECL;
import com.sun.javafx.runtime.location.SequenceVariable;
import com.sun.javafx.runtime.sequence.ObjectArraySequence;
import com.sun.javafx.runtime.sequence.Sequences;
import design.OptionSlider;
import melraTia.OptionControlledCountdown;
import melraTia.OptionControlledPassTargetHere;
import melraTia.OptionControlledSailedPath;
import wind.WindEngine;
import wind.WindRegion$Mixin;

/**
 * This trainer scene sets up its option submenus and control flags when it starts, and rebuilds
 * its wind engine from the wind background.
 */
@Public
public class Szene_Trainer_JD_167_Kreuzen_mit_Kompass extends ArenaCoach implements FXObject {

    @Override
    public void userInit$() {
        super.userInit$();
        // If the menu pack or its sequence is missing, the insert goes into a throwaway empty
        // sequence, so the extra submenu is dropped instead of failing.
        final SequenceVariable opMenu = get$optionMenuPack() == null ? null : get$optionMenuPack().loc$tacticSubMenus();
        (opMenu==null?SequenceVariable.make(TypeInfo.getTypeInfo(), TypeInfo.getTypeInfo().emptySequence):opMenu).insert(get$game$coach$Szene_Trainer_JD_167_Kreuzen_mit_Kompass$extraOSM());
        final OptionStdSubMenus stdMenu = get$game$coach$Szene_Trainer_JD_167_Kreuzen_mit_Kompass$optionStdSubMenu();
        // The same throwaway fallback applies to every flags sequence below, so a missing control
        // is skipped.
        final OptionControlledPassTargetHere target = stdMenu == null ? null : stdMenu.get$ocPassTargetHere();
        final SequenceVariable flags = target == null ? null : target.loc$flags();
        (flags==null?SequenceVariable.make(TypeInfo.getTypeInfo(), TypeInfo.getTypeInfo().emptySequence):flags).setAsSequence((Sequences.singleton(TypeInfo.getTypeInfo(), OptionControlledAction.get$HIDE())));
        // Each flag setting replaces the whole flags sequence with a single action: the pass
        // target is hidden, the spot dot is shown, and the countdown is marked TMP.
        final OptionControlledSailedPath spotDot = get$game$coach$Szene_Trainer_JD_167_Kreuzen_mit_Kompass$optionStdSubMenu() == null ? null : get$game$coach$Szene_Trainer_JD_167_Kreuzen_mit_Kompass$optionStdSubMenu().get$ocSpotDot();
        final SequenceVariable flags$1 = spotDot == null ? null : spotDot.loc$flags();
        (flags$1==null?SequenceVariable.make(TypeInfo.getTypeInfo(), TypeInfo.getTypeInfo().emptySequence):flags$1).setAsSequence((Sequences.singleton(TypeInfo.getTypeInfo(), OptionControlledAction.get$SHOW())));
        final OptionControlledCountdown countdown = get$game$coach$Szene_Trainer_JD_167_Kreuzen_mit_Kompass$optionStdSubMenu() == null ? null : get$game$coach$Szene_Trainer_JD_167_Kreuzen_mit_Kompass$optionStdSubMenu().get$ocCountdown();
        final SequenceVariable flags$2 = countdown == null ? null : countdown.loc$flags();
        (flags$2==null?SequenceVariable.make(TypeInfo.getTypeInfo(), TypeInfo.getTypeInfo().emptySequence):flags$2).setAsSequence((Sequences.singleton(TypeInfo.getTypeInfo(), OptionControlledAction.get$TMP())));
        final OptionControlledCountdown countdown$1 = get$game$coach$Szene_Trainer_JD_167_Kreuzen_mit_Kompass$optionStdSubMenu() == null ? null : get$game$coach$Szene_Trainer_JD_167_Kreuzen_mit_Kompass$optionStdSubMenu().get$ocCountdown();
        final OptionSlider slider = countdown$1 == null ? null : countdown$1.get$slider();
        // The countdown slider is reset to zero only if it exists; the early return is safe
        // because it is the last step.
        if (slider == null) return;
        slider.setValue(((float)(0.0)));
    }

    @Override
    public void postInit$() {
        super.postInit$();
        // The option info id is read before the null check; if there is no option menu, nothing is
        // opened.
        final int optInfo = ((int)(OptionMenuServiceRace.get$OPTIONINFO()));
        if (get$optionMenu() == null) return;
        get$optionMenu().open(optInfo);
    }

    private static class _SBECL<T> extends SBECL<T> {

        
        private _SBECL(int id, Object arg$first, Object arg$second, Object[] arg$rest) {
            super(id, arg$first, arg$second, arg$rest);
        }

        
        private _SBECL(int id, Object arg$first, Object arg$second, Object[] arg$rest, int flags) {
            super(id, arg$first, arg$second, arg$rest, flags);
        }

        public void compute() {
            switch(id) {
                // Binding 0 converts a degree value to radians, because Math.cos and Math.sin
                // below take radians.
                case 0:     pushValue(java.lang.Math.toRadians((double)((DoubleLocation)arg$0).getAsDouble()));
                            break;
                // Binding 1 scales a float by a double; the product is a double, so it keeps full
                // precision.
                case 1:     pushValue((float)((FloatLocation)arg$0).getAsFloat()*(double)((DoubleLocation)arg$1).getAsDouble());
                            break;
                // Bindings 2 and 4 give the cosine and sine of a radian angle. Together with 1 and
                // 3 they form the x and y parts of a heading.
                case 2:     pushValue((double)java.lang.Math.cos((double)((DoubleLocation)arg$0).getAsDouble()));
                            break;
                case 3:     pushValue((float)((FloatLocation)arg$0).getAsFloat()*(double)((DoubleLocation)arg$1).getAsDouble());
                            break;
                case 4:     pushValue((double)java.lang.Math.sin((double)((DoubleLocation)arg$0).getAsDouble()));
                            break;
            }
        }

        @Override
        public void onChange(boolean invalidate, boolean changeWatchers) {
            switch(id) {
                case 0:     {
                            final Szene_Trainer_JD_167_Kreuzen_mit_Kompass loc$that = (Szene_Trainer_JD_167_Kreuzen_mit_Kompass) arg$0;
                            {
                                // Builds a fresh wind engine each time this binding fires and
                                // installs it only after complete$(), so the scene never sees one
                                // that is half set up.
                                final WindEngine windEngOut$ = new WindEngine(true);
                                windEngOut$.addTriggers$();
                                final int varCount$ = windEngOut$.count$();
                                // The regions slot is found by its variable offset, so the loop
                                // can give that one variable a custom value instead of applying
                                // its default.
                                final int offset$ = ((int)(WindEngine.VOFF$regions));
                                // every variable gets its default, except the regions, which hold only the wind background
                                for(int varNum$ = 0; varNum$ < varCount$; ++varNum$) {
                                    if (varNum$ == offset$) {
                                        final SequenceVariable regions = windEngOut$.loc$regions();
                                        // The sequence is sized for one element, because the only
                                        // region added is the wind background.
                                        final ObjectArraySequence<WindRegion$Mixin> default$ = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
                                        default$.add(loc$that.get$windBackGround());
                                        regions.setAsSequence(default$);

                                    }
                                    else {
                                        windEngOut$.applyDefaults$((int)(varNum$));
                                    }
                                }
                                windEngOut$.complete$();
                                // Replaces the scene's wind engine; the new one becomes visible to
                                // the scene only at this point.
                                loc$that.set$windEngine(windEngOut$);

                            }
                            break;
                            }

                // All other ids go to the base class's change handling unchanged.
                default: 
                    super.onChange(invalidate, changeWatchers);
            }
        }


    }
}
