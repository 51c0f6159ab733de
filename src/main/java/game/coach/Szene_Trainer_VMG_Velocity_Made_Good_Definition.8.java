package game.coach;
import area.OptionMenuServiceRace;

import boat.Boat;
import boat.BoatLaser;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.TypeInfo;
import com.sun.javafx.runtime.annotation.Protected;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.sun.javafx.runtime.annotation.Static;
import com.sun.javafx.runtime.location.DoubleLocation;
import com.sun.javafx.runtime.location.FloatLocation;
import com.sun.javafx.runtime.location.FloatVariable;
import com.sun.javafx.runtime.location.IntLocation;
import com.sun.javafx.runtime.location.Location;
import com.sun.javafx.runtime.location.ObjectLocation;
import com.sun.javafx.runtime.location.SBECL;
import com.sun.javafx.runtime.location.SequenceVariable;
import com.sun.javafx.runtime.sequence.ObjectArraySequence;

import debug.SrcInfoFlagged;

import geometry.Dxy;
import geometry.Koords$Mixin;
import javafx.scene.paint.Color;
import javafx.scene.shape.Line;
import javafx.scene.shape.StrokeLineCap;
import melraTia.SailedPath;
import melraTia.TacticDisc_Move_VMG;
import wind.WindEngine;
import wind.WindRegion$Mixin;

@Public
public class Szene_Trainer_VMG_Velocity_Made_Good_Definition extends ArenaCoach implements FXObject {
    public static int VCNT$ = -1;
    static short[] MAP$melraTia$TacticDisc_Move_VMG;

    public static short[] GETMAP$melraTia$TacticDisc_Move_VMG() {
        // Builds the slot map once on first call and caches it in the static field, so later calls
        // return the same array. It covers only the six listed TacticDisc_Move_VMG variables, in
        // the order given.
        return MAP$melraTia$TacticDisc_Move_VMG == null
                ? (MAP$melraTia$TacticDisc_Move_VMG = FXBase.makeInitMap$(TacticDisc_Move_VMG.VCNT$(),
                new int[]{TacticDisc_Move_VMG.VOFF$targetDirection, TacticDisc_Move_VMG.VOFF$sailor,
                TacticDisc_Move_VMG.VOFF$x, TacticDisc_Move_VMG.VOFF$y, TacticDisc_Move_VMG.VOFF$height,
                TacticDisc_Move_VMG.VOFF$segmentHeading})) : MAP$melraTia$TacticDisc_Move_VMG;
    }

    @Override
    public void initialize$() {
        // The order matters: triggers first, then defaults, then complete$. Defaults applied
        // before the triggers exist would not fire them.
        addTriggers$();
        applyDefaults$();
        complete$();
    }

    public Szene_Trainer_VMG_Velocity_Made_Good_Definition() {
        // The no-argument constructor is the one that initializes. The boolean constructor only
        // chains to super and leaves initialize$ to the caller.
        this(false);
        initialize$();
    }

    public Szene_Trainer_VMG_Velocity_Made_Good_Definition(boolean dummy) {
        super(dummy);
    }

    //-------------------------------------------------------------------------
    // user specific extra frame around the optionMenu
    //-------------------------------------------------------------------------
    @Override
    public void userInit$() {
        Szene_Trainer_VMG_Velocity_Made_Good_Definition receiver$ = this;
        super.userInit$();
        (get$optionMenuPack() != null ? get$optionMenuPack().loc$tacticSubMenus()
                : SequenceVariable.make(TypeInfo.getTypeInfo(), TypeInfo.getTypeInfo().emptySequence))
                .insert(get$game$coach$Szene_Trainer_VMG_Velocity_Made_Good_Definition$extraOSM());
    }

    @Override
    public void postInit$() {
        Szene_Trainer_VMG_Velocity_Made_Good_Definition receiver$ = this;
        // The super call must come first so that the option menu exists before the info option is
        // opened.
        super.postInit$();
        int infoOption = OptionMenuServiceRace.get$OPTIONINFO();
        // Without an option menu, no info page is opened and no error is raised.
        if (get$optionMenu() != null) {
            get$optionMenu().open(infoOption);
        }
    }

    private static class _SBECL<T> extends SBECL<T> {
        /**
         * Each id is one bound expression. Its inputs are arg$0 and, for the two-operand cases,
         * arg$1, cast to the location types that id expects.
         */
        public void compute() {
            switch (id) {
                case 0:
                    // Converts degrees to radians before the cos and sin cases use the value.
                    pushValue(Math.toRadians(((DoubleLocation) arg$0).getAsDouble()));
                    break;
                case 1:
                    pushValue(((FloatLocation) arg$0).getAsFloat() * ((DoubleLocation) arg$1).getAsDouble());
                    break;
                case 2:
                    pushValue(Math.cos(((DoubleLocation) arg$0).getAsDouble()));
                    break;
                case 3:
                    pushValue(((FloatLocation) arg$0).getAsFloat() * ((DoubleLocation) arg$1).getAsDouble());
                    break;
                case 4:
                    pushValue(Math.sin(((DoubleLocation) arg$0).getAsDouble()));
                    break;
                case 5:
                    pushValue(Math.toRadians(((DoubleLocation) arg$0).getAsDouble()));
                    break;
                case 6:
                    pushValue(((FloatLocation) arg$0).getAsFloat() * ((DoubleLocation) arg$1).getAsDouble());
                    break;
                case 7:
                    pushValue(Math.cos(((DoubleLocation) arg$0).getAsDouble()));
                    break;
                case 8:
                    pushValue(((FloatLocation) arg$0).getAsFloat() * ((DoubleLocation) arg$1).getAsDouble());
                    break;
                case 9:
                    pushValue(Math.sin(((DoubleLocation) arg$0).getAsDouble()));
                    break;
                case 10:
                    // This is true when the value is at most 0.001, so tiny positive values count
                    // the same as zero or negative ones.
                    pushValue(((FloatLocation) arg$0).getAsFloat() <= 0.001F);
                    break;
                case 11:
                    // This is float division, so a zero divisor gives infinity or NaN rather than
                    // an exception.
                    pushValue(((FloatLocation) arg$0).getAsFloat() / ((FloatLocation) arg$1).getAsFloat());
                    break;
                case 12:
                    pushValue(((BoatLaser) ((ObjectLocation) arg$0).get()).loc$absVelocity());
                    break;
                case 13:
                    pushValue(((FloatLocation) arg$0).getAsFloat() - ((FloatLocation) arg$1).getAsFloat());
                    break;
                case 14:
                    pushValue(Boat.plusminus180(((FloatLocation) arg$0).getAsFloat()));
                    break;
                case 15:
                    // The product is computed in double and then narrowed back to float.
                    pushValue((float) (((FloatLocation) arg$0).getAsFloat() * ((DoubleLocation) arg$1).getAsDouble()));
                    break;
                case 16:
                    pushValue((double) ((FloatLocation) arg$0).getAsFloat());
                    break;
                case 17:
                    pushValue(Math.toRadians(((DoubleLocation) arg$0).getAsDouble()));
                    break;
                case 18:
                    pushValue(Math.cos(((DoubleLocation) arg$0).getAsDouble()));
                    break;
                case 19:
                    pushValue(((FloatLocation) arg$0).getAsFloat() - ((FloatLocation) arg$1).getAsFloat());
                    break;
                case 20:
                    // The float is multiplied by an int, for example 2.5 * 3 = 7.5.
                    pushValue(((FloatLocation) arg$0).getAsFloat() * ((IntLocation) arg$1).getAsInt());
                    break;
                case 21:
                    pushValue(((FloatLocation) arg$0).getAsFloat() + ((FloatLocation) arg$1).getAsFloat());
                    break;
                case 22:
                    pushValue(((FloatLocation) arg$0).getAsFloat() * ((IntLocation) arg$1).getAsInt());
                    break;
                case 23:
                    pushValue(((FloatLocation) arg$0).getAsFloat() - ((FloatLocation) arg$1).getAsFloat());
                    break;
                case 24:
                    pushValue(((FloatLocation) arg$0).getAsFloat() * ((IntLocation) arg$1).getAsInt());
                    break;
                case 25:
                    pushValue(((FloatLocation) arg$0).getAsFloat() <= 0.001F);
                    break;
                case 26:
                    pushValue(((FloatLocation) arg$0).getAsFloat() / ((FloatLocation) arg$1).getAsFloat());
                    break;
                case 27:
                    pushValue(((BoatLaser) ((ObjectLocation) arg$0).get()).loc$absVelocity());
                    break;
                case 28:
                    pushValue(((FloatLocation) arg$0).getAsFloat() - ((FloatLocation) arg$1).getAsFloat());
                    break;
                case 29:
                    pushValue(Boat.plusminus180(((FloatLocation) arg$0).getAsFloat()));
                    break;
                case 30:
                    pushValue((float) (((FloatLocation) arg$0).getAsFloat() * ((DoubleLocation) arg$1).getAsDouble()));
                    break;
                case 31:
                    pushValue((double) ((FloatLocation) arg$0).getAsFloat());
                    break;
                case 32:
                    pushValue(Math.toRadians(((DoubleLocation) arg$0).getAsDouble()));
                    break;
                case 33:
                    pushValue(Math.cos(((DoubleLocation) arg$0).getAsDouble()));
                    break;
                case 34:
                    pushValue(((FloatLocation) arg$0).getAsFloat() - ((FloatLocation) arg$1).getAsFloat());
                    break;
                case 35:
                    pushValue(((FloatLocation) arg$0).getAsFloat() * ((IntLocation) arg$1).getAsInt());
                    break;
                case 36:
                    pushValue(((FloatLocation) arg$0).getAsFloat() + ((FloatLocation) arg$1).getAsFloat());
                    break;
                case 37:
                    pushValue(((FloatLocation) arg$0).getAsFloat() * ((IntLocation) arg$1).getAsInt());
                    break;
                case 38:
                    pushValue(((FloatLocation) arg$0).getAsFloat() - ((FloatLocation) arg$1).getAsFloat());
                    break;
                case 39:
                    pushValue(((FloatLocation) arg$0).getAsFloat() * ((IntLocation) arg$1).getAsInt());
                    break;
                default:
                    break;
            }
        }

        /**
         * The dependents count is passed straight through to SBECL.
         */
        private _SBECL(int id, Object arg$0, Object arg$1, Object[] moreArgs, int dependents) {
            super(id, arg$0, arg$1, moreArgs, dependents);
        }

        @Override
        public void onChange(boolean $oldValue, boolean $newValue) {
            switch (id) {
                case 0:
                    {
                        //wind: a new engine whose only region is the background wind
                        Szene_Trainer_VMG_Velocity_Made_Good_Definition receiver$ = (Szene_Trainer_VMG_Velocity_Made_Good_Definition) arg$0;
                        // The engine is built with the dummy constructor, so its slots are filled
                        // by hand below before complete$.
                        WindEngine engine = new WindEngine(true);
                        engine.addTriggers$();
                        int count = engine.count$();
                        int regionsOffset = WindEngine.VOFF$regions;
                        // Every slot is visited once. The regions slot gets the one-element
                        // sequence holding only the background wind, and every other slot gets its
                        // default.
                        for (int varNum = 0; varNum < count; varNum++) {
                            if (varNum == regionsOffset) {
                                SequenceVariable variable = engine.loc$regions();
                                ObjectArraySequence<WindRegion$Mixin> regions = new ObjectArraySequence(1,
                                        TypeInfo.getTypeInfo());
                                regions.add(receiver$.get$game$coach$Szene_Trainer_VMG_Velocity_Made_Good_Definition$windBackGround());
                                variable.setAsSequence(regions);
                            } else {
                                engine.applyDefaults$(varNum);
                            }
                        }
                        // complete$ runs only after all slots are set, and only then is the engine
                        // handed to the scene.
                        engine.complete$();
                        // Each call replaces the scene's wind engine with a newly built one.
                        receiver$.set$windEngine(engine);
                        break;
                    }
                default:
                    super.onChange($oldValue, $newValue);
                    break;
            }
        }

        private _SBECL(int id, Object arg$0, Object arg$1, Object[] moreArgs) {
            super(id, arg$0, arg$1, moreArgs);
        }
    }

    //===========================================================================
    // vmg display
    //===========================================================================
    @Static
    @ScriptPrivate
    public static class VmgLines extends SailedPath implements FXObject {
        public static int VCNT$ = -1;
        public static int VOFF$scaleVmg = 0;
        int VFLGS$0 = 0;
        @Public
        @SourceName("scaleVmg")
        public float $scaleVmg = 0.0F;
        @Public
        @SourceName("scaleVmg")
        public FloatVariable loc$scaleVmg;

        // draws a vertical line from the boat whose length is its scaled vmg
        @Override
        @Protected
        public void addDot(Koords$Mixin xy) {
            VmgLines receiver$ = this;
            // A coordinate that is not a Boat adds no line.
            if (xy instanceof Boat) {
                float vmgDisplayMarkingSwitch = 0.0F;
                float vmg = 0.0F;
                Boat b = null;
                b = (Boat) xy;
                Dxy lastVelocity = b != null ? b.get$lastVelocity() : null;
                // With no last velocity, vmg is 0 and the line has zero length. A negative dy
                // draws the line upward in screen y.
                vmg = (lastVelocity != null ? lastVelocity.get$dy() : 0.0F) * get$scaleVmg();
                vmgDisplayMarkingSwitch = 60.0F;
                SrcInfoFlagged.printCM(String.format("vmg: %s", Float.valueOf(vmg)));
                SequenceVariable variable = loc$dots();
                Line line = new Line(true);
                line.addTriggers$();
                int count = line.count$();
                // The map turns each slot number into a case. Slots it does not name get their
                // defaults, so every slot is set exactly once.
                short[] map = Szene_Trainer_VMG_Velocity_Made_Good_Definition.GETMAP$javafx$scene$shape$Line();
                for (int varNum = 0; varNum < count; varNum++) {
                    switch (map[varNum]) {
                        case 1:
                            {
                                // startX and endX are the same, so the line is always vertical.
                                line.set$startX(xy != null ? xy.get$x() : 0.0F);
                                break;
                            }
                        case 2:
                            {
                                line.set$startY(xy != null ? xy.get$y() : 0.0F);
                                break;
                            }
                        case 3:
                            {
                                line.set$endX(xy != null ? xy.get$x() : 0.0F);
                                break;
                            }
                        case 4:
                            {
                                line.set$endY((xy != null ? xy.get$y() : 0.0F) + vmg);
                                break;
                            }
                        case 5:
                            {
                                line.set$strokeWidth(2.0F);
                                break;
                            }
                        case 6:
                            {
                                line.set$strokeLineCap(StrokeLineCap.BUTT);
                                break;
                            }
                        case 7:
                            {
                                line.set$stroke(Color.get$GREY());
                                break;
                            }
                        case 8:
                            {
                                // The opacity is copied once when the line is made. A later change
                                // to the path's opacity does not reach lines already added.
                                line.set$opacity(get$opacity());
                                break;
                            }
                        default:
                            line.applyDefaults$(varNum);
                            break;
                    }
                }
                // complete$ must run before the line is inserted so that it is fully initialized
                // when it appears in dots.
                line.complete$();
                variable.insert(line);
            }
        }

        public static int VCNT$() {
            if (VCNT$ == -1) {
                // This is computed once. scaleVmg takes the one slot after all of SailedPath's, so
                // its offset is the last index. For example, with 12 inherited slots VCNT$ is 13
                // and VOFF$scaleVmg is 12.
                VCNT$ = SailedPath.VCNT$() + 1;
                VOFF$scaleVmg = VCNT$ - 1;
            }
            return VCNT$;
        }

        @Override
        public int count$() {
            return VCNT$();
        }

        @Public
        public float get$scaleVmg() {
            // Once a location exists it holds the value, and the plain field is no longer read.
            if (loc$scaleVmg != null) {
                return loc$scaleVmg.getAsFloat();
            }
            return $scaleVmg;
        }

        @Public
        public float set$scaleVmg(float varNewValue$) {
            if (loc$scaleVmg != null) {
                varNewValue$ = loc$scaleVmg.setAsFloat(varNewValue$);
                // Bit 1 records that scaleVmg was set explicitly, so applyDefaults$ will not
                // overwrite it.
                VFLGS$0 |= 1;
                return varNewValue$;
            }
            $scaleVmg = varNewValue$;
            VFLGS$0 |= 1;
            return $scaleVmg;
        }

        @Public
        public FloatVariable loc$scaleVmg() {
            if (loc$scaleVmg != null) {
                return loc$scaleVmg;
            }
            // A location created after an explicit set starts from that value. Otherwise it starts
            // with the default.
            loc$scaleVmg = (VFLGS$0 & 1) != 0 ? FloatVariable.make($scaleVmg) : FloatVariable.make();
            return loc$scaleVmg;
        }

        @Override
        public boolean isInitialized$(int varNum$) {
            // A negative local number means the slot belongs to the superclass. Only local slot 0,
            // scaleVmg, is tracked in VFLGS$0.
            int varLocalNum$ = varNum$ - (VCNT$ - 1);
            if (varLocalNum$ < 0) {
                return super.isInitialized$(varNum$);
            }
            int varBit$ = varLocalNum$ & 0x1f;
            int varWord$ = VFLGS$0;
            return (varWord$ & 1 << varBit$) != 0;
        }

        @Override
        public void applyDefaults$(int varNum$) {
            VmgLines receiver$ = this;
            // An offset of -1 is the last slot, which is scaleVmg. Any other number is handled by
            // SailedPath.
            switch (varNum$ - VCNT$) {
                case -1:
                    // The default is applied only if nothing has been set yet.
                    if ((VFLGS$0 & 1) == 0) {
                        if (loc$scaleVmg != null) {
                            loc$scaleVmg.setDefault();
                        } else {
                            set$scaleVmg($scaleVmg);
                        }
                    }
                    return;
                default:
                    super.applyDefaults$(varNum$);
                    return;
            }
        }

        @Override
        public Location loc$(int varNum$) {
            switch (varNum$ - VCNT$) {
                case -1:
                    return loc$scaleVmg();
                default:
                    return super.loc$(varNum$);
            }
        }

        @Override
        public void initialize$() {
            addTriggers$();
            applyDefaults$();
            complete$();
        }

        /**
         * As with the scene, only the no-argument constructor runs initialize$.
         */
        public VmgLines() {
            this(false);
            initialize$();
        }

        public VmgLines(boolean dummy) {
            super(dummy);
        }
    }
}
