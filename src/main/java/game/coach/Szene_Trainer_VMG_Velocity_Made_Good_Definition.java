package game.coach;

import area.ArenaFrame;
import area.PreInfo;

import boat.Boat;
import boat.Boat29er;
import boat.Boat49er;
import boat.BoatLaser;
import com.sun.javafx.functions.Function1;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.TypeInfo;
import com.sun.javafx.runtime.annotation.Def;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.sun.javafx.runtime.annotation.Static;
import com.sun.javafx.runtime.location.DoubleVariable;
import com.sun.javafx.runtime.location.FloatVariable;
import com.sun.javafx.runtime.location.ObjectVariable;
import com.sun.javafx.runtime.location.SequenceVariable;
import com.sun.javafx.runtime.sequence.ObjectArraySequence;
import design.OptionInfoMenu;
import design.OptionSubMenu;

import determination.Sailor;

import game.SubMenuNames;
import javafx.scene.paint.Color;
import javafx.scene.shape.Line;

import melraTia.DisplayBoat_Speed_Bars;
import melraTia.OptionControlledSpeedBars;
import melraTia.OptionControlledTacticDisc_VMG;
import melraTia.StartBojeLinieFlagge;
import melraTia.TacticDisc_Move_VMG;

import target.CourseTarget$Mixin;
import target.SubTargetCNode;

import wind.ManagedWindValue;
import wind.WindBackGround;

@Public
public class Szene_Trainer_VMG_Velocity_Made_Good_Definition extends ArenaCoach implements FXObject {
    public static int VCNT$ = -1;

    int VFLGS$0 = 0;
    int VFLGS$1 = 0;

    public static int VOFF$game$coach$Szene_Trainer_VMG_Velocity_Made_Good_Definition$testModus = 0;

    @Def
    @ScriptPrivate
    @SourceName("testModus")
    public boolean $game$coach$Szene_Trainer_VMG_Velocity_Made_Good_Definition$testModus = false;

    public static int VOFF$game$coach$Szene_Trainer_VMG_Velocity_Made_Good_Definition$optionStdSubMenu = 1;

    @Def
    @ScriptPrivate
    @SourceName("optionStdSubMenu")
    public OptionStdSubMenus $game$coach$Szene_Trainer_VMG_Velocity_Made_Good_Definition$optionStdSubMenu = null;

    public static int VOFF$game$coach$Szene_Trainer_VMG_Velocity_Made_Good_Definition$ocTacticDisc_VMG = 2;

    @Def
    @ScriptPrivate
    @SourceName("ocTacticDisc_VMG")
    public OptionControlledTacticDisc_VMG $game$coach$Szene_Trainer_VMG_Velocity_Made_Good_Definition$ocTacticDisc_VMG = null;

    public static int VOFF$game$coach$Szene_Trainer_VMG_Velocity_Made_Good_Definition$ocSpeedBars = 3;

    @Def
    @ScriptPrivate
    @SourceName("ocSpeedBars")
    public OptionControlledSpeedBars $game$coach$Szene_Trainer_VMG_Velocity_Made_Good_Definition$ocSpeedBars = null;

    public static int VOFF$game$coach$Szene_Trainer_VMG_Velocity_Made_Good_Definition$extraOSM = 4;

    @Def
    @ScriptPrivate
    @SourceName("extraOSM")
    public OptionSubMenu $game$coach$Szene_Trainer_VMG_Velocity_Made_Good_Definition$extraOSM = null;

    public static int VOFF$game$coach$Szene_Trainer_VMG_Velocity_Made_Good_Definition$infoM = 5;

    @Def
    @ScriptPrivate
    @SourceName("infoM")
    public OptionInfoMenu $game$coach$Szene_Trainer_VMG_Velocity_Made_Good_Definition$infoM = null;

    public static int VOFF$game$coach$Szene_Trainer_VMG_Velocity_Made_Good_Definition$boatA = 6;

    @ScriptPrivate
    @SourceName("boatA")
    public BoatLaser $game$coach$Szene_Trainer_VMG_Velocity_Made_Good_Definition$boatA = null;

    @ScriptPrivate
    @SourceName("boatA")
    public ObjectVariable<BoatLaser> loc$game$coach$Szene_Trainer_VMG_Velocity_Made_Good_Definition$boatA;

    public static int VOFF$game$coach$Szene_Trainer_VMG_Velocity_Made_Good_Definition$boatB = 7;

    @ScriptPrivate
    @SourceName("boatB")
    public BoatLaser $game$coach$Szene_Trainer_VMG_Velocity_Made_Good_Definition$boatB = null;

    @ScriptPrivate
    @SourceName("boatB")
    public ObjectVariable<BoatLaser> loc$game$coach$Szene_Trainer_VMG_Velocity_Made_Good_Definition$boatB;

    public static int VOFF$game$coach$Szene_Trainer_VMG_Velocity_Made_Good_Definition$sailorA = 8;

    @ScriptPrivate
    @SourceName("sailorA")
    public Sailor $game$coach$Szene_Trainer_VMG_Velocity_Made_Good_Definition$sailorA = null;

    public static int VOFF$game$coach$Szene_Trainer_VMG_Velocity_Made_Good_Definition$sailorB = 9;

    @ScriptPrivate
    @SourceName("sailorB")
    public Sailor $game$coach$Szene_Trainer_VMG_Velocity_Made_Good_Definition$sailorB = null;

    public static int VOFF$game$coach$Szene_Trainer_VMG_Velocity_Made_Good_Definition$startLinie = 10;

    @ScriptPrivate
    @SourceName("startLinie")
    public StartBojeLinieFlagge $game$coach$Szene_Trainer_VMG_Velocity_Made_Good_Definition$startLinie = null;

    public static int VOFF$game$coach$Szene_Trainer_VMG_Velocity_Made_Good_Definition$drawVMG_Line_BootA = 11;

    @ScriptPrivate
    @SourceName("drawVMG_Line_BootA")
    public Line $game$coach$Szene_Trainer_VMG_Velocity_Made_Good_Definition$drawVMG_Line_BootA = null;

    public static int VOFF$game$coach$Szene_Trainer_VMG_Velocity_Made_Good_Definition$drawVMG_Line_BootB = 12;

    @ScriptPrivate
    @SourceName("drawVMG_Line_BootB")
    public Line $game$coach$Szene_Trainer_VMG_Velocity_Made_Good_Definition$drawVMG_Line_BootB = null;

    public static int VOFF$game$coach$Szene_Trainer_VMG_Velocity_Made_Good_Definition$drawSpeed_Line_BootA = 13;

    @ScriptPrivate
    @SourceName("drawSpeed_Line_BootA")
    public Line $game$coach$Szene_Trainer_VMG_Velocity_Made_Good_Definition$drawSpeed_Line_BootA = null;

    public static int VOFF$game$coach$Szene_Trainer_VMG_Velocity_Made_Good_Definition$drawSpeed_Line_BootB = 14;

    @ScriptPrivate
    @SourceName("drawSpeed_Line_BootB")
    public Line $game$coach$Szene_Trainer_VMG_Velocity_Made_Good_Definition$drawSpeed_Line_BootB = null;

    public static int VOFF$game$coach$Szene_Trainer_VMG_Velocity_Made_Good_Definition$r = 15;

    @Def
    @ScriptPrivate
    @SourceName("r")
    public DoubleVariable loc$game$coach$Szene_Trainer_VMG_Velocity_Made_Good_Definition$r = DoubleVariable.make();

    public static int VOFF$game$coach$Szene_Trainer_VMG_Velocity_Made_Good_Definition$dist = 16;

    @Def
    @ScriptPrivate
    @SourceName("dist")
    public float $game$coach$Szene_Trainer_VMG_Velocity_Made_Good_Definition$dist = 0.F;

    @Def
    @ScriptPrivate
    @SourceName("dist")
    public FloatVariable loc$game$coach$Szene_Trainer_VMG_Velocity_Made_Good_Definition$dist;

    public static int VOFF$game$coach$Szene_Trainer_VMG_Velocity_Made_Good_Definition$dx = 17;

    @Def
    @ScriptPrivate
    @SourceName("dx")
    public DoubleVariable loc$game$coach$Szene_Trainer_VMG_Velocity_Made_Good_Definition$dx = DoubleVariable.make();

    public static int VOFF$game$coach$Szene_Trainer_VMG_Velocity_Made_Good_Definition$dy = 18;

    @Def
    @ScriptPrivate
    @SourceName("dy")
    public DoubleVariable loc$game$coach$Szene_Trainer_VMG_Velocity_Made_Good_Definition$dy = DoubleVariable.make();

    public static int VOFF$game$coach$Szene_Trainer_VMG_Velocity_Made_Good_Definition$r55 = 19;

    @Def
    @ScriptPrivate
    @SourceName("r55")
    public DoubleVariable loc$game$coach$Szene_Trainer_VMG_Velocity_Made_Good_Definition$r55 = DoubleVariable.make();

    public static int VOFF$game$coach$Szene_Trainer_VMG_Velocity_Made_Good_Definition$dist55 = 20;

    @Def
    @ScriptPrivate
    @SourceName("dist55")
    public float $game$coach$Szene_Trainer_VMG_Velocity_Made_Good_Definition$dist55 = 0.F;

    @Def
    @ScriptPrivate
    @SourceName("dist55")
    public FloatVariable loc$game$coach$Szene_Trainer_VMG_Velocity_Made_Good_Definition$dist55;

    public static int VOFF$game$coach$Szene_Trainer_VMG_Velocity_Made_Good_Definition$dx55 = 21;

    @Def
    @ScriptPrivate
    @SourceName("dx55")
    public DoubleVariable loc$game$coach$Szene_Trainer_VMG_Velocity_Made_Good_Definition$dx55 = DoubleVariable.make();

    public static int VOFF$game$coach$Szene_Trainer_VMG_Velocity_Made_Good_Definition$dy55 = 22;

    @Def
    @ScriptPrivate
    @SourceName("dy55")
    public DoubleVariable loc$game$coach$Szene_Trainer_VMG_Velocity_Made_Good_Definition$dy55 = DoubleVariable.make();

    public static int VOFF$game$coach$Szene_Trainer_VMG_Velocity_Made_Good_Definition$peilung_BootA = 23;

    @ScriptPrivate
    @SourceName("peilung_BootA")
    public SubTargetCNode $game$coach$Szene_Trainer_VMG_Velocity_Made_Good_Definition$peilung_BootA = null;

    public static int VOFF$game$coach$Szene_Trainer_VMG_Velocity_Made_Good_Definition$peilung_BootB = 24;

    @ScriptPrivate
    @SourceName("peilung_BootB")
    public SubTargetCNode $game$coach$Szene_Trainer_VMG_Velocity_Made_Good_Definition$peilung_BootB = null;

    public static int VOFF$game$coach$Szene_Trainer_VMG_Velocity_Made_Good_Definition$windBackGround = 25;

    @Def
    @ScriptPrivate
    @SourceName("windBackGround")
    public WindBackGround $game$coach$Szene_Trainer_VMG_Velocity_Made_Good_Definition$windBackGround = null;

    @Def
    @ScriptPrivate
    @SourceName("windBackGround")
    public ObjectVariable<WindBackGround> loc$game$coach$Szene_Trainer_VMG_Velocity_Made_Good_Definition$windBackGround;

    public static int VOFF$game$coach$Szene_Trainer_VMG_Velocity_Made_Good_Definition$WindOverTrick = 26;

    @Def
    @ScriptPrivate
    @SourceName("WindOverTrick")
    public boolean $game$coach$Szene_Trainer_VMG_Velocity_Made_Good_Definition$WindOverTrick = false;

    public static int VOFF$game$coach$Szene_Trainer_VMG_Velocity_Made_Good_Definition$courseTargets = 27;

    @Def
    @ScriptPrivate
    @SourceName("courseTargets")
    public SequenceVariable<CourseTarget$Mixin> loc$game$coach$Szene_Trainer_VMG_Velocity_Made_Good_Definition$courseTargets = SequenceVariable.make(TypeInfo.getTypeInfo());

    public static int VOFF$game$coach$Szene_Trainer_VMG_Velocity_Made_Good_Definition$tacticDiscA_VMG = 28;

    @Def
    @ScriptPrivate
    @SourceName("tacticDiscA_VMG")
    public TacticDisc_Move_VMG $game$coach$Szene_Trainer_VMG_Velocity_Made_Good_Definition$tacticDiscA_VMG = null;

    public static int VOFF$game$coach$Szene_Trainer_VMG_Velocity_Made_Good_Definition$tacticDiscB_VMG = 29;

    @Def
    @ScriptPrivate
    @SourceName("tacticDiscB_VMG")
    public TacticDisc_Move_VMG $game$coach$Szene_Trainer_VMG_Velocity_Made_Good_Definition$tacticDiscB_VMG = null;

    public static int VOFF$game$coach$Szene_Trainer_VMG_Velocity_Made_Good_Definition$displaySpeedOfBoat = 30;

    @Def
    @ScriptPrivate
    @SourceName("displaySpeedOfBoat")
    public DisplayBoat_Speed_Bars $game$coach$Szene_Trainer_VMG_Velocity_Made_Good_Definition$displaySpeedOfBoat = null;

    public static int VOFF$game$coach$Szene_Trainer_VMG_Velocity_Made_Good_Definition$borrowedChanges = 31;

    @ScriptPrivate
    @SourceName("borrowedChanges")
    public SequenceVariable<ManagedWindValue> loc$game$coach$Szene_Trainer_VMG_Velocity_Made_Good_Definition$borrowedChanges = SequenceVariable.make(TypeInfo.getTypeInfo());

    @Static
    @Def
    @Public
    @SourceName("info")
    public static SequenceVariable<PreInfo> loc$info = SequenceVariable.make(TypeInfo.getTypeInfo());

    static short[] MAP$game$coach$OptionStdSubMenus;
    static short[] MAP$game$coach$Szene_Trainer_VMG_Velocity_Made_Good_Definition$VmgLines;
    static short[] MAP$boat$BoatLaser;
    static short[] MAP$area$CockpitRaceDisplays;
    static short[] MAP$javafx$scene$shape$Line;
    static short[] MAP$melraTia$TrainingLadder;
    static short[] MAP$area$PreInfo;
    static short[] MAP$wind$TriangleChange;
    static short[] MAP$design$OptionSubMenu;
    static short[] MAP$design$OptionInfoMenu;
    static short[] MAP$determination$SailorA;
    static short[] MAP$design$OptionInfo;
    static short[] MAP$melraTia$OptionControlledSpeedBars;
    static short[] MAP$melraTia$OptionControlledTacticDisc_VMG;
    static short[] MAP$area$SimedTimer;
    static short[] MAP$melraTia$DisplayBoat_Speed_Bars;
    static short[] MAP$melraTia$StartBojeLinieFlagge;
    static short[] MAP$target$ManuellTarget;
    static short[] MAP$wind$WindBackGround;
    static short[] MAP$target$ManuellForceTarget;
    static short[] MAP$target$SubTargetCNode;
    static short[] MAP$melraTia$TacticDisc_Move_VMG;

    static{
        //
        // Setup Attribute 'info':
        //
        SequenceVariable<PreInfo> loc = loc$info();
        // The list holds exactly one entry: this coach's own descriptor, published through the
        // static info sequence so menus can list the scene before any coach instance exists.
        ObjectArraySequence<PreInfo> elem$Def = new ObjectArraySequence<PreInfo>(1,
                                                                                 TypeInfo.getTypeInfo());
        // The true flag defers initialization, so the descriptor stays unfinished until the
        // attribute loop below has set or defaulted every slot and complete$ is called.
        PreInfo pi$Def = new PreInfo(true);
        // Triggers are attached before any value is set so that changes made in the loop below
        // reach listeners.
        pi$Def.addTriggers$();
        {
            final int count$ = pi$Def.count$();
            final short[] MAP$ = GETMAP$area$PreInfo();
            // Every attribute index from zero to count$ - 1 is visited exactly once. The map turns
            // the runtime slot index into a local case number, and any slot without a case gets
            // its declared default, so no attribute is left unset.
            for(int id$ = 0;id$ < count$;id$++) switch((int) MAP$[id$]) {
            case 1:
                // The category is built as "<expert menu>: <toolbox entry>" with the format "%s:
                // %s". For example, the parts "Experte" and "VMG" give "Experte: VMG".
                pi$Def.set$category(String.format("%s: %s",
                                                  ArenaCoach.get$MenuExperte(),
                                                  SubMenuNames.get$TrainerToolbox_Velocity_Made_Good()));
                break;
            case 3:
                SequenceVariable<String> explainLoc = pi$Def.loc$info();
                ObjectArraySequence<java.lang.String> elem$$explain$Def = new ObjectArraySequence<java.lang.String>(2,
                                                                                                                    TypeInfo.String);
                // T.r is given a lookup key and a fallback text. The German literal is the
                // fallback, not the key.
                elem$$explain$Def.add(translation.T.r("Explain_Velocity_Made_Good",
                                                      "Eine extrem n\u00fctzliche Hilfe ...."));
                elem$$explain$Def.add(translation.T.r("Copyright",
                                                      "Copyright statement ..."));
                explainLoc.setAsSequence(elem$$explain$Def);
                break;
            case 2:
                pi$Def.set$title(translation.T.r("Velocity_Made_Good",
                                                 "Velocity_Made_Good ..."));
                break;
            case 4:
                // The factory is stored instead of a coach, so a new coach is created each time
                // the scene is called and not when the class loads.
                pi$Def.set$callCoach(new Function1<ArenaCoach,ArenaFrame>() {
                    @com.sun.javafx.runtime.annotation.Package
                    public ArenaCoach create(ArenaFrame frame) {
                        // The coach is created in deferred mode as well, so the frame can be
                        // injected through the same slot loop before complete$ runs.
                        Szene_Trainer_VMG_Velocity_Made_Good_Definition coach = new Szene_Trainer_VMG_Velocity_Made_Good_Definition(true);
                        coach.addTriggers$();
                        final int count$ = coach.count$();
                        final int frameOff$ = Szene_Trainer_VMG_Velocity_Made_Good_Definition.VOFF$frame;
                        // Only the frame slot takes the caller's value and every other slot takes
                        // its default. If frame were also defaulted, the coach would complete
                        // without the frame it was opened from.
                        for(int id$ = 0;id$ < count$;id$++) if (id$ == frameOff$) coach.set$frame(frame);
                        else coach.applyDefaults$(id$);
                        // complete$ must run after all slots are filled, because it is the step
                        // that finishes initialization of a deferred object.
                        coach.complete$();
                        return coach;
                    }
                    // invoke only forwards to create, so both entry points build a fresh coach in
                    // the same way.
                    public ArenaCoach invoke(ArenaFrame frame) { return create(frame); }
                });
                break;
            default:
                pi$Def.applyDefaults$(id$);
                break;
            }
        }
        // The descriptor is completed before it is added, so the sequence never holds a half-built
        // entry.
        pi$Def.complete$();
        elem$Def.add(pi$Def);
        loc.setAsSequence(elem$Def);
        // The null check protects against class-init order in which the static field has not yet
        // been assigned when this block runs.
        if (loc$info != null) loc$info.initialize();
    }

    /**
     * Set the opacity of a given colour.
     */
    @ScriptPrivate
    public Color withOpacity(Color c, float opacity) {
        // A null colour gives black with the requested opacity instead of throwing. The red, green
        // and blue components are copied and only alpha is replaced. For example, a colour of
        // (1.0, 0.5, 0.0) with opacity 0.3 gives (1.0, 0.5, 0.0, 0.3).
        return Color.color((c != null ? c.get$red() : 0.0F),
                           (c != null ? c.get$green() : 0.0F),
                           (c != null ? c.get$blue() : 0.0F),
                           opacity);
    }
    
    /**
     * Test if the boat is type of Skiff
     */
    @ScriptPrivate
    public boolean isSkiff(Boat b) {
        // Only Boat29er and Boat49er count as skiffs, and a null boat gives false. Any other Boat
        // subclass, such as BoatLaser, is not treated as a skiff unless it extends one of these
        // two.
        return b != null && ((b instanceof Boat29er) || (b instanceof Boat49er));
    }

}
