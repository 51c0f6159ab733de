package game.coach;

import area.ManagedArenaObject$Mixin;
import area.OptionControlledFlag;
import area.PreInfo;
import area.Simable$Mixin;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.TypeInfo;
import com.sun.javafx.runtime.annotation.Def;
import com.sun.javafx.runtime.annotation.Inherited;
import com.sun.javafx.runtime.annotation.Protected;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.sun.javafx.runtime.annotation.Static;
import com.sun.javafx.runtime.location.BooleanVariable;
import com.sun.javafx.runtime.location.FloatVariable;
import com.sun.javafx.runtime.location.Location;
import com.sun.javafx.runtime.location.ObjectVariable;
import com.sun.javafx.runtime.location.SBECL;
import com.sun.javafx.runtime.location.SequenceVariable;
import com.sun.javafx.runtime.sequence.ObjectArraySequence;
import com.sun.javafx.runtime.sequence.Sequences;

import design.OptionInfo;
import design.OptionInfoMenu;
import geometry.Koords$Mixin;
import geometry.XY;
import javafx.scene.Group;
import javafx.scene.shape.Arc;
import javafx.scene.shape.Circle;
import javafx.scene.shape.LineTo;
import javafx.scene.shape.MoveTo;
import javafx.scene.shape.Path;
import management.Collectable$Mixin;
import management.CollectableSimables$Mixin;
import management.Collector;

import melraTia.CoachDrop;
import melraTia.OptionControlledAnalogControl;

import target.SubTargetCNode;

import wind.WindBackGround;
import wind.WindEngine;
import wind.WindGaugeFixed;
import wind.WindRegion$Mixin;

@Public
public class Szene_Trainer_Select_Tactical_Highlights extends ArenaCoach implements FXObject {

    public static int VCNT$ = -1;

    @ScriptPrivate @SourceName("droppers")
    @Def public SequenceVariable<CoachDrop> loc$game$coach$Szene_Trainer_Select_Tactical_Highlights$droppers = SequenceVariable.<CoachDrop>make(TypeInfo.<CoachDrop>getTypeInfo());

    static short[] MAP$wind$WindGaugeFixed;
    static short[] MAP$game$coach$OptionStdSubMenus;
    static short[] MAP$geometry$XY;
    static short[] MAP$area$PreInfo;
    static short[] MAP$design$OptionInfoMenu;
    static short[] MAP$melraTia$CoachDrop;
    static short[] MAP$javafx$scene$shape$Circle;
    static short[] MAP$javafx$scene$shape$Path;
    static short[] MAP$design$OptionInfo;
    static short[] MAP$javafx$scene$shape$LineTo;
    static short[] MAP$javafx$scene$Group;
    static short[] MAP$javafx$scene$shape$Arc;
    static short[] MAP$wind$WindBackGround;
    static short[] MAP$target$SubTargetCNode;
    static short[] MAP$javafx$scene$shape$MoveTo;

    @Override
    public Location loc$(final int varNum) {
        // Local variables occupy the 13 slots just below VCNT$, from -13 up to -1. Any other
        // number goes to the superclass. Adding or removing a variable shifts every case here.
        switch (varNum - VCNT$) {
        case -13: return loc$infoM();
        case -12: return loc$game$coach$Szene_Trainer_Select_Tactical_Highlights$windND();
        case -11: return loc$infoText();
        case -10: return loc$game$coach$Szene_Trainer_Select_Tactical_Highlights$optionStdSubMenu();
        case -9: return loc$game$coach$Szene_Trainer_Select_Tactical_Highlights$windPointerLength();
        case -8: return loc$game$coach$Szene_Trainer_Select_Tactical_Highlights$windMaxForce();
        case -7: return loc$windBackGround();
        case -6: return loc$game$coach$Szene_Trainer_Select_Tactical_Highlights$WindOverTrick();
        case -5: return loc$game$coach$Szene_Trainer_Select_Tactical_Highlights$peilung_BootA();
        case -4: return loc$game$coach$Szene_Trainer_Select_Tactical_Highlights$peilung_BootB();
        case -3: return loc$game$coach$Szene_Trainer_Select_Tactical_Highlights$felderSkizze();
        case -2: return loc$game$coach$Szene_Trainer_Select_Tactical_Highlights$droppos();
        case -1: return loc$game$coach$Szene_Trainer_Select_Tactical_Highlights$droppers();
        default: return super.loc$(varNum);
        }
    }

    /**
     * Built lazily on first use and cached in the static field. The order of the offset array
     * fixes the case numbers used in the init loops, with the first entry as 1.
     */
    public static short[] GETMAP$wind$WindGaugeFixed() {
        return MAP$wind$WindGaugeFixed == null
                ? (MAP$wind$WindGaugeFixed = FXBase.makeInitMap$(WindGaugeFixed.VCNT$(),
                new int[]{WindGaugeFixed.VOFF$wind, WindGaugeFixed.VOFF$maxForce, WindGaugeFixed.VOFF$prototype,
                WindGaugeFixed.VOFF$x, WindGaugeFixed.VOFF$y})) : MAP$wind$WindGaugeFixed;
    }

    /**
     * Same lazy, cached scheme. The entry position gives the case number.
     */
    public static short[] GETMAP$game$coach$OptionStdSubMenus() {
        return MAP$game$coach$OptionStdSubMenus == null
                ? (MAP$game$coach$OptionStdSubMenus = FXBase.makeInitMap$(OptionStdSubMenus.VCNT$(),
                new int[]{OptionStdSubMenus.VOFF$optionMenuPack, OptionStdSubMenus.VOFF$giveMeBuoys,
                OptionStdSubMenus.VOFF$giveMeBoats, OptionStdSubMenus.VOFF$giveMeSailors}))
                : MAP$game$coach$OptionStdSubMenus;
    }

    /**
     * Same lazy, cached scheme. The map covers x and y only.
     */
    public static short[] GETMAP$geometry$XY() {
        return MAP$geometry$XY == null
                ? (MAP$geometry$XY = FXBase.makeInitMap$(XY.VCNT$(), new int[]{XY.VOFF$x, XY.VOFF$y})) : MAP$geometry$XY;
    }

    /**
     * Same lazy, cached scheme for PreInfo slots.
     */
    public static short[] GETMAP$area$PreInfo() {
        return MAP$area$PreInfo == null
                ? (MAP$area$PreInfo = FXBase.makeInitMap$(PreInfo.VCNT$(),
                new int[]{PreInfo.VOFF$usedIn, PreInfo.VOFF$category, PreInfo.VOFF$title, PreInfo.VOFF$info,
                PreInfo.VOFF$callCoach})) : MAP$area$PreInfo;
    }

    /**
     * Same lazy, cached scheme for OptionInfoMenu slots.
     */
    public static short[] GETMAP$design$OptionInfoMenu() {
        return MAP$design$OptionInfoMenu == null
                ? (MAP$design$OptionInfoMenu = FXBase.makeInitMap$(OptionInfoMenu.VCNT$(),
                new int[]{OptionInfoMenu.VOFF$prototype, OptionInfoMenu.VOFF$title, OptionInfoMenu.VOFF$infos}))
                : MAP$design$OptionInfoMenu;
    }

    /**
     * Same lazy, cached scheme for CoachDrop slots.
     */
    public static short[] GETMAP$melraTia$CoachDrop() {
        return MAP$melraTia$CoachDrop == null
                ? (MAP$melraTia$CoachDrop = FXBase.makeInitMap$(CoachDrop.VCNT$(),
                new int[]{CoachDrop.VOFF$initXY, CoachDrop.VOFF$titleText, CoachDrop.VOFF$sceneTag}))
                : MAP$melraTia$CoachDrop;
    }

    /**
     * Same lazy, cached scheme for Circle slots.
     */
    public static short[] GETMAP$javafx$scene$shape$Circle() {
        return MAP$javafx$scene$shape$Circle == null
                ? (MAP$javafx$scene$shape$Circle = FXBase.makeInitMap$(Circle.VCNT$(),
                new int[]{Circle.VOFF$fill, Circle.VOFF$stroke, Circle.VOFF$radius, Circle.VOFF$strokeWidth}))
                : MAP$javafx$scene$shape$Circle;
    }

    /**
     * Same lazy, cached scheme for Path slots.
     */
    public static short[] GETMAP$javafx$scene$shape$Path() {
        return MAP$javafx$scene$shape$Path == null
                ? (MAP$javafx$scene$shape$Path = FXBase.makeInitMap$(Path.VCNT$(),
                new int[]{Path.VOFF$strokeWidth, Path.VOFF$stroke, Path.VOFF$elements})) : MAP$javafx$scene$shape$Path;
    }

    /**
     * Same lazy, cached scheme for OptionInfo slots.
     */
    public static short[] GETMAP$design$OptionInfo() {
        return MAP$design$OptionInfo == null
                ? (MAP$design$OptionInfo = FXBase.makeInitMap$(OptionInfo.VCNT$(),
                new int[]{OptionInfo.VOFF$text, OptionInfo.VOFF$id})) : MAP$design$OptionInfo;
    }

    /**
     * Same lazy, cached scheme for LineTo slots.
     */
    public static short[] GETMAP$javafx$scene$shape$LineTo() {
        return MAP$javafx$scene$shape$LineTo == null
                ? (MAP$javafx$scene$shape$LineTo = FXBase.makeInitMap$(LineTo.VCNT$(),
                new int[]{LineTo.VOFF$x, LineTo.VOFF$y})) : MAP$javafx$scene$shape$LineTo;
    }

    /**
     * Same lazy, cached scheme for Group slots.
     */
    public static short[] GETMAP$javafx$scene$Group() {
        return MAP$javafx$scene$Group == null
                ? (MAP$javafx$scene$Group = FXBase.makeInitMap$(Group.VCNT$(),
                new int[]{Group.VOFF$content, Group.VOFF$translateX, Group.VOFF$translateY, Group.VOFF$opacity}))
                : MAP$javafx$scene$Group;
    }

    /**
     * Same lazy, cached scheme for Arc slots. Reordering this array changes which case sets which
     * field.
     */
    public static short[] GETMAP$javafx$scene$shape$Arc() {
        return MAP$javafx$scene$shape$Arc == null
                ? (MAP$javafx$scene$shape$Arc = FXBase.makeInitMap$(Arc.VCNT$(),
                new int[]{Arc.VOFF$fill, Arc.VOFF$strokeWidth, Arc.VOFF$stroke, Arc.VOFF$centerX, Arc.VOFF$centerY,
                Arc.VOFF$radiusX, Arc.VOFF$radiusY, Arc.VOFF$startAngle, Arc.VOFF$length})) : MAP$javafx$scene$shape$Arc;
    }

    /**
     * Same lazy, cached scheme for WindBackGround slots.
     */
    public static short[] GETMAP$wind$WindBackGround() {
        return MAP$wind$WindBackGround == null
                ? (MAP$wind$WindBackGround = FXBase.makeInitMap$(WindBackGround.VCNT$(),
                new int[]{WindBackGround.VOFF$nauticalDirection, WindBackGround.VOFF$force,
                WindBackGround.VOFF$pointerLength, WindBackGround.VOFF$centerX, WindBackGround.VOFF$centerY,
                WindBackGround.VOFF$maxForce, WindBackGround.VOFF$visible})) : MAP$wind$WindBackGround;
    }

    /**
     * Same lazy, cached scheme for SubTargetCNode slots.
     */
    public static short[] GETMAP$target$SubTargetCNode() {
        return MAP$target$SubTargetCNode == null
                ? (MAP$target$SubTargetCNode = FXBase.makeInitMap$(SubTargetCNode.VCNT$(),
                new int[]{SubTargetCNode.VOFF$x, SubTargetCNode.VOFF$y, SubTargetCNode.VOFF$onSailorPassedHereList,
                SubTargetCNode.VOFF$color, SubTargetCNode.VOFF$opacity})) : MAP$target$SubTargetCNode;
    }

    /**
     * Same lazy, cached scheme for MoveTo slots.
     */
    public static short[] GETMAP$javafx$scene$shape$MoveTo() {
        return MAP$javafx$scene$shape$MoveTo == null
                ? (MAP$javafx$scene$shape$MoveTo = FXBase.makeInitMap$(MoveTo.VCNT$(),
                new int[]{MoveTo.VOFF$x, MoveTo.VOFF$y})) : MAP$javafx$scene$shape$MoveTo;
    }

    @Override
    public void initialize$() {
        {
            // Triggers are registered before defaults are applied, so the default values already
            // fire the listeners.
            addTriggers$();
            applyDefaults$();
            complete$();
        }
    }

    public Szene_Trainer_Select_Tactical_Highlights() {
        // The boolean constructor only builds the object. This one also runs the full init
        // sequence, so callers that set fields first should use the boolean one and call the init
        // steps themselves.
        this(false);
        initialize$();
    }
    public Szene_Trainer_Select_Tactical_Highlights(final boolean _dummy) {
        super(_dummy);
    }

    @Override
    public void userInit$() {
        super.userInit$();
        // fixed wind gauges at x = 125 and x = 875
        for (int i = 125; i <= 875; i += 750) {
            WindGaugeFixed wgf = new WindGaugeFixed(true);
            wgf.addTriggers$();
            int count = wgf.count$();
            short[] map = GETMAP$wind$WindGaugeFixed();
            // Each slot of the gauge is visited once in count$() order. The map turns a slot into
            // a 1-based position in the offset list built by GETMAP$wind$WindGaugeFixed, so 1 is
            // wind and 5 is y. Slots not in that list get 0 and fall to applyDefaults$.
            for (int loop = 0; loop < count; loop++) {
                switch (map[loop]) {
                case 1:
                    wgf.set$wind(this.get$windEngine());
                    break;
                case 2:
                    // With no wind engine yet, the gauge gets a max force of 0 instead of failing.
                    wgf.set$maxForce(this.get$windEngine() != null ? this.get$windEngine().get$maxForce() : 0.0F);
                    break;
                case 3:
                    wgf.set$prototype(this.get$designedSceneR() != null ? this.get$designedSceneR().get$windPrototype() : null);
                    break;
                case 4:
                    wgf.set$x(i);
                    break;
                case 5:
                    wgf.set$y(30.0F);
                    break;
                default:
                    wgf.applyDefaults$(loop);
                    break;
                }
            }
            // complete$ has to come after every slot is set or defaulted, so that triggers fire on
            // final values.
            wgf.complete$();
        }
        // When no sub-menu or analog control exists, the flags go into a throwaway sequence, so
        // HIDE is set without any null check on the target.
        OptionControlledAnalogControl ctrl = this.get$game$coach$Szene_Trainer_Select_Tactical_Highlights$optionStdSubMenu() != null ? this.get$game$coach$Szene_Trainer_Select_Tactical_Highlights$optionStdSubMenu().get$ocAnalogControl() : null;
        (ctrl != null ? ctrl.loc$flags() : SequenceVariable.make(TypeInfo.<OptionControlledFlag>getTypeInfo(), TypeInfo.<OptionControlledFlag>getTypeInfo().emptySequence)).setAsSequence(Sequences.<OptionControlledFlag>singleton(TypeInfo.<OptionControlledFlag>getTypeInfo(), OptionControlledFlag.HIDE));
    }

    @Override
    public void postInit$() {
        super.postInit$();
        // get(0) is read before anything else, so only the first dropper gets the unused-tag
        // check. On an empty sequence the null test skips it.
        if (this.loc$game$coach$Szene_Trainer_Select_Tactical_Highlights$droppers().getAsSequence().get(0) != null) {
            ((CoachDrop) (this.loc$game$coach$Szene_Trainer_Select_Tactical_Highlights$droppers().getAsSequence().get(0))).checkForUnusedDropTagDefs();
        }
    }

    private static class _SBECL<T> extends SBECL<T> {

        public void compute() {
        }

        @Override
        public void onChange(float ov, float nv) {
            // id picks the binding. Case 0 pushes the current windND into the background's
            // direction each time the watched float changes.
            switch (id) {
                case 0: {
                    Szene_Trainer_Select_Tactical_Highlights receiver = (Szene_Trainer_Select_Tactical_Highlights) arg$0;
                    {
                        if (receiver.get$windBackGround() != null && receiver.get$windBackGround() != null) {
                            receiver.get$windBackGround().setDirection(receiver.get$game$coach$Szene_Trainer_Select_Tactical_Highlights$windND());
                        }
                    }
                    break;
                }// end of case block
                default:
                    super.onChange(ov, nv);
                    break;
            }
        }

        @Override
        public void onChange(boolean ov, boolean nv) {
            // Case 1 rebuilds the wind engine from scratch on each boolean change. The previous
            // engine is replaced, not updated.
            switch (id) {
                case 1: {
                    Szene_Trainer_Select_Tactical_Highlights receiver = (Szene_Trainer_Select_Tactical_Highlights) arg$0;
                    {
                        WindEngine we = new WindEngine(true);
                        we.addTriggers$();
                        int count = we.count$();
                        int regionsOffset = WindEngine.VOFF$regions;
                        for (int loop = 0; loop < count; loop++) {
                            // Only the regions slot is set by hand, to a one-element sequence
                            // holding the background. Every other slot takes its default.
                            if (loop == regionsOffset) {
                                SequenceVariable regions = we.loc$regions();
                                // The capacity is 1 because exactly one region is added.
                                ObjectArraySequence<WindRegion$Mixin> regionSeq = new ObjectArraySequence<WindRegion$Mixin>(1, TypeInfo.<WindRegion$Mixin>getTypeInfo());
                                regionSeq.add(receiver.get$windBackGround());
                                regions.setAsSequence(regionSeq);
                            } else {
                                we.applyDefaults$(loop);
                            }
                        }
                        // The engine is completed before it is assigned, so listeners on
                        // windEngine see a fully set-up engine.
                        we.complete$();
                        receiver.set$windEngine(we);
                    }
                    break;
                }// end of case block
                default:
                    super.onChange(ov, nv);
                    break;
            }
        }

        private _SBECL(int id, Object arg0, Object arg1, Object[] moreArgs) {
            super(id, arg0, arg1, moreArgs);
        }
    }

    @Static @ScriptPrivate
    public static class FelderSkizze
                extends FXBase
                implements FXObject, Koords$Mixin, Collectable$Mixin, Simable$Mixin, CollectableSimables$Mixin, ManagedArenaObject$Mixin
    {
        /**
         * Slot offsets 0 to 6 follow the field order below. VCNT$ stays -1 until the class count
         * is computed.
         */
        public static int VCNT$ = -1;
        public static int VOFF$x = 0;
        public static int VOFF$y = 1;
        public static int VOFF$initXY = 2;
        public static int VOFF$rev = 3;
        public static int VOFF$collectionManager = 4;
        public static int VOFF$isManaged = 5;
        public static int VOFF$isDef = 6;
        /**
         * Bit flags for the state of each slot, starting with none set.
         */
        int VFLGS$0 = 0;
        @Inherited
        public float $x = 0.0F;
        @Inherited
        public FloatVariable loc$x;
        @Inherited
        public float $y = 0.0F;
        @Inherited
        public FloatVariable loc$y;
        @Inherited
        public Koords$Mixin $initXY = null;
        @Inherited
        public boolean $rev = false;
        @Inherited
        public Collector $collectionManager = null;
        @Inherited
        public ObjectVariable<Collector> loc$collectionManager;
        @Inherited
        public boolean $isManaged = false;
        @Inherited
        public BooleanVariable loc$isManaged;
        @Inherited
        public boolean $isDef = false;
        @Inherited
        public BooleanVariable loc$isDef;

        /**
         * Each simulator callback disconnects the object, so it reacts at most once per
         * connection.
         */
        @Protected
        public void calledBySim() {
            disconnectFromSimulator();
        }
    }


}
