/*
 * Sets up a coach scene in which the user picks one of fourteen right-of-way exercises, each
 * offered as a drop item placed at a fixed position. A static initializer registers one PreInfo
 * entry. Its callCoach function builds and returns a new instance for a given ArenaFrame. While an
 * instance is built, applyDefaults$ fills its fourteen own variables by offset, and several
 * defaults read earlier ones: the wind background reads the pointer length, the wind engine reads
 * the background, the drops take positions from the Positioner, and the course targets list the
 * two SubTargetCNodes. userInit$ and postInit$ then add two fixed wind gauges, hide the analog
 * control and check the first drop's tags, while the nested FelderSkizze draws a faint sketch.
 */
package game.coach;

import area.Arena;
import area.ArenaFrame;
import area.ArenaUsages;
import area.ManagedArenaObject;
import area.ManagedArenaObject$Mixin;
import area.OptionControlledFlag;
import area.PreInfo;
import area.Simable;
import area.Simable$Mixin;

import boat.Boat;

import com.sun.javafx.functions.Function0;
import com.sun.javafx.functions.Function1;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.TypeInfo;
import com.sun.javafx.runtime.annotation.Def;
import com.sun.javafx.runtime.annotation.Inherited;
import com.sun.javafx.runtime.annotation.Protected;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.PublicReadable;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.sun.javafx.runtime.annotation.Static;
import com.sun.javafx.runtime.location.BooleanVariable;
import com.sun.javafx.runtime.location.FloatVariable;
import com.sun.javafx.runtime.location.IntVariable;
import com.sun.javafx.runtime.location.Location;
import com.sun.javafx.runtime.location.ObjectVariable;
import com.sun.javafx.runtime.location.SBECL;
import com.sun.javafx.runtime.location.SequenceVariable;
import com.sun.javafx.runtime.sequence.ObjectArraySequence;
import com.sun.javafx.runtime.sequence.Sequence;
import com.sun.javafx.runtime.sequence.Sequences;

import design.OptionInfo;
import design.OptionInfoMenu;
import design.OptionSubMenu;

import determination.Sailor;

import game.SubMenuNames;

import geometry.Dxy;
import geometry.Koords;
import geometry.Koords$Mixin;
import geometry.XY;

import javafx.geometry.Point2D;
import javafx.scene.Group;
import javafx.scene.Node;
import javafx.scene.paint.Color;
import javafx.scene.shape.Arc;
import javafx.scene.shape.Circle;
import javafx.scene.shape.ClosePath;
import javafx.scene.shape.LineTo;
import javafx.scene.shape.MoveTo;
import javafx.scene.shape.Path;
import javafx.scene.shape.PathElement;

import management.Collectable;
import management.Collectable$Mixin;
import management.CollectableSimables;
import management.CollectableSimables$Mixin;
import management.Collector;

import melraTia.CoachDrop_Right_of_Way;
import melraTia.OptionControlledAnalogControl;

import target.CourseTarget$Mixin;
import target.SubTargetCNode;

import wind.WindBackGround;
import wind.WindEngine;
import wind.WindGaugeFixed;
import wind.WindRegion$Mixin;

/**
 * Holds its state in plain fields, one per own variable, and keeps one bit in VFLGS$0 per field
 * for its setter to set. VCNT$() places the VOFF$ offsets right after ArenaCoach's. The
 * constructor that takes a boolean does no initialization, so code using it must call
 * addTriggers$, then set or default each variable by offset, then call complete$. The static
 * initializer and callCoach follow that order; the no-argument constructor runs the same steps
 * through initialize$.
 */
@Public
public class Szene_Trainer_Select_Tactical_Right_of_Way extends ArenaCoach implements FXObject {
    /**
     * Stays -1 until VCNT$() first runs. That call then overwrites every starting VOFF$ number
     * below with a value counted back from the total, so code must go through VCNT$() or count$()
     * before trusting an offset.
     */
    public static int VCNT$ = -1;
    public static int VOFF$infoM = 0;
    public static int VOFF$game$coach$Szene_Trainer_Select_Tactical_Right_of_Way$windND = 1;
    public static int VOFF$infoText = 2;
    public static int VOFF$game$coach$Szene_Trainer_Select_Tactical_Right_of_Way$optionStdSubMenu = 3;
    public static int VOFF$game$coach$Szene_Trainer_Select_Tactical_Right_of_Way$windPointerLength = 4;
    public static int VOFF$game$coach$Szene_Trainer_Select_Tactical_Right_of_Way$windMaxForce = 5;
    public static int VOFF$windBackGround = 6;
    public static int VOFF$game$coach$Szene_Trainer_Select_Tactical_Right_of_Way$WindOverTrick = 7;
    public static int VOFF$game$coach$Szene_Trainer_Select_Tactical_Right_of_Way$peilung_BootA = 8;
    public static int VOFF$game$coach$Szene_Trainer_Select_Tactical_Right_of_Way$peilung_BootB = 9;
    public static int VOFF$game$coach$Szene_Trainer_Select_Tactical_Right_of_Way$felderSkizze = 10;
    public static int VOFF$game$coach$Szene_Trainer_Select_Tactical_Right_of_Way$droppos = 11;
    public static int VOFF$game$coach$Szene_Trainer_Select_Tactical_Right_of_Way$droppers = 12;
    public static int VOFF$game$coach$Szene_Trainer_Select_Tactical_Right_of_Way$courseTargets = 13;
    /**
     * Bit i belongs to the i-th own variable in declaration order: infoM sets 1, windND 2,
     * infoText 4 and so on up to droppos with 0x800. isInitialized$ reads these bits, and the
     * windND and WindOverTrick setters use their bit to treat the first assignment as a change.
     * The two sequence variables, droppers and courseTargets, have no setter here that touches
     * bits 12 or 13.
     */
    int VFLGS$0 = 0;
    /**
     * Defaults to the value of the inherited infoOwnMenu, cast to OptionInfoMenu. onPrepare uses
     * it to select one info item and then hide the menu.
     */
    @Def
    @Public
    @SourceName("infoM")
    public OptionInfoMenu $infoM = null;
    /**
     * Read by the windND setter and by the float case of Binding to turn windBackGround. Its
     * default keeps the current value, which is 0.0 unless something set it first.
     */
    @ScriptPrivate
    @SourceName("windND")
    public float $game$coach$Szene_Trainer_Select_Tactical_Right_of_Way$windND = 0.0F;
    /**
     * Starts as the empty string, and its default sets the empty string again only while bit 2 is
     * clear, so an earlier value survives the defaults pass.
     */
    @PublicReadable
    @ScriptPrivate
    @SourceName("infoText")
    public String $infoText = "";
    /**
     * Submenu bundle built in applyDefaults$ with closures that report buoys, boats and sailors.
     * userInit$ reaches its ocAnalogControl to hide that control.
     */
    @Def
    @ScriptPrivate
    @SourceName("optionStdSubMenu")
    public OptionStdSubMenus $game$coach$Szene_Trainer_Select_Tactical_Right_of_Way$optionStdSubMenu = null;
    /**
     * Defaults to 150. The windBackGround default copies it into the background's pointerLength
     * once, so this variable's offset must be defaulted before the background's, as the -10 before
     * -8 order ensures.
     */
    @Def
    @ScriptPrivate
    @SourceName("windPointerLength")
    public int $game$coach$Szene_Trainer_Select_Tactical_Right_of_Way$windPointerLength = 0;
    /**
     * Defaults to WindBackGround's DEFAULTMAXFORCE. The background built in applyDefaults$ gets
     * its maxForce of 16 directly and does not read this field.
     */
    @Def
    @ScriptPrivate
    @SourceName("windMaxForce")
    public float $game$coach$Szene_Trainer_Select_Tactical_Right_of_Way$windMaxForce = 0.0F;
    /**
     * Background wind region that is created hidden, pointing to 360 with force 8. The windND
     * setter turns it, and the WindOverTrick setter makes it the only region of a new wind engine.
     */
    @Def
    @Public
    @SourceName("windBackGround")
    public WindBackGround $windBackGround = null;
    /**
     * Holds no logic of its own; the useful effect sits in its setter, which builds a fresh wind
     * engine from windBackGround when the value changes or is set for the first time.
     */
    @Def
    @ScriptPrivate
    @SourceName("WindOverTrick")
    public boolean $game$coach$Szene_Trainer_Select_Tactical_Right_of_Way$WindOverTrick = false;
    /**
     * Target at (875, 60) whose passing handler pauses the simulator and marks the scene as ended.
     * It is also the first entry of courseTargets and of the giveMeBuoys result.
     */
    @Def
    @ScriptPrivate
    @SourceName("peilung_BootA")
    public SubTargetCNode $game$coach$Szene_Trainer_Select_Tactical_Right_of_Way$peilung_BootA = null;
    /**
     * Target at (125, 60), red, with no passing handler set in this class. It is the second entry
     * of courseTargets and of the giveMeBuoys result.
     */
    @Def
    @ScriptPrivate
    @SourceName("peilung_BootB")
    public SubTargetCNode $game$coach$Szene_Trainer_Select_Tactical_Right_of_Way$peilung_BootB = null;
    /**
     * Defaults to a fully initialized FelderSkizze made with the no-argument constructor, unlike
     * the other objects in this class, which are built step by step.
     */
    @Def
    @ScriptPrivate
    @SourceName("felderSkizze")
    public FelderSkizze $game$coach$Szene_Trainer_Select_Tactical_Right_of_Way$felderSkizze = null;
    /**
     * Positioner holding fourteen fixed drop positions. The droppers default calls its getNextXY
     * once per drop, so it must be defaulted before droppers, as the -3 before -2 order ensures.
     */
    @Def
    @ScriptPrivate
    @SourceName("droppos")
    public CoachDrop_Right_of_Way.Positioner $game$coach$Szene_Trainer_Select_Tactical_Right_of_Way$droppos = null;
    /**
     * Unlike the scalar variables, this sequence variable is created along with the object and
     * returned as the same instance by its loc$ accessor. Its default fills it with fourteen
     * drops.
     */
    @Def
    @ScriptPrivate
    @SourceName("droppers")
    public SequenceVariable<CoachDrop_Right_of_Way> loc$game$coach$Szene_Trainer_Select_Tactical_Right_of_Way$droppers = SequenceVariable.make(TypeInfo.getTypeInfo());
    /**
     * Created along with the object like droppers. Its default copies in the two peilung targets
     * as they are at that moment, so later replacement of a target does not reach this list.
     */
    @Def
    @ScriptPrivate
    @SourceName("courseTargets")
    public SequenceVariable<CourseTarget$Mixin> loc$game$coach$Szene_Trainer_Select_Tactical_Right_of_Way$courseTargets = SequenceVariable.make(TypeInfo.getTypeInfo());
    /**
     * Shared by all instances. The static initializer fills it with one PreInfo, which is how this
     * coach is offered with its category, title and launcher.
     */
    @Static
    @Def
    @Public
    @SourceName("info")
    public static SequenceVariable<PreInfo> loc$info = SequenceVariable.make(TypeInfo.getTypeInfo());
    /**
     * Each MAP$ array is built on the first call of its GETMAP$ method and reused afterwards. A
     * null value means the array has not been built yet.
     */
    static short[] MAP$wind$WindGaugeFixed;
    static short[] MAP$game$coach$OptionStdSubMenus;
    static short[] MAP$geometry$XY;
    static short[] MAP$area$PreInfo;
    static short[] MAP$design$OptionInfoMenu;
    static short[] MAP$javafx$scene$shape$Circle;
    static short[] MAP$javafx$scene$shape$Path;
    static short[] MAP$design$OptionInfo;
    static short[] MAP$melraTia$CoachDrop_Right_of_Way;
    static short[] MAP$javafx$scene$shape$LineTo;
    static short[] MAP$javafx$scene$Group;
    static short[] MAP$javafx$scene$shape$Arc;
    static short[] MAP$wind$WindBackGround;
    static short[] MAP$target$SubTargetCNode;
    static short[] MAP$javafx$scene$shape$MoveTo;

    // Registers this coach in the coach selection with its menu category, title and launcher
    static {
        // Builds the PreInfo in the same order used for every object made with the boolean
        // constructor: addTriggers$, then one step per variable offset, then complete$ before it
        // is stored.
        SequenceVariable infoVar = loc$info();
        ObjectArraySequence<PreInfo> infoSeq = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
        PreInfo preInfo = new PreInfo(true);
        preInfo.addTriggers$();
        int preInfoCount = preInfo.count$();
        // preInfoMap gives each variable offset a case number. The five offsets listed in
        // GETMAP$area$PreInfo get 1 to 5 in list order (usedIn 1, category 2, title 3, info 4,
        // callCoach 5), and every other offset reaches the default branch and its own default.
        short[] preInfoMap = GETMAP$area$PreInfo();
        for (int i = 0; i < preInfoCount; i++) {
            switch (preInfoMap[i]) {
                case 1:
                    {
                        // usedIn becomes a one-element sequence holding USEDinCOACH, the usage
                        // value PreInfo defines for coaches.
                        SequenceVariable usedInVar = preInfo.loc$usedIn();
                        ObjectArraySequence<ArenaUsages> usages = new ObjectArraySequence(1,
                                TypeInfo.getTypeInfo());
                        usages.add(PreInfo.get$USEDinCOACH());
                        usedInVar.setAsSequence(usages);
                        break;
                    }
                case 2:
                    {
                        // Joins the two names with a colon and a space. For example, a
                        // MenuBestTactic of "A" and a submenu name of "B" give the category "A:
                        // B".
                        preInfo.set$category(String.format("%s: %s", ArenaCoach.get$MenuBestTactic(),
                                SubMenuNames.get$Waehle_eine_Uebung_Wegerecht()));
                        break;
                    }
                case 3:
                    {
                        // The title comes from a call with the key and a fallback text. The same
                        // two-argument call supplies every title and text in this class.
                        preInfo.set$title(translation.T.r("W\u00e4hle_eine_\u00dcbung",
                                "W\u00e4hle_eine_\u00dcbung, w\u00e4hle ein Stichwort ..."));
                        break;
                    }
                case 4:
                    {
                        // info becomes a one-element string sequence, built the same way as
                        // usedIn, with one text entry.
                        SequenceVariable infoLinesVar = preInfo.loc$info();
                        ObjectArraySequence<String> infoLines = new ObjectArraySequence(1, TypeInfo.String);
                        infoLines.add(translation.T.r("Explain_Bedienungshinweise", "Explain_Bedienungshinweise ...."));
                        infoLinesVar.setAsSequence(infoLines);
                        break;
                    }
                case 5:
                    {
                        // Each call of this function creates a new coach instance, so launching
                        // the exercise twice gives two separate scenes with their own targets,
                        // drops and wind objects.
                        preInfo.set$callCoach(new Function1<ArenaCoach, ArenaFrame>() {
                            @com.sun.javafx.runtime.annotation.Package
                            public ArenaCoach lambda(ArenaFrame frame) {
                                Szene_Trainer_Select_Tactical_Right_of_Way coach = new Szene_Trainer_Select_Tactical_Right_of_Way(true);
                                coach.addTriggers$();
                                int coachCount = coach.count$();
                                int frameOffset = Szene_Trainer_Select_Tactical_Right_of_Way.VOFF$frame;
                                // Visits every offset in ascending order and puts the given frame
                                // at VOFF$frame and a default everywhere else. Any default whose
                                // offset comes after frame's can therefore already read the frame.
                                for (int j = 0; j < coachCount; j++) {
                                    if (j == frameOffset) {
                                        coach.set$frame(frame);
                                    } else {
                                        coach.applyDefaults$(j);
                                    }
                                }
                                // complete$ runs only after every offset has a value, matching the
                                // order the rest of the class relies on before userInit$ and
                                // postInit$ work on the instance.
                                coach.complete$();
                                return coach;
                            }

                            // The function type calls invoke, which forwards to lambda so the
                            // building logic lives in one place.
                            public ArenaCoach invoke(ArenaFrame frame) {
                                return lambda(frame);
                            }
                        });
                        break;
                    }
                default:
                    // Offsets that map to 0, meaning not one of the five listed variables, receive
                    // PreInfo's own default values.
                    preInfo.applyDefaults$(i);
                    break;
            }
        }
        // The PreInfo is completed before it goes into the sequence, so anything reading info sees
        // a finished entry.
        preInfo.complete$();
        infoSeq.add(preInfo);
        infoVar.setAsSequence(infoSeq);
        // loc$info was created when the class loaded, so this check passes whenever the block gets
        // here, and initialize() finishes the variable after its sequence has been set.
        if (loc$info != null) {
            loc$info.initialize();
        }
    }

    /**
     * Selects the item whose id, Info_Bedienungshinweise, equals the id given to the OptionInfo
     * that the infoOwnMenu default creates, then hides the menu. Each step is skipped on its own
     * when infoM is null.
     */
    @Protected
    public void onPrepare() {
        if (get$infoM() != null) {
            get$infoM().showItemWithId("Info_Bedienungshinweise");
        }
        if (get$infoM() != null) {
            get$infoM().set$visible(false);
        }
    }

    /**
     * Adds nothing on first play; everything the scene needs is built by the defaults, userInit$
     * and postInit$.
     */
    @Protected
    public void onFirstPlay() {
    }

    /**
     * Returns a new Group with an empty content sequence on every call, so the coach contributes
     * no nodes itself. Drawing is left to objects it creates, such as FelderSkizze with its own
     * toDisplay.
     */
    @Public
    public Node toDisplay() {
        Group group = new Group(true);
        group.addTriggers$();
        int groupCount = group.count$();
        int contentOffset = Group.VOFF$content;
        // Only the content offset is set by hand; all other Group variables take their defaults,
        // so the group has default position, opacity and so on.
        for (int i = 0; i < groupCount; i++) {
            if (i == contentOffset) {
                group.loc$content().setAsSequence(TypeInfo.getTypeInfo().emptySequence);
            } else {
                group.applyDefaults$(i);
            }
        }
        group.complete$();
        return group;
    }

    /**
     * Computes the layout once. If ArenaCoach.VCNT$() returned 40, VCNT$ would become 54, infoM
     * would get offset 40 and courseTargets 53, so the own offsets follow the inherited ones in
     * declaration order. Later calls return the stored count.
     */
    public static int VCNT$() {
        if (VCNT$ == -1) {
            VCNT$ = ArenaCoach.VCNT$() + 14;
            VOFF$infoM = VCNT$ - 14;
            VOFF$game$coach$Szene_Trainer_Select_Tactical_Right_of_Way$windND = VCNT$ - 13;
            VOFF$infoText = VCNT$ - 12;
            VOFF$game$coach$Szene_Trainer_Select_Tactical_Right_of_Way$optionStdSubMenu = VCNT$ - 11;
            VOFF$game$coach$Szene_Trainer_Select_Tactical_Right_of_Way$windPointerLength = VCNT$ - 10;
            VOFF$game$coach$Szene_Trainer_Select_Tactical_Right_of_Way$windMaxForce = VCNT$ - 9;
            VOFF$windBackGround = VCNT$ - 8;
            VOFF$game$coach$Szene_Trainer_Select_Tactical_Right_of_Way$WindOverTrick = VCNT$ - 7;
            VOFF$game$coach$Szene_Trainer_Select_Tactical_Right_of_Way$peilung_BootA = VCNT$ - 6;
            VOFF$game$coach$Szene_Trainer_Select_Tactical_Right_of_Way$peilung_BootB = VCNT$ - 5;
            VOFF$game$coach$Szene_Trainer_Select_Tactical_Right_of_Way$felderSkizze = VCNT$ - 4;
            VOFF$game$coach$Szene_Trainer_Select_Tactical_Right_of_Way$droppos = VCNT$ - 3;
            VOFF$game$coach$Szene_Trainer_Select_Tactical_Right_of_Way$droppers = VCNT$ - 2;
            VOFF$game$coach$Szene_Trainer_Select_Tactical_Right_of_Way$courseTargets = VCNT$ - 1;
        }
        return VCNT$;
    }

    @Override
    public int count$() {
        // Gives the runtime the full variable count, inherited plus the fourteen own ones, which
        // is the bound every build loop in this class walks up to.
        return VCNT$();
    }

    @Def
    @Public
    public OptionInfoMenu get$infoM() {
        return $infoM;
    }

    @Def
    @Public
    public OptionInfoMenu set$infoM(OptionInfoMenu newValue) {
        // Stores the value and sets bit 0, so isInitialized$ reports infoM as given.
        $infoM = newValue;
        VFLGS$0 |= 1;
        return $infoM;
    }

    @Def
    @Public
    public ObjectVariable<OptionInfoMenu> loc$infoM() {
        // Builds a new ObjectVariable from the current value on each call instead of keeping one,
        // so two callers get separate variable objects. The other scalar loc$ accessors in this
        // class behave the same way.
        return ObjectVariable.make($infoM);
    }

    @ScriptPrivate
    public float get$game$coach$Szene_Trainer_Select_Tactical_Right_of_Way$windND() {
        return $game$coach$Szene_Trainer_Select_Tactical_Right_of_Way$windND;
    }

    @ScriptPrivate
    public float set$game$coach$Szene_Trainer_Select_Tactical_Right_of_Way$windND(float newValue) {
        // The change test also counts the first assignment as a change while bit 1 is clear. The
        // first set therefore always tries the direction update, even when the new value equals
        // the starting 0.0.
        float oldValue = $game$coach$Szene_Trainer_Select_Tactical_Right_of_Way$windND;
        boolean changed = oldValue != newValue || (VFLGS$0 & 2) == 0;
        $game$coach$Szene_Trainer_Select_Tactical_Right_of_Way$windND = newValue;
        VFLGS$0 |= 2;
        if (changed) {
            // Keep the background wind direction in step with windND
            if (get$windBackGround() != null && get$windBackGround() != null) {
                // Runs only once the background exists. windND's own default at offset -13 comes
                // before the background's at -8, so at that point the direction is left as the
                // background was built, pointing to 360.
                get$windBackGround().setDirection(get$game$coach$Szene_Trainer_Select_Tactical_Right_of_Way$windND());
            }
        }
        return $game$coach$Szene_Trainer_Select_Tactical_Right_of_Way$windND;
    }

    @ScriptPrivate
    public FloatVariable loc$game$coach$Szene_Trainer_Select_Tactical_Right_of_Way$windND() {
        return FloatVariable.make($game$coach$Szene_Trainer_Select_Tactical_Right_of_Way$windND);
    }

    @PublicReadable
    @ScriptPrivate
    public String get$infoText() {
        return $infoText;
    }

    @PublicReadable
    @ScriptPrivate
    public String set$infoText(String newValue) {
        // Sets bit 2, which is what lets the infoText default at offset -12 leave an earlier value
        // alone.
        $infoText = newValue;
        VFLGS$0 |= 4;
        return $infoText;
    }

    @PublicReadable
    @ScriptPrivate
    public ObjectVariable<String> loc$infoText() {
        return ObjectVariable.make($infoText);
    }

    @Def
    @ScriptPrivate
    public OptionStdSubMenus get$game$coach$Szene_Trainer_Select_Tactical_Right_of_Way$optionStdSubMenu() {
        return $game$coach$Szene_Trainer_Select_Tactical_Right_of_Way$optionStdSubMenu;
    }

    @Def
    @ScriptPrivate
    public OptionStdSubMenus set$game$coach$Szene_Trainer_Select_Tactical_Right_of_Way$optionStdSubMenu(OptionStdSubMenus newValue) {
        // Sets bit 3. The submenu bundle's closures keep referring to this coach, not to this
        // field, so replacing the bundle does not change what they report.
        $game$coach$Szene_Trainer_Select_Tactical_Right_of_Way$optionStdSubMenu = newValue;
        VFLGS$0 |= 8;
        return $game$coach$Szene_Trainer_Select_Tactical_Right_of_Way$optionStdSubMenu;
    }

    @Def
    @ScriptPrivate
    public ObjectVariable<OptionStdSubMenus> loc$game$coach$Szene_Trainer_Select_Tactical_Right_of_Way$optionStdSubMenu() {
        return ObjectVariable.make($game$coach$Szene_Trainer_Select_Tactical_Right_of_Way$optionStdSubMenu);
    }

    @Def
    @ScriptPrivate
    public int get$game$coach$Szene_Trainer_Select_Tactical_Right_of_Way$windPointerLength() {
        return $game$coach$Szene_Trainer_Select_Tactical_Right_of_Way$windPointerLength;
    }

    @Def
    @ScriptPrivate
    public int set$game$coach$Szene_Trainer_Select_Tactical_Right_of_Way$windPointerLength(int newValue) {
        // Sets bit 4. It does not update windBackGround, which copied the length when it was
        // built.
        $game$coach$Szene_Trainer_Select_Tactical_Right_of_Way$windPointerLength = newValue;
        VFLGS$0 |= 0x10;
        return $game$coach$Szene_Trainer_Select_Tactical_Right_of_Way$windPointerLength;
    }

    @Def
    @ScriptPrivate
    public IntVariable loc$game$coach$Szene_Trainer_Select_Tactical_Right_of_Way$windPointerLength() {
        return IntVariable.make($game$coach$Szene_Trainer_Select_Tactical_Right_of_Way$windPointerLength);
    }

    @Def
    @ScriptPrivate
    public float get$game$coach$Szene_Trainer_Select_Tactical_Right_of_Way$windMaxForce() {
        return $game$coach$Szene_Trainer_Select_Tactical_Right_of_Way$windMaxForce;
    }

    @Def
    @ScriptPrivate
    public float set$game$coach$Szene_Trainer_Select_Tactical_Right_of_Way$windMaxForce(float newValue) {
        // Sets bit 5. No object in this class reads the value back after it is stored.
        $game$coach$Szene_Trainer_Select_Tactical_Right_of_Way$windMaxForce = newValue;
        VFLGS$0 |= 0x20;
        return $game$coach$Szene_Trainer_Select_Tactical_Right_of_Way$windMaxForce;
    }

    @Def
    @ScriptPrivate
    public FloatVariable loc$game$coach$Szene_Trainer_Select_Tactical_Right_of_Way$windMaxForce() {
        return FloatVariable.make($game$coach$Szene_Trainer_Select_Tactical_Right_of_Way$windMaxForce);
    }

    @Def
    @Public
    public WindBackGround get$windBackGround() {
        return $windBackGround;
    }

    @Def
    @Public
    public WindBackGround set$windBackGround(WindBackGround newValue) {
        // Sets bit 6. Replacing the background here does not rebuild the wind engine or move the
        // gauges; only a WindOverTrick change builds an engine from the background.
        $windBackGround = newValue;
        VFLGS$0 |= 0x40;
        return $windBackGround;
    }

    @Def
    @Public
    public ObjectVariable<WindBackGround> loc$windBackGround() {
        return ObjectVariable.make($windBackGround);
    }

    @Def
    @ScriptPrivate
    public boolean get$game$coach$Szene_Trainer_Select_Tactical_Right_of_Way$WindOverTrick() {
        return $game$coach$Szene_Trainer_Select_Tactical_Right_of_Way$WindOverTrick;
    }

    @Def
    @ScriptPrivate
    public boolean set$game$coach$Szene_Trainer_Select_Tactical_Right_of_Way$WindOverTrick(boolean newValue) {
        boolean oldValue = $game$coach$Szene_Trainer_Select_Tactical_Right_of_Way$WindOverTrick;
        // As with windND, the first assignment counts as a change while bit 7 is clear, so the
        // default true builds an engine even though true is not compared against an earlier value.
        boolean changed = oldValue != newValue || (VFLGS$0 & 0x80) == 0;
        $game$coach$Szene_Trainer_Select_Tactical_Right_of_Way$WindOverTrick = newValue;
        VFLGS$0 |= 0x80;
        if (changed) {
            // Replace the wind engine by one driven only by the background wind
            WindEngine engine = new WindEngine(true);
            engine.addTriggers$();
            int engineCount = engine.count$();
            int regionsOffset = WindEngine.VOFF$regions;
            for (int i = 0; i < engineCount; i++) {
                if (i == regionsOffset) {
                    SequenceVariable regionsVar = engine.loc$regions();
                    ObjectArraySequence<WindRegion$Mixin> regions = new ObjectArraySequence(1,
                            TypeInfo.getTypeInfo());
                    regions.add(get$windBackGround());
                    regionsVar.setAsSequence(regions);
                } else {
                    engine.applyDefaults$(i);
                }
            }
            engine.complete$();
            // Hands the new engine to the inherited windEngine variable. userInit$ later gives
            // that engine and its maxForce to both fixed gauges.
            set$windEngine(engine);
        }
        return $game$coach$Szene_Trainer_Select_Tactical_Right_of_Way$WindOverTrick;
    }

    @Def
    @ScriptPrivate
    public BooleanVariable loc$game$coach$Szene_Trainer_Select_Tactical_Right_of_Way$WindOverTrick() {
        return BooleanVariable.make($game$coach$Szene_Trainer_Select_Tactical_Right_of_Way$WindOverTrick);
    }

    @Def
    @ScriptPrivate
    public SubTargetCNode get$game$coach$Szene_Trainer_Select_Tactical_Right_of_Way$peilung_BootA() {
        return $game$coach$Szene_Trainer_Select_Tactical_Right_of_Way$peilung_BootA;
    }

    @Def
    @ScriptPrivate
    public SubTargetCNode set$game$coach$Szene_Trainer_Select_Tactical_Right_of_Way$peilung_BootA(SubTargetCNode newValue) {
        // Sets bit 8. courseTargets, filled at default time, keeps the old target after a
        // replacement, while giveMeBuoys reads this field at each call and sees the new one.
        $game$coach$Szene_Trainer_Select_Tactical_Right_of_Way$peilung_BootA = newValue;
        VFLGS$0 |= 0x100;
        return $game$coach$Szene_Trainer_Select_Tactical_Right_of_Way$peilung_BootA;
    }

    @Def
    @ScriptPrivate
    public ObjectVariable<SubTargetCNode> loc$game$coach$Szene_Trainer_Select_Tactical_Right_of_Way$peilung_BootA() {
        return ObjectVariable.make($game$coach$Szene_Trainer_Select_Tactical_Right_of_Way$peilung_BootA);
    }

    @Def
    @ScriptPrivate
    public SubTargetCNode get$game$coach$Szene_Trainer_Select_Tactical_Right_of_Way$peilung_BootB() {
        return $game$coach$Szene_Trainer_Select_Tactical_Right_of_Way$peilung_BootB;
    }

    @Def
    @ScriptPrivate
    public SubTargetCNode set$game$coach$Szene_Trainer_Select_Tactical_Right_of_Way$peilung_BootB(SubTargetCNode newValue) {
        // Sets bit 9. Replacing it has the same split effect as for peilung_BootA: giveMeBuoys
        // sees the new target and courseTargets does not.
        $game$coach$Szene_Trainer_Select_Tactical_Right_of_Way$peilung_BootB = newValue;
        VFLGS$0 |= 0x200;
        return $game$coach$Szene_Trainer_Select_Tactical_Right_of_Way$peilung_BootB;
    }

    @Def
    @ScriptPrivate
    public ObjectVariable<SubTargetCNode> loc$game$coach$Szene_Trainer_Select_Tactical_Right_of_Way$peilung_BootB() {
        return ObjectVariable.make($game$coach$Szene_Trainer_Select_Tactical_Right_of_Way$peilung_BootB);
    }

    @Def
    @ScriptPrivate
    public FelderSkizze get$game$coach$Szene_Trainer_Select_Tactical_Right_of_Way$felderSkizze() {
        return $game$coach$Szene_Trainer_Select_Tactical_Right_of_Way$felderSkizze;
    }

    @Def
    @ScriptPrivate
    public FelderSkizze set$game$coach$Szene_Trainer_Select_Tactical_Right_of_Way$felderSkizze(FelderSkizze newValue) {
        // Sets bit 10. The old sketch object is only dropped from this field; nothing here
        // destroys or disconnects it.
        $game$coach$Szene_Trainer_Select_Tactical_Right_of_Way$felderSkizze = newValue;
        VFLGS$0 |= 0x400;
        return $game$coach$Szene_Trainer_Select_Tactical_Right_of_Way$felderSkizze;
    }

    @Def
    @ScriptPrivate
    public ObjectVariable<FelderSkizze> loc$game$coach$Szene_Trainer_Select_Tactical_Right_of_Way$felderSkizze() {
        return ObjectVariable.make($game$coach$Szene_Trainer_Select_Tactical_Right_of_Way$felderSkizze);
    }

    @Def
    @ScriptPrivate
    public CoachDrop_Right_of_Way.Positioner get$game$coach$Szene_Trainer_Select_Tactical_Right_of_Way$droppos() {
        return $game$coach$Szene_Trainer_Select_Tactical_Right_of_Way$droppos;
    }

    @Def
    @ScriptPrivate
    public CoachDrop_Right_of_Way.Positioner set$game$coach$Szene_Trainer_Select_Tactical_Right_of_Way$droppos(CoachDrop_Right_of_Way.Positioner newValue) {
        // Sets bit 11. Drops built earlier keep the positions they already took, so replacing the
        // Positioner after droppers has been defaulted moves nothing.
        $game$coach$Szene_Trainer_Select_Tactical_Right_of_Way$droppos = newValue;
        VFLGS$0 |= 0x800;
        return $game$coach$Szene_Trainer_Select_Tactical_Right_of_Way$droppos;
    }

    @Def
    @ScriptPrivate
    public ObjectVariable<CoachDrop_Right_of_Way.Positioner> loc$game$coach$Szene_Trainer_Select_Tactical_Right_of_Way$droppos() {
        return ObjectVariable.make($game$coach$Szene_Trainer_Select_Tactical_Right_of_Way$droppos);
    }

    @Def
    @ScriptPrivate
    public SequenceVariable<CoachDrop_Right_of_Way> loc$game$coach$Szene_Trainer_Select_Tactical_Right_of_Way$droppers() {
        // Returns the stored sequence variable itself, so changes made through it are seen by
        // postInit$ and by anyone else holding it.
        return loc$game$coach$Szene_Trainer_Select_Tactical_Right_of_Way$droppers;
    }

    @Def
    @ScriptPrivate
    public SequenceVariable<CourseTarget$Mixin> loc$game$coach$Szene_Trainer_Select_Tactical_Right_of_Way$courseTargets() {
        return loc$game$coach$Szene_Trainer_Select_Tactical_Right_of_Way$courseTargets;
    }

    @Static
    @Def
    @Public
    public static SequenceVariable<PreInfo> loc$info() {
        // Static accessor for the registration sequence. It returns the one variable shared by all
        // instances.
        return loc$info;
    }

    @Override
    public boolean isInitialized$(int varNum) {
        // Turns a global offset into a position among the own variables. For example,
        // VOFF$windBackGround is VCNT$ - 8, which gives localNum 6, bit 6 and mask 0x40, the bit
        // that set$windBackGround sets. Negative results belong to inherited variables and go to
        // the parent.
        int localNum = varNum - (VCNT$ - 14);
        if (localNum < 0) {
            return super.isInitialized$(varNum);
        }
        // Masking with 0x1f keeps the shift within one int. The fourteen own variables need only
        // bits 0 to 13 of the single flag word.
        int bit = localNum & 0x1f;
        int word = VFLGS$0;
        return (word & 1 << bit) != 0;
    }

    @Override
    public void applyDefaults$(int varNum) {
        Szene_Trainer_Select_Tactical_Right_of_Way receiver = this;
        // Chooses a default by varNum - VCNT$, from -14 for infoM to -1 for courseTargets.
        // Inherited offsets fall to the default branch, where infoOwnMenu and noDefaultWindGauges
        // get values specific to this coach and all others go to ArenaCoach.
        switch (varNum - VCNT$) {
            case -14:
                {
                    // Unlike the windND and infoText cases, this one tests no flag bit, so it
                    // stores the cast infoOwnMenu whether or not infoM already held a value.
                    receiver.set$infoM((OptionInfoMenu) get$infoOwnMenu());
                    return;
                }
            case -13:
                // Re-sets the current value only when bit 1 is clear. The setter then sees a first
                // assignment, but with no background yet the direction is not touched.
                if ((VFLGS$0 & 2) == 0) {
                    set$game$coach$Szene_Trainer_Select_Tactical_Right_of_Way$windND($game$coach$Szene_Trainer_Select_Tactical_Right_of_Way$windND);
                }
                return;
            case -12:
                // An infoText given before defaults run keeps its value because bit 2 is already
                // set.
                if ((VFLGS$0 & 4) == 0) {
                    receiver.set$infoText("");
                }
                return;
            case -11:
                {
                    OptionStdSubMenus ossm = null;
                    // Builds the submenu bundle. Its map gives optionMenuPack case 1, giveMeBuoys
                    // 2, giveMeBoats 3 and giveMeSailors 4, and every other variable takes its
                    // default.
                    OptionStdSubMenus subMenus = new OptionStdSubMenus(true);
                    subMenus.addTriggers$();
                    int subMenusCount = subMenus.count$();
                    short[] subMenusMap = GETMAP$game$coach$OptionStdSubMenus();
                    for (int i = 0; i < subMenusCount; i++) {
                        switch (subMenusMap[i]) {
                            case 1:
                                {
                                    subMenus.set$optionMenuPack(get$optionMenuPack());
                                    break;
                                }
                            case 2:
                                {
                                    // The closure reads both peilung fields each time it is called
                                    // rather than capturing them now, so it returns the targets
                                    // current at call time. That matters because this offset is
                                    // defaulted before the targets exist.
                                    subMenus.set$giveMeBuoys(new Function0<Sequence<? extends Koords$Mixin>>() {
                                        @com.sun.javafx.runtime.annotation.Package
                                        public Sequence<? extends Koords$Mixin> lambda() {
                                            ObjectArraySequence<Koords$Mixin> buoys = new ObjectArraySequence(2,
                                                    TypeInfo.getTypeInfo());
                                            buoys.add(Szene_Trainer_Select_Tactical_Right_of_Way.this.get$game$coach$Szene_Trainer_Select_Tactical_Right_of_Way$peilung_BootA());
                                            buoys.add(Szene_Trainer_Select_Tactical_Right_of_Way.this.get$game$coach$Szene_Trainer_Select_Tactical_Right_of_Way$peilung_BootB());
                                            return buoys;
                                        }

                                        public Sequence<? extends Koords$Mixin> invoke() {
                                            return lambda();
                                        }
                                    });
                                    break;
                                }
                            case 3:
                                {
                                    // Wraps the Boat manager's whole list of boats in a
                                    // one-element sequence, or wraps an empty sequence when Boat
                                    // has no manager, so the caller gets a result even before any
                                    // boats are managed.
                                    subMenus.set$giveMeBoats(new Function0<Sequence<? extends Koords$Mixin>>() {
                                        @com.sun.javafx.runtime.annotation.Package
                                        public Sequence<? extends Koords$Mixin> lambda() {
                                            ObjectArraySequence<Koords$Mixin> boats = new ObjectArraySequence(1,
                                                    TypeInfo.getTypeInfo());
                                            Boat.BCollector boatManager = Boat.get$manager();
                                            boats.add(boatManager != null
                                                    ? boatManager.loc$all().getAsSequence()
                                                    : TypeInfo.getTypeInfo().emptySequence);
                                            return boats;
                                        }

                                        public Sequence<? extends Koords$Mixin> invoke() {
                                            return lambda();
                                        }
                                    });
                                    break;
                                }
                            case 4:
                                {
                                    // Same shape as giveMeBoats but for Sailor: it wraps the
                                    // manager's list of all sailors, or an empty sequence when
                                    // there is no manager.
                                    subMenus.set$giveMeSailors(new Function0<Sequence<? extends Sailor>>() {
                                        @com.sun.javafx.runtime.annotation.Package
                                        public Sequence<? extends Sailor> lambda() {
                                            ObjectArraySequence<Sailor> sailors = new ObjectArraySequence(1,
                                                    TypeInfo.getTypeInfo());
                                            Sailor.SCollector sailorManager = Sailor.get$manager();
                                            sailors.add(sailorManager != null
                                                    ? sailorManager.loc$all().getAsSequence()
                                                    : TypeInfo.getTypeInfo().emptySequence);
                                            return sailors;
                                        }

                                        public Sequence<? extends Sailor> invoke() {
                                            return lambda();
                                        }
                                    });
                                    break;
                                }
                            default:
                                subMenus.applyDefaults$(i);
                                break;
                        }
                    }
                    subMenus.complete$();
                    ossm = subMenus;
                    receiver.set$game$coach$Szene_Trainer_Select_Tactical_Right_of_Way$optionStdSubMenu(ossm);
                    return;
                }
            case -10:
                {
                    // 150 reaches the background as its pointerLength through the -8 case, which
                    // runs after this one.
                    receiver.set$game$coach$Szene_Trainer_Select_Tactical_Right_of_Way$windPointerLength(150);
                    return;
                }
            case -9:
                {
                    // Takes the class constant of WindBackGround. The background built next sets
                    // its own maxForce literal instead of reading this value.
                    receiver.set$game$coach$Szene_Trainer_Select_Tactical_Right_of_Way$windMaxForce(WindBackGround.get$DEFAULTMAXFORCE());
                    return;
                }
            case -8:
                {
                    // Builds the background in seven mapped steps: direction 360, force 8,
                    // pointerLength from windPointerLength, centre at half the coach's width and
                    // height, maxForce 16 and visible false. Every other background variable takes
                    // its default.
                    WindBackGround background = new WindBackGround(true);
                    background.addTriggers$();
                    int backgroundCount = background.count$();
                    short[] backgroundMap = GETMAP$wind$WindBackGround();
                    for (int i = 0; i < backgroundCount; i++) {
                        switch (backgroundMap[i]) {
                            case 1:
                                {
                                    background.set$nauticalDirection(360.0F);
                                    break;
                                }
                            case 2:
                                {
                                    background.set$force(8.0F);
                                    break;
                                }
                            case 3:
                                {
                                    background.set$pointerLength(get$game$coach$Szene_Trainer_Select_Tactical_Right_of_Way$windPointerLength());
                                    break;
                                }
                            case 4:
                                {
                                    // Centres the background horizontally; a coach width of 1000
                                    // would give centerX 500. The value is taken once here and
                                    // does not follow later size changes.
                                    background.set$centerX(get$width() * 0.5F);
                                    break;
                                }
                            case 5:
                                {
                                    background.set$centerY(get$height() * 0.5F);
                                    break;
                                }
                            case 6:
                                {
                                    background.set$maxForce(16.0F);
                                    break;
                                }
                            case 7:
                                {
                                    // The background is created hidden, so it acts as a wind
                                    // source for the engine without being drawn by default.
                                    background.set$visible(false);
                                    break;
                                }
                            default:
                                background.applyDefaults$(i);
                                break;
                        }
                    }
                    background.complete$();
                    receiver.set$windBackGround(background);
                    return;
                }
            case -7:
                {
                    // Setting true for the first time counts as a change in the setter, which
                    // replaces the wind engine with one driven only by the background built at
                    // offset -8.
                    receiver.set$game$coach$Szene_Trainer_Select_Tactical_Right_of_Way$WindOverTrick(true);
                    return;
                }
            case -6:
                {
                    // Target A is mapped in five steps: x 875, y 60, a passing handler, green
                    // colour and opacity 0.3. Every other SubTargetCNode variable takes its
                    // default.
                    SubTargetCNode targetA = new SubTargetCNode(true);
                    targetA.addTriggers$();
                    int targetACount = targetA.count$();
                    short[] targetAMap = GETMAP$target$SubTargetCNode();
                    for (int i = 0; i < targetACount; i++) {
                        switch (targetAMap[i]) {
                            case 1:
                                {
                                    targetA.set$x(875.0F);
                                    break;
                                }
                            case 2:
                                {
                                    targetA.set$y(60.0F);
                                    break;
                                }
                            case 3:
                                {
                                    // Passing this target pauses the simulation and ends the scene
                                    targetA.loc$onSailorPassedHereList()
                                            .setAsSequence(Sequences.singleton(TypeInfo.getTypeInfo(),
                                            new Function1<Void, Object>() {
                                        @com.sun.javafx.runtime.annotation.Package
                                        public void lambda(Object sailor) {
                                            // The pause is skipped when the coach has no
                                            // simulator, but atEnd is set to true in either case,
                                            // so the scene still ends.
                                            if (Szene_Trainer_Select_Tactical_Right_of_Way.this.get$simulator() != null) {
                                                Szene_Trainer_Select_Tactical_Right_of_Way.this.get$simulator()
                                                        .set$pause(true);
                                            }
                                            Szene_Trainer_Select_Tactical_Right_of_Way.this.set$atEnd(true);
                                        }

                                        // The handler type expects a Void result, so invoke runs
                                        // lambda and returns null.
                                        public Void invoke(Object sailor) {
                                            lambda(sailor);
                                            return null;
                                        }
                                    }));
                                    break;
                                }
                            case 4:
                                {
                                    targetA.set$color(Color.get$GREEN());
                                    break;
                                }
                            case 5:
                                {
                                    targetA.set$opacity(0.3F);
                                    break;
                                }
                            default:
                                targetA.applyDefaults$(i);
                                break;
                        }
                    }
                    targetA.complete$();
                    receiver.set$game$coach$Szene_Trainer_Select_Tactical_Right_of_Way$peilung_BootA(targetA);
                    return;
                }
            case -5:
                {
                    // Built like target A but at x 125 in red. Its loop has no case 3, so
                    // onSailorPassedHereList takes SubTargetCNode's own default instead of a
                    // handler.
                    SubTargetCNode targetB = new SubTargetCNode(true);
                    targetB.addTriggers$();
                    int targetBCount = targetB.count$();
                    short[] targetBMap = GETMAP$target$SubTargetCNode();
                    for (int i = 0; i < targetBCount; i++) {
                        switch (targetBMap[i]) {
                            case 1:
                                {
                                    targetB.set$x(125.0F);
                                    break;
                                }
                            case 2:
                                {
                                    targetB.set$y(60.0F);
                                    break;
                                }
                            case 4:
                                {
                                    targetB.set$color(Color.get$RED());
                                    break;
                                }
                            case 5:
                                {
                                    targetB.set$opacity(0.3F);
                                    break;
                                }
                            default:
                                targetB.applyDefaults$(i);
                                break;
                        }
                    }
                    targetB.complete$();
                    receiver.set$game$coach$Szene_Trainer_Select_Tactical_Right_of_Way$peilung_BootB(targetB);
                    return;
                }
            case -4:
                {
                    // Uses the no-argument constructor, which runs addTriggers$, defaults and
                    // complete$ itself, so no build loop is needed here.
                    receiver.set$game$coach$Szene_Trainer_Select_Tactical_Right_of_Way$felderSkizze(new FelderSkizze());
                    return;
                }
            case -3:
                {
                    // Positions at which the drop items are placed
                    CoachDrop_Right_of_Way.Positioner positioner = new CoachDrop_Right_of_Way.Positioner(true);
                    // Only DropPos is filled by hand; all other Positioner variables take their
                    // defaults before complete$.
                    positioner.addTriggers$();
                    int positionerCount = positioner.count$();
                    int dropPosOffset = CoachDrop_Right_of_Way.Positioner.VOFF$DropPos;
                    for (int i = 0; i < positionerCount; i++) {
                        if (i == dropPosOffset) {
                            SequenceVariable dropPosVar = positioner.loc$DropPos();
                            // Fourteen positions, one per drop built at offset -2: eight at x 387
                            // with y from 82 to 532, three at x 60 and three at x 725, each trio
                            // with y 287, 337 and 387.
                            ObjectArraySequence<XY> positions = new ObjectArraySequence(14, TypeInfo.getTypeInfo());
                            // Each XY is built with the map from GETMAP$geometry$XY, where x is
                            // case 1 and y case 2, and any other XY variable takes its default.
                            XY xy1 = new XY(true);
                            xy1.addTriggers$();
                            int xy1Count = xy1.count$();
                            short[] xy1Map = GETMAP$geometry$XY();
                            for (int j = 0; j < xy1Count; j++) {
                                switch (xy1Map[j]) {
                                    case 1:
                                        {
                                            xy1.set$x(387.0F);
                                            break;
                                        }
                                    case 2:
                                        {
                                            xy1.set$y(82.0F);
                                            break;
                                        }
                                    default:
                                        xy1.applyDefaults$(j);
                                        break;
                                }
                            }
                            xy1.complete$();
                            positions.add(xy1);
                            XY xy2 = new XY(true);
                            xy2.addTriggers$();
                            int xy2Count = xy2.count$();
                            short[] xy2Map = GETMAP$geometry$XY();
                            for (int j = 0; j < xy2Count; j++) {
                                switch (xy2Map[j]) {
                                    case 1:
                                        {
                                            xy2.set$x(387.0F);
                                            break;
                                        }
                                    case 2:
                                        {
                                            xy2.set$y(132.0F);
                                            break;
                                        }
                                    default:
                                        xy2.applyDefaults$(j);
                                        break;
                                }
                            }
                            xy2.complete$();
                            positions.add(xy2);
                            XY xy3 = new XY(true);
                            xy3.addTriggers$();
                            int xy3Count = xy3.count$();
                            short[] xy3Map = GETMAP$geometry$XY();
                            for (int j = 0; j < xy3Count; j++) {
                                switch (xy3Map[j]) {
                                    case 1:
                                        {
                                            xy3.set$x(387.0F);
                                            break;
                                        }
                                    case 2:
                                        {
                                            xy3.set$y(182.0F);
                                            break;
                                        }
                                    default:
                                        xy3.applyDefaults$(j);
                                        break;
                                }
                            }
                            xy3.complete$();
                            positions.add(xy3);
                            XY xy4 = new XY(true);
                            xy4.addTriggers$();
                            int xy4Count = xy4.count$();
                            short[] xy4Map = GETMAP$geometry$XY();
                            for (int j = 0; j < xy4Count; j++) {
                                switch (xy4Map[j]) {
                                    case 1:
                                        {
                                            xy4.set$x(387.0F);
                                            break;
                                        }
                                    case 2:
                                        {
                                            xy4.set$y(287.0F);
                                            break;
                                        }
                                    default:
                                        xy4.applyDefaults$(j);
                                        break;
                                }
                            }
                            xy4.complete$();
                            positions.add(xy4);
                            XY xy5 = new XY(true);
                            xy5.addTriggers$();
                            int xy5Count = xy5.count$();
                            short[] xy5Map = GETMAP$geometry$XY();
                            for (int j = 0; j < xy5Count; j++) {
                                switch (xy5Map[j]) {
                                    case 1:
                                        {
                                            xy5.set$x(387.0F);
                                            break;
                                        }
                                    case 2:
                                        {
                                            xy5.set$y(337.0F);
                                            break;
                                        }
                                    default:
                                        xy5.applyDefaults$(j);
                                        break;
                                }
                            }
                            xy5.complete$();
                            positions.add(xy5);
                            XY xy6 = new XY(true);
                            xy6.addTriggers$();
                            int xy6Count = xy6.count$();
                            short[] xy6Map = GETMAP$geometry$XY();
                            for (int j = 0; j < xy6Count; j++) {
                                switch (xy6Map[j]) {
                                    case 1:
                                        {
                                            xy6.set$x(387.0F);
                                            break;
                                        }
                                    case 2:
                                        {
                                            xy6.set$y(387.0F);
                                            break;
                                        }
                                    default:
                                        xy6.applyDefaults$(j);
                                        break;
                                }
                            }
                            xy6.complete$();
                            positions.add(xy6);
                            XY xy7 = new XY(true);
                            xy7.addTriggers$();
                            int xy7Count = xy7.count$();
                            short[] xy7Map = GETMAP$geometry$XY();
                            for (int j = 0; j < xy7Count; j++) {
                                switch (xy7Map[j]) {
                                    case 1:
                                        {
                                            xy7.set$x(387.0F);
                                            break;
                                        }
                                    case 2:
                                        {
                                            xy7.set$y(482.0F);
                                            break;
                                        }
                                    default:
                                        xy7.applyDefaults$(j);
                                        break;
                                }
                            }
                            xy7.complete$();
                            positions.add(xy7);
                            XY xy8 = new XY(true);
                            xy8.addTriggers$();
                            int xy8Count = xy8.count$();
                            short[] xy8Map = GETMAP$geometry$XY();
                            for (int j = 0; j < xy8Count; j++) {
                                switch (xy8Map[j]) {
                                    case 1:
                                        {
                                            xy8.set$x(387.0F);
                                            break;
                                        }
                                    case 2:
                                        {
                                            xy8.set$y(532.0F);
                                            break;
                                        }
                                    default:
                                        xy8.applyDefaults$(j);
                                        break;
                                }
                            }
                            xy8.complete$();
                            positions.add(xy8);
                            // First of the three positions at x 60, whose y values 287, 337 and
                            // 387 repeat the y values of positions four to six.
                            XY xy9 = new XY(true);
                            xy9.addTriggers$();
                            int xy9Count = xy9.count$();
                            short[] xy9Map = GETMAP$geometry$XY();
                            for (int j = 0; j < xy9Count; j++) {
                                switch (xy9Map[j]) {
                                    case 1:
                                        {
                                            xy9.set$x(60.0F);
                                            break;
                                        }
                                    case 2:
                                        {
                                            xy9.set$y(287.0F);
                                            break;
                                        }
                                    default:
                                        xy9.applyDefaults$(j);
                                        break;
                                }
                            }
                            xy9.complete$();
                            positions.add(xy9);
                            XY xy10 = new XY(true);
                            xy10.addTriggers$();
                            int xy10Count = xy10.count$();
                            short[] xy10Map = GETMAP$geometry$XY();
                            for (int j = 0; j < xy10Count; j++) {
                                switch (xy10Map[j]) {
                                    case 1:
                                        {
                                            xy10.set$x(60.0F);
                                            break;
                                        }
                                    case 2:
                                        {
                                            xy10.set$y(337.0F);
                                            break;
                                        }
                                    default:
                                        xy10.applyDefaults$(j);
                                        break;
                                }
                            }
                            xy10.complete$();
                            positions.add(xy10);
                            XY xy11 = new XY(true);
                            xy11.addTriggers$();
                            int xy11Count = xy11.count$();
                            short[] xy11Map = GETMAP$geometry$XY();
                            for (int j = 0; j < xy11Count; j++) {
                                switch (xy11Map[j]) {
                                    case 1:
                                        {
                                            xy11.set$x(60.0F);
                                            break;
                                        }
                                    case 2:
                                        {
                                            xy11.set$y(387.0F);
                                            break;
                                        }
                                    default:
                                        xy11.applyDefaults$(j);
                                        break;
                                }
                            }
                            xy11.complete$();
                            positions.add(xy11);
                            // First of the three positions at x 725, again with y 287, 337 and
                            // 387.
                            XY xy12 = new XY(true);
                            xy12.addTriggers$();
                            int xy12Count = xy12.count$();
                            short[] xy12Map = GETMAP$geometry$XY();
                            for (int j = 0; j < xy12Count; j++) {
                                switch (xy12Map[j]) {
                                    case 1:
                                        {
                                            xy12.set$x(725.0F);
                                            break;
                                        }
                                    case 2:
                                        {
                                            xy12.set$y(287.0F);
                                            break;
                                        }
                                    default:
                                        xy12.applyDefaults$(j);
                                        break;
                                }
                            }
                            xy12.complete$();
                            positions.add(xy12);
                            XY xy13 = new XY(true);
                            xy13.addTriggers$();
                            int xy13Count = xy13.count$();
                            short[] xy13Map = GETMAP$geometry$XY();
                            for (int j = 0; j < xy13Count; j++) {
                                switch (xy13Map[j]) {
                                    case 1:
                                        {
                                            xy13.set$x(725.0F);
                                            break;
                                        }
                                    case 2:
                                        {
                                            xy13.set$y(337.0F);
                                            break;
                                        }
                                    default:
                                        xy13.applyDefaults$(j);
                                        break;
                                }
                            }
                            xy13.complete$();
                            positions.add(xy13);
                            XY xy14 = new XY(true);
                            xy14.addTriggers$();
                            int xy14Count = xy14.count$();
                            short[] xy14Map = GETMAP$geometry$XY();
                            for (int j = 0; j < xy14Count; j++) {
                                switch (xy14Map[j]) {
                                    case 1:
                                        {
                                            xy14.set$x(725.0F);
                                            break;
                                        }
                                    case 2:
                                        {
                                            xy14.set$y(387.0F);
                                            break;
                                        }
                                    default:
                                        xy14.applyDefaults$(j);
                                        break;
                                }
                            }
                            xy14.complete$();
                            positions.add(xy14);
                            // The finished list replaces DropPos in one step, after all fourteen
                            // positions have been completed.
                            dropPosVar.setAsSequence(positions);
                        } else {
                            positioner.applyDefaults$(i);
                        }
                    }
                    positioner.complete$();
                    receiver.set$game$coach$Szene_Trainer_Select_Tactical_Right_of_Way$droppos(positioner);
                    return;
                }
            case -2:
                {
                    // One drop item per exercise, each placed at the next drop position
                    SequenceVariable droppersVar = receiver.loc$game$coach$Szene_Trainer_Select_Tactical_Right_of_Way$droppers();
                    // Each drop below is built with three mapped steps: initXY from the next
                    // Positioner position, a title text, and a one-element sceneTag holding a
                    // constant of CoachDrop_Right_of_Way. Every other drop variable takes its
                    // default.
                    ObjectArraySequence<CoachDrop_Right_of_Way> drops = new ObjectArraySequence(14,
                            TypeInfo.getTypeInfo());
                    CoachDrop_Right_of_Way ziellinie = new CoachDrop_Right_of_Way(true);
                    ziellinie.addTriggers$();
                    int ziellinieCount = ziellinie.count$();
                    short[] ziellinieMap = GETMAP$melraTia$CoachDrop_Right_of_Way();
                    for (int i = 0; i < ziellinieCount; i++) {
                        switch (ziellinieMap[i]) {
                            case 1:
                                {
                                    // Each drop calls getNextXY exactly once while it is built, so
                                    // the fourteen drops make fourteen calls in list order,
                                    // matching the fourteen positions given to droppos. A null
                                    // droppos leaves initXY null.
                                    ziellinie.set$initXY(get$game$coach$Szene_Trainer_Select_Tactical_Right_of_Way$droppos()
                                            != null
                                            ? get$game$coach$Szene_Trainer_Select_Tactical_Right_of_Way$droppos()
                                            .getNextXY() : null);
                                    break;
                                }
                            case 2:
                                {
                                    ziellinie.set$titleText(translation.T.r("Ziellinie", "Ziellinie ..."));
                                    break;
                                }
                            case 3:
                                {
                                    // The scene tag ties this drop to one exercise constant.
                                    // postInit$ later asks the first drop of the list to check for
                                    // tag definitions that no drop uses.
                                    ziellinie.loc$sceneTag()
                                            .setAsSequence(Sequences.singleton(TypeInfo.getTypeInfo(),
                                            CoachDrop_Right_of_Way.get$Ziellinie()));
                                    break;
                                }
                            default:
                                ziellinie.applyDefaults$(i);
                                break;
                        }
                    }
                    ziellinie.complete$();
                    drops.add(ziellinie);
                    // Second drop, making the second getNextXY call, tagged with Luv_Boje_Zone.
                    CoachDrop_Right_of_Way luvBojeZone = new CoachDrop_Right_of_Way(true);
                    luvBojeZone.addTriggers$();
                    int luvBojeZoneCount = luvBojeZone.count$();
                    short[] luvBojeZoneMap = GETMAP$melraTia$CoachDrop_Right_of_Way();
                    for (int i = 0; i < luvBojeZoneCount; i++) {
                        switch (luvBojeZoneMap[i]) {
                            case 1:
                                {
                                    luvBojeZone.set$initXY(get$game$coach$Szene_Trainer_Select_Tactical_Right_of_Way$droppos()
                                            != null
                                            ? get$game$coach$Szene_Trainer_Select_Tactical_Right_of_Way$droppos()
                                            .getNextXY() : null);
                                    break;
                                }
                            case 2:
                                {
                                    luvBojeZone.set$titleText(translation.T.r("Luv_Boje_Zone", "Luv_Boje_Zone ..."));
                                    break;
                                }
                            case 3:
                                {
                                    luvBojeZone.loc$sceneTag()
                                            .setAsSequence(Sequences.singleton(TypeInfo.getTypeInfo(),
                                            CoachDrop_Right_of_Way.get$Luv_Boje_Zone()));
                                    break;
                                }
                            default:
                                luvBojeZone.applyDefaults$(i);
                                break;
                        }
                    }
                    luvBojeZone.complete$();
                    drops.add(luvBojeZone);
                    // Third drop, third getNextXY call, tagged with Lee_Gate_Ueberlappung.
                    CoachDrop_Right_of_Way leeGateUeberlappung = new CoachDrop_Right_of_Way(true);
                    leeGateUeberlappung.addTriggers$();
                    int leeGateUeberlappungCount = leeGateUeberlappung.count$();
                    short[] leeGateUeberlappungMap = GETMAP$melraTia$CoachDrop_Right_of_Way();
                    for (int i = 0; i < leeGateUeberlappungCount; i++) {
                        switch (leeGateUeberlappungMap[i]) {
                            case 1:
                                {
                                    leeGateUeberlappung.set$initXY(get$game$coach$Szene_Trainer_Select_Tactical_Right_of_Way$droppos()
                                            != null
                                            ? get$game$coach$Szene_Trainer_Select_Tactical_Right_of_Way$droppos()
                                            .getNextXY() : null);
                                    break;
                                }
                            case 2:
                                {
                                    leeGateUeberlappung.set$titleText(translation.T.r("Lee_Gate_\u00dcberlappung",
                                            "Lee_Gate_\u00dcberlappung ..."));
                                    break;
                                }
                            case 3:
                                {
                                    leeGateUeberlappung.loc$sceneTag()
                                            .setAsSequence(Sequences.singleton(TypeInfo.getTypeInfo(),
                                            CoachDrop_Right_of_Way.get$Lee_Gate_Ueberlappung()));
                                    break;
                                }
                            default:
                                leeGateUeberlappung.applyDefaults$(i);
                                break;
                        }
                    }
                    leeGateUeberlappung.complete$();
                    drops.add(leeGateUeberlappung);
                    // Fourth drop, fourth getNextXY call, tagged with Wind_von_Steuerbord.
                    CoachDrop_Right_of_Way windVonSteuerbord = new CoachDrop_Right_of_Way(true);
                    windVonSteuerbord.addTriggers$();
                    int windVonSteuerbordCount = windVonSteuerbord.count$();
                    short[] windVonSteuerbordMap = GETMAP$melraTia$CoachDrop_Right_of_Way();
                    for (int i = 0; i < windVonSteuerbordCount; i++) {
                        switch (windVonSteuerbordMap[i]) {
                            case 1:
                                {
                                    windVonSteuerbord.set$initXY(get$game$coach$Szene_Trainer_Select_Tactical_Right_of_Way$droppos()
                                            != null
                                            ? get$game$coach$Szene_Trainer_Select_Tactical_Right_of_Way$droppos()
                                            .getNextXY() : null);
                                    break;
                                }
                            case 2:
                                {
                                    windVonSteuerbord.set$titleText(translation.T.r("Wind_von_Steuerbord",
                                            "Wind_von_Steuerbord ..."));
                                    break;
                                }
                            case 3:
                                {
                                    windVonSteuerbord.loc$sceneTag()
                                            .setAsSequence(Sequences.singleton(TypeInfo.getTypeInfo(),
                                            CoachDrop_Right_of_Way.get$Wind_von_Steuerbord()));
                                    break;
                                }
                            default:
                                windVonSteuerbord.applyDefaults$(i);
                                break;
                        }
                    }
                    windVonSteuerbord.complete$();
                    drops.add(windVonSteuerbord);
                    // Fifth drop, fifth getNextXY call, tagged with Wenden_oder_Abfallen.
                    CoachDrop_Right_of_Way wendenOderAbfallen = new CoachDrop_Right_of_Way(true);
                    wendenOderAbfallen.addTriggers$();
                    int wendenOderAbfallenCount = wendenOderAbfallen.count$();
                    short[] wendenOderAbfallenMap = GETMAP$melraTia$CoachDrop_Right_of_Way();
                    for (int i = 0; i < wendenOderAbfallenCount; i++) {
                        switch (wendenOderAbfallenMap[i]) {
                            case 1:
                                {
                                    wendenOderAbfallen.set$initXY(get$game$coach$Szene_Trainer_Select_Tactical_Right_of_Way$droppos()
                                            != null
                                            ? get$game$coach$Szene_Trainer_Select_Tactical_Right_of_Way$droppos()
                                            .getNextXY() : null);
                                    break;
                                }
                            case 2:
                                {
                                    wendenOderAbfallen.set$titleText(translation.T.r("Wenden_oder_Abfallen",
                                            "Wenden_oder_Abfallen..."));
                                    break;
                                }
                            case 3:
                                {
                                    wendenOderAbfallen.loc$sceneTag()
                                            .setAsSequence(Sequences.singleton(TypeInfo.getTypeInfo(),
                                            CoachDrop_Right_of_Way.get$Wenden_oder_Abfallen()));
                                    break;
                                }
                            default:
                                wendenOderAbfallen.applyDefaults$(i);
                                break;
                        }
                    }
                    wendenOderAbfallen.complete$();
                    drops.add(wendenOderAbfallen);
                    // Sixth drop, sixth getNextXY call, tagged with Lee_vor_Luv.
                    CoachDrop_Right_of_Way leeVorLuv = new CoachDrop_Right_of_Way(true);
                    leeVorLuv.addTriggers$();
                    int leeVorLuvCount = leeVorLuv.count$();
                    short[] leeVorLuvMap = GETMAP$melraTia$CoachDrop_Right_of_Way();
                    for (int i = 0; i < leeVorLuvCount; i++) {
                        switch (leeVorLuvMap[i]) {
                            case 1:
                                {
                                    leeVorLuv.set$initXY(get$game$coach$Szene_Trainer_Select_Tactical_Right_of_Way$droppos()
                                            != null
                                            ? get$game$coach$Szene_Trainer_Select_Tactical_Right_of_Way$droppos()
                                            .getNextXY() : null);
                                    break;
                                }
                            case 2:
                                {
                                    leeVorLuv.set$titleText(translation.T.r("Lee_vor_Luv", "Lee_vor_Luv ..."));
                                    break;
                                }
                            case 3:
                                {
                                    leeVorLuv.loc$sceneTag()
                                            .setAsSequence(Sequences.singleton(TypeInfo.getTypeInfo(),
                                            CoachDrop_Right_of_Way.get$Lee_vor_Luv()));
                                    break;
                                }
                            default:
                                leeVorLuv.applyDefaults$(i);
                                break;
                        }
                    }
                    leeVorLuv.complete$();
                    drops.add(leeVorLuv);
                    // Seventh drop, seventh getNextXY call, tagged with
                    // Startuebung_10_Boats_timing; its key and fallback text are two different
                    // strings.
                    CoachDrop_Right_of_Way startuebung = new CoachDrop_Right_of_Way(true);
                    startuebung.addTriggers$();
                    int startuebungCount = startuebung.count$();
                    short[] startuebungMap = GETMAP$melraTia$CoachDrop_Right_of_Way();
                    for (int i = 0; i < startuebungCount; i++) {
                        switch (startuebungMap[i]) {
                            case 1:
                                {
                                    startuebung.set$initXY(get$game$coach$Szene_Trainer_Select_Tactical_Right_of_Way$droppos()
                                            != null
                                            ? get$game$coach$Szene_Trainer_Select_Tactical_Right_of_Way$droppos()
                                            .getNextXY() : null);
                                    break;
                                }
                            case 2:
                                {
                                    startuebung.set$titleText(translation.T.r("Start\u00fcbung_10_Boats_timing",
                                            "Startlinie - 10_Boats_timing ..."));
                                    break;
                                }
                            case 3:
                                {
                                    startuebung.loc$sceneTag()
                                            .setAsSequence(Sequences.singleton(TypeInfo.getTypeInfo(),
                                            CoachDrop_Right_of_Way.get$Startuebung_10_Boats_timing()));
                                    break;
                                }
                            default:
                                startuebung.applyDefaults$(i);
                                break;
                        }
                    }
                    startuebung.complete$();
                    drops.add(startuebung);
                    // Eighth drop, eighth getNextXY call, tagged with Americas_Cup_Rule; here too
                    // the key and fallback differ.
                    CoachDrop_Right_of_Way americasCup = new CoachDrop_Right_of_Way(true);
                    americasCup.addTriggers$();
                    int americasCupCount = americasCup.count$();
                    short[] americasCupMap = GETMAP$melraTia$CoachDrop_Right_of_Way();
                    for (int i = 0; i < americasCupCount; i++) {
                        switch (americasCupMap[i]) {
                            case 1:
                                {
                                    americasCup.set$initXY(get$game$coach$Szene_Trainer_Select_Tactical_Right_of_Way$droppos()
                                            != null
                                            ? get$game$coach$Szene_Trainer_Select_Tactical_Right_of_Way$droppos()
                                            .getNextXY() : null);
                                    break;
                                }
                            case 2:
                                {
                                    americasCup.set$titleText(translation.T.r("Americas_Cup_Up_and_Down",
                                            "Rules_Up_and_Downwind_Gate ..."));
                                    break;
                                }
                            case 3:
                                {
                                    americasCup.loc$sceneTag()
                                            .setAsSequence(Sequences.singleton(TypeInfo.getTypeInfo(),
                                            CoachDrop_Right_of_Way.get$Americas_Cup_Rule()));
                                    break;
                                }
                            default:
                                americasCup.applyDefaults$(i);
                                break;
                        }
                    }
                    americasCup.complete$();
                    drops.add(americasCup);
                    // Ninth drop, ninth getNextXY call, tagged with Mit_Ueberlappung.
                    CoachDrop_Right_of_Way mitUeberlappung = new CoachDrop_Right_of_Way(true);
                    mitUeberlappung.addTriggers$();
                    int mitUeberlappungCount = mitUeberlappung.count$();
                    short[] mitUeberlappungMap = GETMAP$melraTia$CoachDrop_Right_of_Way();
                    for (int i = 0; i < mitUeberlappungCount; i++) {
                        switch (mitUeberlappungMap[i]) {
                            case 1:
                                {
                                    mitUeberlappung.set$initXY(get$game$coach$Szene_Trainer_Select_Tactical_Right_of_Way$droppos()
                                            != null
                                            ? get$game$coach$Szene_Trainer_Select_Tactical_Right_of_Way$droppos()
                                            .getNextXY() : null);
                                    break;
                                }
                            case 2:
                                {
                                    mitUeberlappung.set$titleText(translation.T.r("Mit_\u00dcberlappung",
                                            "Mit_\u00dcberlappung ..."));
                                    break;
                                }
                            case 3:
                                {
                                    mitUeberlappung.loc$sceneTag()
                                            .setAsSequence(Sequences.singleton(TypeInfo.getTypeInfo(),
                                            CoachDrop_Right_of_Way.get$Mit_Ueberlappung()));
                                    break;
                                }
                            default:
                                mitUeberlappung.applyDefaults$(i);
                                break;
                        }
                    }
                    mitUeberlappung.complete$();
                    drops.add(mitUeberlappung);
                    // Tenth drop, tenth getNextXY call, tagged with Ohne_Ueberlappung.
                    CoachDrop_Right_of_Way ohneUeberlappung = new CoachDrop_Right_of_Way(true);
                    ohneUeberlappung.addTriggers$();
                    int ohneUeberlappungCount = ohneUeberlappung.count$();
                    short[] ohneUeberlappungMap = GETMAP$melraTia$CoachDrop_Right_of_Way();
                    for (int i = 0; i < ohneUeberlappungCount; i++) {
                        switch (ohneUeberlappungMap[i]) {
                            case 1:
                                {
                                    ohneUeberlappung.set$initXY(get$game$coach$Szene_Trainer_Select_Tactical_Right_of_Way$droppos()
                                            != null
                                            ? get$game$coach$Szene_Trainer_Select_Tactical_Right_of_Way$droppos()
                                            .getNextXY() : null);
                                    break;
                                }
                            case 2:
                                {
                                    ohneUeberlappung.set$titleText(translation.T.r("Ohne_\u00dcberlappung",
                                            "Ohne_\u00dcberlappung ..."));
                                    break;
                                }
                            case 3:
                                {
                                    ohneUeberlappung.loc$sceneTag()
                                            .setAsSequence(Sequences.singleton(TypeInfo.getTypeInfo(),
                                            CoachDrop_Right_of_Way.get$Ohne_Ueberlappung()));
                                    break;
                                }
                            default:
                                ohneUeberlappung.applyDefaults$(i);
                                break;
                        }
                    }
                    ohneUeberlappung.complete$();
                    drops.add(ohneUeberlappung);
                    // Eleventh drop, eleventh getNextXY call, tagged with Waehrend_einer_Wende.
                    CoachDrop_Right_of_Way waehrendEinerWende = new CoachDrop_Right_of_Way(true);
                    waehrendEinerWende.addTriggers$();
                    int waehrendEinerWendeCount = waehrendEinerWende.count$();
                    short[] waehrendEinerWendeMap = GETMAP$melraTia$CoachDrop_Right_of_Way();
                    for (int i = 0; i < waehrendEinerWendeCount; i++) {
                        switch (waehrendEinerWendeMap[i]) {
                            case 1:
                                {
                                    waehrendEinerWende.set$initXY(get$game$coach$Szene_Trainer_Select_Tactical_Right_of_Way$droppos()
                                            != null
                                            ? get$game$coach$Szene_Trainer_Select_Tactical_Right_of_Way$droppos()
                                            .getNextXY() : null);
                                    break;
                                }
                            case 2:
                                {
                                    waehrendEinerWende.set$titleText(translation.T.r("W\u00e4hrend_einer_Wende",
                                            "W\u00e4hrend_einer_Wende ..."));
                                    break;
                                }
                            case 3:
                                {
                                    waehrendEinerWende.loc$sceneTag()
                                            .setAsSequence(Sequences.singleton(TypeInfo.getTypeInfo(),
                                            CoachDrop_Right_of_Way.get$Waehrend_einer_Wende()));
                                    break;
                                }
                            default:
                                waehrendEinerWende.applyDefaults$(i);
                                break;
                        }
                    }
                    waehrendEinerWende.complete$();
                    drops.add(waehrendEinerWende);
                    // Twelfth drop, twelfth getNextXY call, tagged with Anspruch_auf_Raum.
                    CoachDrop_Right_of_Way anspruchAufRaum = new CoachDrop_Right_of_Way(true);
                    anspruchAufRaum.addTriggers$();
                    int anspruchAufRaumCount = anspruchAufRaum.count$();
                    short[] anspruchAufRaumMap = GETMAP$melraTia$CoachDrop_Right_of_Way();
                    for (int i = 0; i < anspruchAufRaumCount; i++) {
                        switch (anspruchAufRaumMap[i]) {
                            case 1:
                                {
                                    anspruchAufRaum.set$initXY(get$game$coach$Szene_Trainer_Select_Tactical_Right_of_Way$droppos()
                                            != null
                                            ? get$game$coach$Szene_Trainer_Select_Tactical_Right_of_Way$droppos()
                                            .getNextXY() : null);
                                    break;
                                }
                            case 2:
                                {
                                    anspruchAufRaum.set$titleText(translation.T.r("Anspruch_auf_Raum",
                                            "Anspruch_auf_Raum ..."));
                                    break;
                                }
                            case 3:
                                {
                                    anspruchAufRaum.loc$sceneTag()
                                            .setAsSequence(Sequences.singleton(TypeInfo.getTypeInfo(),
                                            CoachDrop_Right_of_Way.get$Anspruch_auf_Raum()));
                                    break;
                                }
                            default:
                                anspruchAufRaum.applyDefaults$(i);
                                break;
                        }
                    }
                    anspruchAufRaum.complete$();
                    drops.add(anspruchAufRaum);
                    // Thirteenth drop, thirteenth getNextXY call, tagged with Bahnmarken_Raum.
                    CoachDrop_Right_of_Way bahnmarkenRaum = new CoachDrop_Right_of_Way(true);
                    bahnmarkenRaum.addTriggers$();
                    int bahnmarkenRaumCount = bahnmarkenRaum.count$();
                    short[] bahnmarkenRaumMap = GETMAP$melraTia$CoachDrop_Right_of_Way();
                    for (int i = 0; i < bahnmarkenRaumCount; i++) {
                        switch (bahnmarkenRaumMap[i]) {
                            case 1:
                                {
                                    bahnmarkenRaum.set$initXY(get$game$coach$Szene_Trainer_Select_Tactical_Right_of_Way$droppos()
                                            != null
                                            ? get$game$coach$Szene_Trainer_Select_Tactical_Right_of_Way$droppos()
                                            .getNextXY() : null);
                                    break;
                                }
                            case 2:
                                {
                                    bahnmarkenRaum.set$titleText(translation.T.r("Bahnmarken_Raum",
                                            "Bahnmarken_Raum  ..."));
                                    break;
                                }
                            case 3:
                                {
                                    bahnmarkenRaum.loc$sceneTag()
                                            .setAsSequence(Sequences.singleton(TypeInfo.getTypeInfo(),
                                            CoachDrop_Right_of_Way.get$Bahnmarken_Raum()));
                                    break;
                                }
                            default:
                                bahnmarkenRaum.applyDefaults$(i);
                                break;
                        }
                    }
                    bahnmarkenRaum.complete$();
                    drops.add(bahnmarkenRaum);
                    // Fourteenth and last drop, making the fourteenth getNextXY call, which equals
                    // the number of positions the Positioner was given. It is tagged with
                    // Erreichen_der_Zone.
                    CoachDrop_Right_of_Way erreichenDerZone = new CoachDrop_Right_of_Way(true);
                    erreichenDerZone.addTriggers$();
                    int erreichenDerZoneCount = erreichenDerZone.count$();
                    short[] erreichenDerZoneMap = GETMAP$melraTia$CoachDrop_Right_of_Way();
                    for (int i = 0; i < erreichenDerZoneCount; i++) {
                        switch (erreichenDerZoneMap[i]) {
                            case 1:
                                {
                                    erreichenDerZone.set$initXY(get$game$coach$Szene_Trainer_Select_Tactical_Right_of_Way$droppos()
                                            != null
                                            ? get$game$coach$Szene_Trainer_Select_Tactical_Right_of_Way$droppos()
                                            .getNextXY() : null);
                                    break;
                                }
                            case 2:
                                {
                                    erreichenDerZone.set$titleText(translation.T.r("Erreichen_der_Zone",
                                            "Erreichen der Zone ..."));
                                    break;
                                }
                            case 3:
                                {
                                    erreichenDerZone.loc$sceneTag()
                                            .setAsSequence(Sequences.singleton(TypeInfo.getTypeInfo(),
                                            CoachDrop_Right_of_Way.get$Erreichen_der_Zone()));
                                    break;
                                }
                            default:
                                erreichenDerZone.applyDefaults$(i);
                                break;
                        }
                    }
                    erreichenDerZone.complete$();
                    drops.add(erreichenDerZone);
                    // All fourteen drops are stored at once, with ziellinie first, which is the
                    // drop postInit$ checks.
                    droppersVar.setAsSequence(drops);
                    return;
                }
            case -1:
                {
                    SequenceVariable courseTargetsVar = receiver.loc$game$coach$Szene_Trainer_Select_Tactical_Right_of_Way$courseTargets();
                    ObjectArraySequence<CourseTarget$Mixin> targets = new ObjectArraySequence(2,
                            TypeInfo.getTypeInfo());
                    // Copies the two targets as they are now; both offsets, -6 and -5, run before
                    // this one at -1, so neither is null here unless set to null earlier.
                    targets.add(get$game$coach$Szene_Trainer_Select_Tactical_Right_of_Way$peilung_BootA());
                    targets.add(get$game$coach$Szene_Trainer_Select_Tactical_Right_of_Way$peilung_BootB());
                    courseTargetsVar.setAsSequence(targets);
                    return;
                }
            default:
                // Builds the info menu only while infoOwnMenu is still unset, so a menu given
                // earlier is kept. infoM's default later reads whatever value this variable holds.
                if (varNum == VOFF$infoOwnMenu) {
                    if (!isInitialized$(varNum)) {
                        // The menu is mapped in three steps: prototype, the title "Info", and an
                        // infos list; every other menu variable takes its default.
                        OptionInfoMenu menu = new OptionInfoMenu(true);
                        menu.addTriggers$();
                        int menuCount = menu.count$();
                        short[] menuMap = GETMAP$design$OptionInfoMenu();
                        for (int i = 0; i < menuCount; i++) {
                            switch (menuMap[i]) {
                                case 1:
                                    {
                                        // Takes the option menu of designedSceneR as the
                                        // prototype, or null when there is no designed scene.
                                        menu.set$prototype(get$designedSceneR() != null
                                                ? get$designedSceneR().get$optionMenu() : null);
                                        break;
                                    }
                                case 2:
                                    {
                                        menu.set$title("Info");
                                        break;
                                    }
                                case 3:
                                    {
                                        SequenceVariable infosVar = menu.loc$infos();
                                        ObjectArraySequence<OptionInfo> infos = new ObjectArraySequence(2,
                                                TypeInfo.getTypeInfo());
                                        // Reads the first info submenu from optionMenuPack, or
                                        // from an empty sequence when there is no pack. The next
                                        // line then uses an empty sequence when that submenu is
                                        // null.
                                        OptionSubMenu firstInfoSubMenu = (OptionSubMenu) (get$optionMenuPack() != null
                                                ? get$optionMenuPack().loc$infoSubMenus().getAsSequence()
                                                : TypeInfo.getTypeInfo().emptySequence).get(0);
                                        infos.add(firstInfoSubMenu != null
                                                ? firstInfoSubMenu.loc$controls().getAsSequence()
                                                : TypeInfo.getTypeInfo().emptySequence);
                                        // Second entry of infos, with one text line and the id
                                        // Info_Bedienungshinweise that onPrepare selects.
                                        OptionInfo info = new OptionInfo(true);
                                        info.addTriggers$();
                                        int infoCount = info.count$();
                                        short[] infoMap = GETMAP$design$OptionInfo();
                                        for (int j = 0; j < infoCount; j++) {
                                            switch (infoMap[j]) {
                                                case 1:
                                                    {
                                                        SequenceVariable textVar = info.loc$text();
                                                        ObjectArraySequence<String> texts = new ObjectArraySequence(1,
                                                                TypeInfo.String);
                                                        texts.add(translation.T.r("Info_Bedienungshinweise",
                                                                "Eine extrem n\u00fctzliche Hilfe ...."));
                                                        textVar.setAsSequence(texts);
                                                        break;
                                                    }
                                                case 2:
                                                    {
                                                        info.set$id("Info_Bedienungshinweise");
                                                        break;
                                                    }
                                                default:
                                                    info.applyDefaults$(j);
                                                    break;
                                            }
                                        }
                                        info.complete$();
                                        infos.add(info);
                                        infosVar.setAsSequence(infos);
                                        break;
                                    }
                                default:
                                    menu.applyDefaults$(i);
                                    break;
                            }
                        }
                        menu.complete$();
                        receiver.set$infoOwnMenu(menu);
                    }
                    return;
                }
                if (varNum == VOFF$noDefaultWindGauges) {
                    if (!isInitialized$(varNum)) {
                        // Turns on noDefaultWindGauges only when it was not already set, while
                        // userInit$ places two fixed gauges of its own.
                        receiver.set$noDefaultWindGauges(true);
                    }
                    return;
                }
                // All remaining inherited offsets get ArenaCoach's defaults unchanged.
                super.applyDefaults$(varNum);
                return;
        }
    }

    @Override
    public Location loc$(int varNum) {
        // Maps each own offset to its location object in the same order as applyDefaults$;
        // inherited offsets go to the parent.
        switch (varNum - VCNT$) {
            case -14:
                return loc$infoM();
            case -13:
                return loc$game$coach$Szene_Trainer_Select_Tactical_Right_of_Way$windND();
            case -12:
                return loc$infoText();
            case -11:
                return loc$game$coach$Szene_Trainer_Select_Tactical_Right_of_Way$optionStdSubMenu();
            case -10:
                return loc$game$coach$Szene_Trainer_Select_Tactical_Right_of_Way$windPointerLength();
            case -9:
                return loc$game$coach$Szene_Trainer_Select_Tactical_Right_of_Way$windMaxForce();
            case -8:
                return loc$windBackGround();
            case -7:
                return loc$game$coach$Szene_Trainer_Select_Tactical_Right_of_Way$WindOverTrick();
            case -6:
                return loc$game$coach$Szene_Trainer_Select_Tactical_Right_of_Way$peilung_BootA();
            case -5:
                return loc$game$coach$Szene_Trainer_Select_Tactical_Right_of_Way$peilung_BootB();
            case -4:
                return loc$game$coach$Szene_Trainer_Select_Tactical_Right_of_Way$felderSkizze();
            case -3:
                return loc$game$coach$Szene_Trainer_Select_Tactical_Right_of_Way$droppos();
            case -2:
                return loc$game$coach$Szene_Trainer_Select_Tactical_Right_of_Way$droppers();
            case -1:
                return loc$game$coach$Szene_Trainer_Select_Tactical_Right_of_Way$courseTargets();
            default:
                return super.loc$(varNum);
        }
    }

    public static short[] GETMAP$wind$WindGaugeFixed() {
        // Map for the fixed gauges in userInit$: wind is case 1, maxForce 2, prototype 3, x 4 and
        // y 5, and every other offset is 0.
        return MAP$wind$WindGaugeFixed == null
                ? (MAP$wind$WindGaugeFixed = FXBase.makeInitMap$(WindGaugeFixed.VCNT$(),
                new int[]{WindGaugeFixed.VOFF$wind, WindGaugeFixed.VOFF$maxForce, WindGaugeFixed.VOFF$prototype,
                WindGaugeFixed.VOFF$x, WindGaugeFixed.VOFF$y})) : MAP$wind$WindGaugeFixed;
    }

    public static short[] GETMAP$game$coach$OptionStdSubMenus() {
        // Map for the submenu bundle: optionMenuPack 1, giveMeBuoys 2, giveMeBoats 3 and
        // giveMeSailors 4.
        return MAP$game$coach$OptionStdSubMenus == null
                ? (MAP$game$coach$OptionStdSubMenus = FXBase.makeInitMap$(OptionStdSubMenus.VCNT$(),
                new int[]{OptionStdSubMenus.VOFF$optionMenuPack, OptionStdSubMenus.VOFF$giveMeBuoys,
                OptionStdSubMenus.VOFF$giveMeBoats, OptionStdSubMenus.VOFF$giveMeSailors}))
                : MAP$game$coach$OptionStdSubMenus;
    }

    public static short[] GETMAP$geometry$XY() {
        // Map for XY: x is case 1 and y case 2. It is shared by all fourteen drop positions.
        return MAP$geometry$XY == null
                ? (MAP$geometry$XY = FXBase.makeInitMap$(XY.VCNT$(), new int[]{XY.VOFF$x, XY.VOFF$y})) : MAP$geometry$XY;
    }

    public static short[] GETMAP$area$PreInfo() {
        // Map for the PreInfo built in the static initializer; list order gives usedIn 1 through
        // callCoach 5.
        return MAP$area$PreInfo == null
                ? (MAP$area$PreInfo = FXBase.makeInitMap$(PreInfo.VCNT$(),
                new int[]{PreInfo.VOFF$usedIn, PreInfo.VOFF$category, PreInfo.VOFF$title, PreInfo.VOFF$info,
                PreInfo.VOFF$callCoach})) : MAP$area$PreInfo;
    }

    public static short[] GETMAP$design$OptionInfoMenu() {
        // Map for the info menu: prototype 1, title 2 and infos 3.
        return MAP$design$OptionInfoMenu == null
                ? (MAP$design$OptionInfoMenu = FXBase.makeInitMap$(OptionInfoMenu.VCNT$(),
                new int[]{OptionInfoMenu.VOFF$prototype, OptionInfoMenu.VOFF$title, OptionInfoMenu.VOFF$infos}))
                : MAP$design$OptionInfoMenu;
    }

    public static short[] GETMAP$javafx$scene$shape$Circle() {
        // Map for the sketch circle: fill 1, stroke 2, radius 3 and strokeWidth 4.
        return MAP$javafx$scene$shape$Circle == null
                ? (MAP$javafx$scene$shape$Circle = FXBase.makeInitMap$(Circle.VCNT$(),
                new int[]{Circle.VOFF$fill, Circle.VOFF$stroke, Circle.VOFF$radius, Circle.VOFF$strokeWidth}))
                : MAP$javafx$scene$shape$Circle;
    }

    public static short[] GETMAP$javafx$scene$shape$Path() {
        // Map for the sketch paths: strokeWidth 1, stroke 2 and elements 3. The diamond path has
        // no case 2, so its stroke takes Path's default.
        return MAP$javafx$scene$shape$Path == null
                ? (MAP$javafx$scene$shape$Path = FXBase.makeInitMap$(Path.VCNT$(),
                new int[]{Path.VOFF$strokeWidth, Path.VOFF$stroke, Path.VOFF$elements})) : MAP$javafx$scene$shape$Path;
    }

    public static short[] GETMAP$design$OptionInfo() {
        // Map for the OptionInfo inside the info menu: text 1 and id 2.
        return MAP$design$OptionInfo == null
                ? (MAP$design$OptionInfo = FXBase.makeInitMap$(OptionInfo.VCNT$(),
                new int[]{OptionInfo.VOFF$text, OptionInfo.VOFF$id})) : MAP$design$OptionInfo;
    }

    public static short[] GETMAP$melraTia$CoachDrop_Right_of_Way() {
        // Map for every drop: initXY 1, titleText 2 and sceneTag 3.
        return MAP$melraTia$CoachDrop_Right_of_Way == null
                ? (MAP$melraTia$CoachDrop_Right_of_Way = FXBase.makeInitMap$(CoachDrop_Right_of_Way.VCNT$(),
                new int[]{CoachDrop_Right_of_Way.VOFF$initXY, CoachDrop_Right_of_Way.VOFF$titleText,
                CoachDrop_Right_of_Way.VOFF$sceneTag})) : MAP$melraTia$CoachDrop_Right_of_Way;
    }

    public static short[] GETMAP$javafx$scene$shape$LineTo() {
        // Map for path lines that set both coordinates. Lines that set only one coordinate compare
        // against a single VOFF$ value instead.
        return MAP$javafx$scene$shape$LineTo == null
                ? (MAP$javafx$scene$shape$LineTo = FXBase.makeInitMap$(LineTo.VCNT$(),
                new int[]{LineTo.VOFF$x, LineTo.VOFF$y})) : MAP$javafx$scene$shape$LineTo;
    }

    public static short[] GETMAP$javafx$scene$Group() {
        // Map for the sketch group: content 1, translateX 2, translateY 3 and opacity 4.
        return MAP$javafx$scene$Group == null
                ? (MAP$javafx$scene$Group = FXBase.makeInitMap$(Group.VCNT$(),
                new int[]{Group.VOFF$content, Group.VOFF$translateX, Group.VOFF$translateY, Group.VOFF$opacity}))
                : MAP$javafx$scene$Group;
    }

    public static short[] GETMAP$javafx$scene$shape$Arc() {
        // Map for the two sketch arcs, nine mapped variables from fill 1 through length 9.
        return MAP$javafx$scene$shape$Arc == null
                ? (MAP$javafx$scene$shape$Arc = FXBase.makeInitMap$(Arc.VCNT$(),
                new int[]{Arc.VOFF$fill, Arc.VOFF$strokeWidth, Arc.VOFF$stroke, Arc.VOFF$centerX, Arc.VOFF$centerY,
                Arc.VOFF$radiusX, Arc.VOFF$radiusY, Arc.VOFF$startAngle, Arc.VOFF$length})) : MAP$javafx$scene$shape$Arc;
    }

    public static short[] GETMAP$wind$WindBackGround() {
        // Map for the wind background, with its seven mapped variables in the order of the -8
        // default.
        return MAP$wind$WindBackGround == null
                ? (MAP$wind$WindBackGround = FXBase.makeInitMap$(WindBackGround.VCNT$(),
                new int[]{WindBackGround.VOFF$nauticalDirection, WindBackGround.VOFF$force,
                WindBackGround.VOFF$pointerLength, WindBackGround.VOFF$centerX, WindBackGround.VOFF$centerY,
                WindBackGround.VOFF$maxForce, WindBackGround.VOFF$visible})) : MAP$wind$WindBackGround;
    }

    public static short[] GETMAP$target$SubTargetCNode() {
        // Map for both targets: x 1, y 2, onSailorPassedHereList 3, color 4 and opacity 5.
        return MAP$target$SubTargetCNode == null
                ? (MAP$target$SubTargetCNode = FXBase.makeInitMap$(SubTargetCNode.VCNT$(),
                new int[]{SubTargetCNode.VOFF$x, SubTargetCNode.VOFF$y, SubTargetCNode.VOFF$onSailorPassedHereList,
                SubTargetCNode.VOFF$color, SubTargetCNode.VOFF$opacity})) : MAP$target$SubTargetCNode;
    }

    public static short[] GETMAP$javafx$scene$shape$MoveTo() {
        // Map for path starts that set both coordinates, as in the chevron and the red path.
        return MAP$javafx$scene$shape$MoveTo == null
                ? (MAP$javafx$scene$shape$MoveTo = FXBase.makeInitMap$(MoveTo.VCNT$(),
                new int[]{MoveTo.VOFF$x, MoveTo.VOFF$y})) : MAP$javafx$scene$shape$MoveTo;
    }

    @Override
    public void initialize$() {
        // Runs the three build steps in the order the rest of the class relies on: triggers first,
        // then every default, then completion.
        addTriggers$();
        applyDefaults$();
        complete$();
    }

    public Szene_Trainer_Select_Tactical_Right_of_Way() {
        // Builds a fully initialized coach by running initialize$ right after the non-initializing
        // constructor.
        this(false);
        initialize$();
    }

    public Szene_Trainer_Select_Tactical_Right_of_Way(boolean dummy) {
        // Leaves every variable at its field value; the caller must run the build steps, as
        // callCoach does.
        super(dummy);
    }

    @Override
    public void userInit$() {
        // The parent's userInit$ runs first, so anything it sets up exists before the gauges and
        // the analog control flags are handled.
        super.userInit$();
        // Fixed wind gauges at x = 125 and x = 875
        for (int x = 125; x <= 875; x += 750) {
            WindGaugeFixed gauge = new WindGaugeFixed(true);
            gauge.addTriggers$();
            int gaugeCount = gauge.count$();
            short[] gaugeMap = GETMAP$wind$WindGaugeFixed();
            for (int i = 0; i < gaugeCount; i++) {
                switch (gaugeMap[i]) {
                    case 1:
                        {
                            // Gives the gauge the wind engine current at this point; replacing the
                            // engine later through WindOverTrick does not update gauges already
                            // built.
                            gauge.set$wind(get$windEngine());
                            break;
                        }
                    case 2:
                        {
                            // Copies maxForce once from the engine, or uses 0.0 when there is no
                            // engine.
                            gauge.set$maxForce(get$windEngine() != null ? get$windEngine().get$maxForce()
                                    : 0.0F);
                            break;
                        }
                    case 3:
                        {
                            gauge.set$prototype(get$designedSceneR() != null
                                    ? get$designedSceneR().get$windPrototype() : null);
                            break;
                        }
                    case 4:
                        {
                            gauge.set$x(x);
                            break;
                        }
                    case 5:
                        {
                            gauge.set$y(30.0F);
                            break;
                        }
                    default:
                        gauge.applyDefaults$(i);
                        break;
                }
            }
            gauge.complete$();
        }
        // When the submenu bundle or its analog control is missing, the flags are written into a
        // new variable that nothing else holds, so the assignment has no visible effect.
        OptionControlledAnalogControl analogControl = get$game$coach$Szene_Trainer_Select_Tactical_Right_of_Way$optionStdSubMenu()
                != null
                ? get$game$coach$Szene_Trainer_Select_Tactical_Right_of_Way$optionStdSubMenu().get$ocAnalogControl()
                : null;
        (analogControl != null ? analogControl.loc$flags()
                : SequenceVariable.make(TypeInfo.getTypeInfo(), TypeInfo.getTypeInfo().emptySequence))
                .setAsSequence(Sequences.singleton(TypeInfo.getTypeInfo(), OptionControlledFlag.HIDE));
    }

    @Override
    public void postInit$() {
        // Runs after the parent's postInit$. Only the first drop is asked to check for unused tag
        // definitions, and the check is skipped when that entry is null.
        super.postInit$();
        if (loc$game$coach$Szene_Trainer_Select_Tactical_Right_of_Way$droppers().getAsSequence().get(0) != null) {
            ((CoachDrop_Right_of_Way) loc$game$coach$Szene_Trainer_Select_Tactical_Right_of_Way$droppers()
                    .getAsSequence().get(0)).checkForUnusedDropTagDefs();
        }
    }

    /**
     * Change listener keyed by id whose float case 0 and boolean case 1 repeat the bodies of the
     * windND and WindOverTrick setters. arg$0 holds the coach they act on, and other ids fall
     * through to SBECL.
     */
    private static class Binding<T> extends SBECL<T> {
        public void compute() {}

        @Override
        public void onChange(float oldValue, float newValue) {
            // Case 0 turns the background to windND when the background exists, the same step the
            // windND setter takes.
            switch (id) {
                case 0:
                    {
                        Szene_Trainer_Select_Tactical_Right_of_Way receiver = (Szene_Trainer_Select_Tactical_Right_of_Way) arg$0;
                        if (receiver.get$windBackGround() != null && receiver.get$windBackGround() != null) {
                            receiver.get$windBackGround()
                                    .setDirection(receiver.get$game$coach$Szene_Trainer_Select_Tactical_Right_of_Way$windND());
                        }
                        break;
                    }
                default:
                    super.onChange(oldValue, newValue);
                    break;
            }
        }

        @Override
        public void onChange(boolean oldValue, boolean newValue) {
            // Case 1 builds a wind engine whose only region is the coach's background and installs
            // it, the same step the WindOverTrick setter takes.
            switch (id) {
                case 1:
                    {
                        Szene_Trainer_Select_Tactical_Right_of_Way receiver = (Szene_Trainer_Select_Tactical_Right_of_Way) arg$0;
                        WindEngine engine = new WindEngine(true);
                        engine.addTriggers$();
                        int engineCount = engine.count$();
                        int regionsOffset = WindEngine.VOFF$regions;
                        for (int i = 0; i < engineCount; i++) {
                            if (i == regionsOffset) {
                                SequenceVariable regionsVar = engine.loc$regions();
                                ObjectArraySequence<WindRegion$Mixin> regions = new ObjectArraySequence(1,
                                        TypeInfo.getTypeInfo());
                                regions.add(receiver.get$windBackGround());
                                regionsVar.setAsSequence(regions);
                            } else {
                                engine.applyDefaults$(i);
                            }
                        }
                        engine.complete$();
                        receiver.set$windEngine(engine);
                        break;
                    }
                default:
                    super.onChange(oldValue, newValue);
                    break;
            }
        }

        private Binding(int id, Object arg0, Object arg1, Object[] moreArgs) {
            // Passes the id and arguments to SBECL, which is where id and arg$0 come from.
            super(id, arg0, arg1, moreArgs);
        }
    }

    /**
     * Sketch object placed in the arena through its mixins for coordinates, collection, simulation
     * and management. Its seven variables use a plain field plus an optional location object for
     * x, y, collectionManager, isManaged and isDef. isDef defaults to true, and the drawing lives
     * in toDisplay.
     */
    @Static
    @ScriptPrivate
    public static class FelderSkizze extends FXBase implements FXObject, Koords$Mixin, Collectable$Mixin, Simable$Mixin,
            CollectableSimables$Mixin, ManagedArenaObject$Mixin {
        /**
         * -1 until VCNT$() runs; the VOFF$ numbers below are then recomputed from FXBase's count.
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
         * Bit 0 marks x, 1 y, 2 initXY, 3 rev, 4 collectionManager, 5 isManaged and 6 isDef,
         * matching the mask each setter sets.
         */
        int VFLGS$0 = 0;
        /**
         * When loc$x is non-null the getter and setter go through it, and this field is no longer
         * the source of truth. The same holds for y, collectionManager, isManaged and isDef.
         */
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

        @Protected
        public void calledBySim() {
            // When the simulator calls it, the sketch disconnects itself, so it takes part in at
            // most one simulator call while connected.
            disconnectFromSimulator();
        }

        // Faint sketch centred in the arena, sized from the arena height
        @Public
        public Node toDisplay() {
            // Sizes everything from the arena height. A height of 500 gives r 200, r2 100 and r45
            // 141.4, and with no manager or arena all three are 0, so every shape collapses to the
            // group origin.
            float r45 = 0.0F;
            float r2 = 0.0F;
            float r = 0.0F;
            Arena arena = ManagedArenaObject.get$manager() != null
                    ? ManagedArenaObject.get$manager().get$arena() : null;
            r = 0.4F * (arena != null ? arena.get$height() : 0.0F);
            r2 = 0.5F * r;
            r45 = 0.707F * r;
            Group group = new Group(true);
            group.addTriggers$();
            int groupCount = group.count$();
            // The group's map makes content case 1, translateX 2, translateY 3 and opacity 4.
            short[] groupMap = Szene_Trainer_Select_Tactical_Right_of_Way.GETMAP$javafx$scene$Group();
            for (int i = 0; i < groupCount; i++) {
                switch (groupMap[i]) {
                    case 1:
                        {
                            SequenceVariable contentVar = group.loc$content();
                            // Room for the eight nodes added below in drawing order: circle, two
                            // arcs, chevron, wide path, dark path, red path and diamond.
                            ObjectArraySequence<Node> content = new ObjectArraySequence(8, TypeInfo.getTypeInfo());
                            // Unfilled circle of radius r around the group origin, with a stroke
                            // width of 3 and a stroke colour with red and green at 0.2 and blue at
                            // 0.4.
                            Circle circle = new Circle(true);
                            circle.addTriggers$();
                            int circleCount = circle.count$();
                            short[] circleMap = Szene_Trainer_Select_Tactical_Right_of_Way.GETMAP$javafx$scene$shape$Circle();
                            for (int j = 0; j < circleCount; j++) {
                                switch (circleMap[j]) {
                                    case 1:
                                        {
                                            circle.set$fill(null);
                                            break;
                                        }
                                    case 2:
                                        {
                                            circle.set$stroke(Color.color(0.2F, 0.2F, 0.4F));
                                            break;
                                        }
                                    case 3:
                                        {
                                            circle.set$radius(r);
                                            break;
                                        }
                                    case 4:
                                        {
                                            circle.set$strokeWidth(3.0F);
                                            break;
                                        }
                                    default:
                                        circle.applyDefaults$(j);
                                        break;
                                }
                            }
                            circle.complete$();
                            content.add(circle);
                            // With r 200 this arc is centred at (100, 200) with radius 100 and
                            // starts at 90 degrees for a quarter turn.
                            Arc firstArc = new Arc(true);
                            firstArc.addTriggers$();
                            int firstArcCount = firstArc.count$();
                            short[] firstArcMap = Szene_Trainer_Select_Tactical_Right_of_Way.GETMAP$javafx$scene$shape$Arc();
                            for (int j = 0; j < firstArcCount; j++) {
                                switch (firstArcMap[j]) {
                                    case 1:
                                        {
                                            firstArc.set$fill(null);
                                            break;
                                        }
                                    case 2:
                                        {
                                            firstArc.set$strokeWidth(3.0F);
                                            break;
                                        }
                                    case 3:
                                        {
                                            firstArc.set$stroke(Color.get$BLUE());
                                            break;
                                        }
                                    case 4:
                                        {
                                            firstArc.set$centerX(r2);
                                            break;
                                        }
                                    case 5:
                                        {
                                            firstArc.set$centerY(r);
                                            break;
                                        }
                                    case 6:
                                        {
                                            firstArc.set$radiusX(r2);
                                            break;
                                        }
                                    case 7:
                                        {
                                            firstArc.set$radiusY(r2);
                                            break;
                                        }
                                    case 8:
                                        {
                                            firstArc.set$startAngle(90.0F);
                                            break;
                                        }
                                    case 9:
                                        {
                                            firstArc.set$length(90.0F);
                                            break;
                                        }
                                    default:
                                        firstArc.applyDefaults$(j);
                                        break;
                                }
                            }
                            firstArc.complete$();
                            content.add(firstArc);
                            // Same size as the first arc but centred at (r2, 0) and starting at
                            // -90 degrees, so with r 200 it is centred at (100, 0).
                            Arc secondArc = new Arc(true);
                            secondArc.addTriggers$();
                            int secondArcCount = secondArc.count$();
                            short[] secondArcMap = Szene_Trainer_Select_Tactical_Right_of_Way.GETMAP$javafx$scene$shape$Arc();
                            for (int j = 0; j < secondArcCount; j++) {
                                switch (secondArcMap[j]) {
                                    case 1:
                                        {
                                            secondArc.set$fill(null);
                                            break;
                                        }
                                    case 2:
                                        {
                                            secondArc.set$strokeWidth(3.0F);
                                            break;
                                        }
                                    case 3:
                                        {
                                            secondArc.set$stroke(Color.get$BLUE());
                                            break;
                                        }
                                    case 4:
                                        {
                                            secondArc.set$centerX(r2);
                                            break;
                                        }
                                    case 5:
                                        {
                                            secondArc.set$centerY(0.0F);
                                            break;
                                        }
                                    case 6:
                                        {
                                            secondArc.set$radiusX(r2);
                                            break;
                                        }
                                    case 7:
                                        {
                                            secondArc.set$radiusY(r2);
                                            break;
                                        }
                                    case 8:
                                        {
                                            secondArc.set$startAngle(-90.0F);
                                            break;
                                        }
                                    case 9:
                                        {
                                            secondArc.set$length(90.0F);
                                            break;
                                        }
                                    default:
                                        secondArc.applyDefaults$(j);
                                        break;
                                }
                            }
                            secondArc.complete$();
                            content.add(secondArc);
                            // Computed once for the chevron. With r 200, y4 is 50 and x4 is 150.
                            FloatVariable x4 = FloatVariable.make();
                            FloatVariable y4 = FloatVariable.make();
                            y4.setAsFloat(0.25F * r);
                            x4.setAsFloat(r - y4.getAsFloat());
                            // Open chevron from (-x4, y4) up to y = -r and down to (x4, y4). With
                            // r 200 that is (-150, 50), then y -200, then (150, 50).
                            Path chevron = new Path(true);
                            chevron.addTriggers$();
                            int chevronCount = chevron.count$();
                            short[] chevronMap = Szene_Trainer_Select_Tactical_Right_of_Way.GETMAP$javafx$scene$shape$Path();
                            for (int j = 0; j < chevronCount; j++) {
                                switch (chevronMap[j]) {
                                    case 1:
                                        {
                                            chevron.set$strokeWidth(3.0F);
                                            break;
                                        }
                                    case 2:
                                        {
                                            chevron.set$stroke(Color.get$BLUE());
                                            break;
                                        }
                                    case 3:
                                        {
                                            SequenceVariable elementsVar = chevron.loc$elements();
                                            ObjectArraySequence<PathElement> elements = new ObjectArraySequence(3,
                                                    TypeInfo.getTypeInfo());
                                            MoveTo start = new MoveTo(true);
                                            start.addTriggers$();
                                            int startCount = start.count$();
                                            short[] startMap = Szene_Trainer_Select_Tactical_Right_of_Way.GETMAP$javafx$scene$shape$MoveTo();
                                            for (int k = 0; k < startCount; k++) {
                                                switch (startMap[k]) {
                                                    case 1:
                                                        {
                                                            start.set$x(-x4.getAsFloat());
                                                            break;
                                                        }
                                                    case 2:
                                                        {
                                                            start.set$y(y4.getAsFloat());
                                                            break;
                                                        }
                                                    default:
                                                        start.applyDefaults$(k);
                                                        break;
                                                }
                                            }
                                            start.complete$();
                                            elements.add(start);
                                            LineTo line1 = new LineTo(true);
                                            line1.addTriggers$();
                                            int line1Count = line1.count$();
                                            // Only y is set on this line, so its x is LineTo's
                                            // default.
                                            int line1Offset = LineTo.VOFF$y;
                                            for (int k = 0; k < line1Count; k++) {
                                                if (k == line1Offset) {
                                                    line1.set$y(-r);
                                                } else {
                                                    line1.applyDefaults$(k);
                                                }
                                            }
                                            line1.complete$();
                                            elements.add(line1);
                                            LineTo line2 = new LineTo(true);
                                            line2.addTriggers$();
                                            int line2Count = line2.count$();
                                            short[] line2Map = Szene_Trainer_Select_Tactical_Right_of_Way.GETMAP$javafx$scene$shape$LineTo();
                                            for (int k = 0; k < line2Count; k++) {
                                                switch (line2Map[k]) {
                                                    case 1:
                                                        {
                                                            line2.set$x(x4.getAsFloat());
                                                            break;
                                                        }
                                                    case 2:
                                                        {
                                                            line2.set$y(y4.getAsFloat());
                                                            break;
                                                        }
                                                    default:
                                                        line2.applyDefaults$(k);
                                                        break;
                                                }
                                            }
                                            line2.complete$();
                                            elements.add(line2);
                                            elementsVar.setAsSequence(elements);
                                            break;
                                        }
                                    default:
                                        chevron.applyDefaults$(j);
                                        break;
                                }
                            }
                            chevron.complete$();
                            content.add(chevron);
                            // Closed four-point shape with the thickest stroke, 6, starting at y =
                            // -r with MoveTo's default x.
                            Path widePath = new Path(true);
                            widePath.addTriggers$();
                            int widePathCount = widePath.count$();
                            short[] widePathMap = Szene_Trainer_Select_Tactical_Right_of_Way.GETMAP$javafx$scene$shape$Path();
                            for (int j = 0; j < widePathCount; j++) {
                                switch (widePathMap[j]) {
                                    case 1:
                                        {
                                            widePath.set$strokeWidth(6.0F);
                                            break;
                                        }
                                    case 2:
                                        {
                                            widePath.set$stroke(Color.get$BLUE());
                                            break;
                                        }
                                    case 3:
                                        {
                                            SequenceVariable elementsVar = widePath.loc$elements();
                                            ObjectArraySequence<PathElement> elements = new ObjectArraySequence(5,
                                                    TypeInfo.getTypeInfo());
                                            MoveTo start = new MoveTo(true);
                                            start.addTriggers$();
                                            int startCount = start.count$();
                                            int startOffset = MoveTo.VOFF$y;
                                            for (int k = 0; k < startCount; k++) {
                                                if (k == startOffset) {
                                                    start.set$y(-r);
                                                } else {
                                                    start.applyDefaults$(k);
                                                }
                                            }
                                            start.complete$();
                                            elements.add(start);
                                            LineTo line1 = new LineTo(true);
                                            line1.addTriggers$();
                                            int line1Count = line1.count$();
                                            short[] line1Map = Szene_Trainer_Select_Tactical_Right_of_Way.GETMAP$javafx$scene$shape$LineTo();
                                            for (int k = 0; k < line1Count; k++) {
                                                switch (line1Map[k]) {
                                                    case 1:
                                                        {
                                                            // With r 200 this corner lies at (141.4, -141.4).
                                                            line1.set$x(r45);
                                                            break;
                                                        }
                                                    case 2:
                                                        {
                                                            line1.set$y(-r45);
                                                            break;
                                                        }
                                                    default:
                                                        line1.applyDefaults$(k);
                                                        break;
                                                }
                                            }
                                            line1.complete$();
                                            elements.add(line1);
                                            LineTo line2 = new LineTo(true);
                                            line2.addTriggers$();
                                            int line2Count = line2.count$();
                                            short[] line2Map = Szene_Trainer_Select_Tactical_Right_of_Way.GETMAP$javafx$scene$shape$LineTo();
                                            for (int k = 0; k < line2Count; k++) {
                                                switch (line2Map[k]) {
                                                    case 1:
                                                        {
                                                            // With r 200 and r45 141.4, r - r45 is 58.6, so x is
                                                            // 82.8. The y expression subtracts -r45 from itself
                                                            // and is always 0.
                                                            line2.set$x(r45 - (r - r45));
                                                            break;
                                                        }
                                                    case 2:
                                                        {
                                                            line2.set$y(-r45 - -r45);
                                                            break;
                                                        }
                                                    default:
                                                        line2.applyDefaults$(k);
                                                        break;
                                                }
                                            }
                                            line2.complete$();
                                            elements.add(line2);
                                            LineTo line3 = new LineTo(true);
                                            line3.addTriggers$();
                                            int line3Count = line3.count$();
                                            short[] line3Map = Szene_Trainer_Select_Tactical_Right_of_Way.GETMAP$javafx$scene$shape$LineTo();
                                            for (int k = 0; k < line3Count; k++) {
                                                switch (line3Map[k]) {
                                                    case 1:
                                                        {
                                                            // With r 200 this last corner is (-58.6, -58.6)
                                                            // before ClosePath returns to the start.
                                                            line3.set$x(-(r - r45));
                                                            break;
                                                        }
                                                    case 2:
                                                        {
                                                            line3.set$y(-(r - r45));
                                                            break;
                                                        }
                                                    default:
                                                        line3.applyDefaults$(k);
                                                        break;
                                                }
                                            }
                                            line3.complete$();
                                            elements.add(line3);
                                            // ClosePath is built with the plain constructor, which
                                            // needs no mapped values.
                                            elements.add(new ClosePath());
                                            elementsVar.setAsSequence(elements);
                                            break;
                                        }
                                    default:
                                        widePath.applyDefaults$(j);
                                        break;
                                }
                            }
                            widePath.complete$();
                            content.add(widePath);
                            // Dark blue closed shape: from y = -r to (r45, -r45), to y = r, then
                            // to (-r45, r45) and back. With r 200 the corners are y -200, (141.4,
                            // -141.4), y 200 and (-141.4, 141.4).
                            Path darkPath = new Path(true);
                            darkPath.addTriggers$();
                            int darkPathCount = darkPath.count$();
                            short[] darkPathMap = Szene_Trainer_Select_Tactical_Right_of_Way.GETMAP$javafx$scene$shape$Path();
                            for (int j = 0; j < darkPathCount; j++) {
                                switch (darkPathMap[j]) {
                                    case 1:
                                        {
                                            darkPath.set$strokeWidth(3.0F);
                                            break;
                                        }
                                    case 2:
                                        {
                                            darkPath.set$stroke(Color.get$DARKBLUE());
                                            break;
                                        }
                                    case 3:
                                        {
                                            SequenceVariable elementsVar = darkPath.loc$elements();
                                            ObjectArraySequence<PathElement> elements = new ObjectArraySequence(5,
                                                    TypeInfo.getTypeInfo());
                                            MoveTo start = new MoveTo(true);
                                            start.addTriggers$();
                                            int startCount = start.count$();
                                            int startOffset = MoveTo.VOFF$y;
                                            for (int k = 0; k < startCount; k++) {
                                                if (k == startOffset) {
                                                    start.set$y(-r);
                                                } else {
                                                    start.applyDefaults$(k);
                                                }
                                            }
                                            start.complete$();
                                            elements.add(start);
                                            LineTo line1 = new LineTo(true);
                                            line1.addTriggers$();
                                            int line1Count = line1.count$();
                                            short[] line1Map = Szene_Trainer_Select_Tactical_Right_of_Way.GETMAP$javafx$scene$shape$LineTo();
                                            for (int k = 0; k < line1Count; k++) {
                                                switch (line1Map[k]) {
                                                    case 1:
                                                        {
                                                            line1.set$x(r45);
                                                            break;
                                                        }
                                                    case 2:
                                                        {
                                                            line1.set$y(-r45);
                                                            break;
                                                        }
                                                    default:
                                                        line1.applyDefaults$(k);
                                                        break;
                                                }
                                            }
                                            line1.complete$();
                                            elements.add(line1);
                                            LineTo line2 = new LineTo(true);
                                            line2.addTriggers$();
                                            int line2Count = line2.count$();
                                            int line2Offset = LineTo.VOFF$y;
                                            for (int k = 0; k < line2Count; k++) {
                                                if (k == line2Offset) {
                                                    line2.set$y(r);
                                                } else {
                                                    line2.applyDefaults$(k);
                                                }
                                            }
                                            line2.complete$();
                                            elements.add(line2);
                                            LineTo line3 = new LineTo(true);
                                            line3.addTriggers$();
                                            int line3Count = line3.count$();
                                            short[] line3Map = Szene_Trainer_Select_Tactical_Right_of_Way.GETMAP$javafx$scene$shape$LineTo();
                                            for (int k = 0; k < line3Count; k++) {
                                                switch (line3Map[k]) {
                                                    case 1:
                                                        {
                                                            line3.set$x(-r45);
                                                            break;
                                                        }
                                                    case 2:
                                                        {
                                                            line3.set$y(r45);
                                                            break;
                                                        }
                                                    default:
                                                        line3.applyDefaults$(k);
                                                        break;
                                                }
                                            }
                                            line3.complete$();
                                            elements.add(line3);
                                            elements.add(new ClosePath());
                                            elementsVar.setAsSequence(elements);
                                            break;
                                        }
                                    default:
                                        darkPath.applyDefaults$(j);
                                        break;
                                }
                            }
                            darkPath.complete$();
                            content.add(darkPath);
                            // Red two-point line from (r45, -r45) to y = r, with the x of the end
                            // left at LineTo's default.
                            Path redPath = new Path(true);
                            redPath.addTriggers$();
                            int redPathCount = redPath.count$();
                            short[] redPathMap = Szene_Trainer_Select_Tactical_Right_of_Way.GETMAP$javafx$scene$shape$Path();
                            for (int j = 0; j < redPathCount; j++) {
                                switch (redPathMap[j]) {
                                    case 1:
                                        {
                                            redPath.set$strokeWidth(3.0F);
                                            break;
                                        }
                                    case 2:
                                        {
                                            redPath.set$stroke(Color.get$RED());
                                            break;
                                        }
                                    case 3:
                                        {
                                            SequenceVariable elementsVar = redPath.loc$elements();
                                            ObjectArraySequence<PathElement> elements = new ObjectArraySequence(2,
                                                    TypeInfo.getTypeInfo());
                                            MoveTo start = new MoveTo(true);
                                            start.addTriggers$();
                                            int startCount = start.count$();
                                            short[] startMap = Szene_Trainer_Select_Tactical_Right_of_Way.GETMAP$javafx$scene$shape$MoveTo();
                                            for (int k = 0; k < startCount; k++) {
                                                switch (startMap[k]) {
                                                    case 1:
                                                        {
                                                            start.set$x(r45);
                                                            break;
                                                        }
                                                    case 2:
                                                        {
                                                            start.set$y(-r45);
                                                            break;
                                                        }
                                                    default:
                                                        start.applyDefaults$(k);
                                                        break;
                                                }
                                            }
                                            start.complete$();
                                            elements.add(start);
                                            LineTo line1 = new LineTo(true);
                                            line1.addTriggers$();
                                            int line1Count = line1.count$();
                                            int line1Offset = LineTo.VOFF$y;
                                            for (int k = 0; k < line1Count; k++) {
                                                if (k == line1Offset) {
                                                    line1.set$y(r);
                                                } else {
                                                    line1.applyDefaults$(k);
                                                }
                                            }
                                            line1.complete$();
                                            elements.add(line1);
                                            elementsVar.setAsSequence(elements);
                                            break;
                                        }
                                    default:
                                        redPath.applyDefaults$(j);
                                        break;
                                }
                            }
                            redPath.complete$();
                            content.add(redPath);
                            // Closed path through the points at -r and r on each axis, each
                            // leaving the other coordinate at its default. Its loop has no case 2,
                            // so the stroke is Path's default.
                            Path diamond = new Path(true);
                            diamond.addTriggers$();
                            int diamondCount = diamond.count$();
                            short[] diamondMap = Szene_Trainer_Select_Tactical_Right_of_Way.GETMAP$javafx$scene$shape$Path();
                            for (int j = 0; j < diamondCount; j++) {
                                switch (diamondMap[j]) {
                                    case 1:
                                        {
                                            diamond.set$strokeWidth(3.0F);
                                            break;
                                        }
                                    case 3:
                                        {
                                            SequenceVariable elementsVar = diamond.loc$elements();
                                            ObjectArraySequence<PathElement> elements = new ObjectArraySequence(5,
                                                    TypeInfo.getTypeInfo());
                                            MoveTo start = new MoveTo(true);
                                            start.addTriggers$();
                                            int startCount = start.count$();
                                            int startOffset = MoveTo.VOFF$y;
                                            for (int k = 0; k < startCount; k++) {
                                                if (k == startOffset) {
                                                    start.set$y(-r);
                                                } else {
                                                    start.applyDefaults$(k);
                                                }
                                            }
                                            start.complete$();
                                            elements.add(start);
                                            LineTo line1 = new LineTo(true);
                                            line1.addTriggers$();
                                            int line1Count = line1.count$();
                                            int line1Offset = LineTo.VOFF$x;
                                            for (int k = 0; k < line1Count; k++) {
                                                if (k == line1Offset) {
                                                    line1.set$x(r);
                                                } else {
                                                    line1.applyDefaults$(k);
                                                }
                                            }
                                            line1.complete$();
                                            elements.add(line1);
                                            LineTo line2 = new LineTo(true);
                                            line2.addTriggers$();
                                            int line2Count = line2.count$();
                                            int line2Offset = LineTo.VOFF$y;
                                            for (int k = 0; k < line2Count; k++) {
                                                if (k == line2Offset) {
                                                    line2.set$y(r);
                                                } else {
                                                    line2.applyDefaults$(k);
                                                }
                                            }
                                            line2.complete$();
                                            elements.add(line2);
                                            LineTo line3 = new LineTo(true);
                                            line3.addTriggers$();
                                            int line3Count = line3.count$();
                                            int line3Offset = LineTo.VOFF$x;
                                            for (int k = 0; k < line3Count; k++) {
                                                if (k == line3Offset) {
                                                    line3.set$x(-r);
                                                } else {
                                                    line3.applyDefaults$(k);
                                                }
                                            }
                                            line3.complete$();
                                            elements.add(line3);
                                            elements.add(new ClosePath());
                                            elementsVar.setAsSequence(elements);
                                            break;
                                        }
                                    default:
                                        diamond.applyDefaults$(j);
                                        break;
                                }
                            }
                            diamond.complete$();
                            content.add(diamond);
                            contentVar.setAsSequence(content);
                            break;
                        }
                    case 2:
                        {
                            Arena widthArena = ManagedArenaObject.get$manager() != null
                                    ? ManagedArenaObject.get$manager().get$arena() : null;
                            // Centres the sketch horizontally: an arena width of 800 gives
                            // translateX 400, and with no arena the value is 0.
                            group.set$translateX(0.5F
                                    * (widthArena != null ? widthArena.get$width() : 0.0F));
                            break;
                        }
                    case 3:
                        {
                            Arena heightArena = ManagedArenaObject.get$manager() != null
                                    ? ManagedArenaObject.get$manager().get$arena() : null;
                            // Places the origin at 41 percent of the arena height; a height of 500
                            // gives 205.
                            group.set$translateY(0.41F
                                    * (heightArena != null ? heightArena.get$height() : 0.0F));
                            break;
                        }
                    case 4:
                        {
                            // Opacity 0.2 applies to the whole group, so every shape in it is
                            // drawn faint.
                            group.set$opacity(0.2F);
                            break;
                        }
                    default:
                        group.applyDefaults$(i);
                        break;
                }
            }
            group.complete$();
            return group;
        }

        public static int VCNT$() {
            if (VCNT$ == -1) {
                // The sketch's seven variables follow FXBase's; with FXBase.VCNT$() at 10, for
                // example, x would get offset 10 and isDef 16.
                VCNT$ = FXBase.VCNT$() + 7;
                VOFF$x = VCNT$ - 7;
                VOFF$y = VCNT$ - 6;
                VOFF$initXY = VCNT$ - 5;
                VOFF$rev = VCNT$ - 4;
                VOFF$collectionManager = VCNT$ - 3;
                VOFF$isManaged = VCNT$ - 2;
                VOFF$isDef = VCNT$ - 1;
            }
            return VCNT$;
        }

        public int count$() {
            // Reports the full count, which is the bound the runtime walks when building a
            // FelderSkizze.
            return VCNT$();
        }

        @Inherited
        public float get$x() {
            // Reads the location object once one exists, because setters then write there and the
            // field stays at its old value.
            if (loc$x != null) {
                return loc$x.getAsFloat();
            }
            return $x;
        }

        @Inherited
        public float set$x(float newValue) {
            // Writes through the location when present, returning the value the location gives
            // back, and sets bit 0 on both paths.
            if (loc$x != null) {
                newValue = loc$x.setAsFloat(newValue);
                VFLGS$0 |= 1;
                return newValue;
            }
            $x = newValue;
            VFLGS$0 |= 1;
            return $x;
        }

        @Inherited
        public FloatVariable loc$x() {
            if (loc$x != null) {
                return loc$x;
            }
            // Creates the location lazily. It is seeded with $x only when bit 0 shows x was set;
            // otherwise it starts empty. Later calls return the same object.
            loc$x = (VFLGS$0 & 1) != 0 ? FloatVariable.make($x) : FloatVariable.make();
            return loc$x;
        }

        @Inherited
        public float get$y() {
            if (loc$y != null) {
                return loc$y.getAsFloat();
            }
            return $y;
        }

        @Inherited
        public float set$y(float newValue) {
            if (loc$y != null) {
                newValue = loc$y.setAsFloat(newValue);
                VFLGS$0 |= 2;
                return newValue;
            }
            $y = newValue;
            VFLGS$0 |= 2;
            return $y;
        }

        @Inherited
        public FloatVariable loc$y() {
            if (loc$y != null) {
                return loc$y;
            }
            loc$y = (VFLGS$0 & 2) != 0 ? FloatVariable.make($y) : FloatVariable.make();
            return loc$y;
        }

        @Inherited
        public Koords$Mixin get$initXY() {
            // initX, rev and similar scalar fields have no location object; their loc$ accessors
            // build a new variable from the field on each call.
            return $initXY;
        }

        @Inherited
        public Koords$Mixin set$initXY(Koords$Mixin newValue) {
            $initXY = newValue;
            VFLGS$0 |= 4;
            return $initXY;
        }

        @Inherited
        public ObjectVariable<Koords$Mixin> loc$initXY() {
            return ObjectVariable.make($initXY);
        }

        @Inherited
        public boolean get$rev() {
            return $rev;
        }

        @Inherited
        public boolean set$rev(boolean newValue) {
            $rev = newValue;
            VFLGS$0 |= 8;
            return $rev;
        }

        @Inherited
        public BooleanVariable loc$rev() {
            return BooleanVariable.make($rev);
        }

        @Inherited
        public Collector get$collectionManager() {
            if (loc$collectionManager != null) {
                // Once loc$collectionManager has been created, reads go through it, since that
                // accessor sets the field to null.
                return (Collector) loc$collectionManager.get();
            }
            return $collectionManager;
        }

        @Inherited
        public Collector set$collectionManager(Collector newValue) {
            if (loc$collectionManager != null) {
                newValue = (Collector) loc$collectionManager.set(newValue);
                VFLGS$0 |= 0x10;
                return newValue;
            }
            $collectionManager = newValue;
            VFLGS$0 |= 0x10;
            return $collectionManager;
        }

        @Inherited
        public ObjectVariable<Collector> loc$collectionManager() {
            if (loc$collectionManager != null) {
                return loc$collectionManager;
            }
            // Seeds the new location from the field only when bit 4 is set, then clears the field,
            // so afterwards the location alone holds the collection manager.
            loc$collectionManager = (VFLGS$0 & 0x10) != 0 ? ObjectVariable.make($collectionManager)
                    : ObjectVariable.make();
            $collectionManager = null;
            return loc$collectionManager;
        }

        @Inherited
        public boolean get$isManaged() {
            if (loc$isManaged != null) {
                return loc$isManaged.getAsBoolean();
            }
            return $isManaged;
        }

        @Inherited
        public boolean set$isManaged(boolean newValue) {
            if (loc$isManaged != null) {
                newValue = loc$isManaged.setAsBoolean(newValue);
                VFLGS$0 |= 0x20;
                return newValue;
            }
            $isManaged = newValue;
            VFLGS$0 |= 0x20;
            return $isManaged;
        }

        @Inherited
        public BooleanVariable loc$isManaged() {
            if (loc$isManaged != null) {
                return loc$isManaged;
            }
            // Same lazy pattern as loc$x, keyed on bit 5; an unset isManaged gives an empty
            // location.
            loc$isManaged = (VFLGS$0 & 0x20) != 0 ? BooleanVariable.make($isManaged) : BooleanVariable.make();
            return loc$isManaged;
        }

        @Inherited
        public boolean get$isDef() {
            if (loc$isDef != null) {
                return loc$isDef.getAsBoolean();
            }
            return $isDef;
        }

        @Inherited
        public boolean set$isDef(boolean newValue) {
            if (loc$isDef != null) {
                newValue = loc$isDef.setAsBoolean(newValue);
                VFLGS$0 |= 0x40;
                return newValue;
            }
            $isDef = newValue;
            VFLGS$0 |= 0x40;
            return $isDef;
        }

        @Inherited
        public BooleanVariable loc$isDef() {
            if (loc$isDef != null) {
                return loc$isDef;
            }
            // Same lazy pattern keyed on bit 6. A location created before the default runs starts
            // empty, and set$isDef(true) then writes through it.
            loc$isDef = (VFLGS$0 & 0x40) != 0 ? BooleanVariable.make($isDef) : BooleanVariable.make();
            return loc$isDef;
        }

        @Override
        public boolean isInitialized$(int varNum) {
            // Example: VOFF$isDef is VCNT$ - 1, giving localNum 6 and mask 0x40, the bit set$isDef
            // sets. Negative results are inherited offsets handled by FXBase.
            int localNum = varNum - (VCNT$ - 7);
            if (localNum < 0) {
                return super.isInitialized$(varNum);
            }
            int bit = localNum & 0x1f;
            int word = VFLGS$0;
            return (word & 1 << bit) != 0;
        }

        @Override
        public void applyDefaults$(int varNum) {
            FelderSkizze receiver = this;
            // Each case fills its variable only while the matching bit is clear. The first six
            // delegate to the static defaults of the Koords and Collectable mixins, and isDef is
            // set here.
            switch (varNum - VCNT$) {
                case -7:
                    if ((VFLGS$0 & 1) == 0) {
                        Koords.applyDefaults$x(this);
                    }
                    return;
                case -6:
                    if ((VFLGS$0 & 2) == 0) {
                        Koords.applyDefaults$y(this);
                    }
                    return;
                case -5:
                    if ((VFLGS$0 & 4) == 0) {
                        Koords.applyDefaults$initXY(this);
                    }
                    return;
                case -4:
                    if ((VFLGS$0 & 8) == 0) {
                        Collectable.applyDefaults$rev(this);
                    }
                    return;
                case -3:
                    if ((VFLGS$0 & 0x10) == 0) {
                        Collectable.applyDefaults$collectionManager(this);
                    }
                    return;
                case -2:
                    if ((VFLGS$0 & 0x20) == 0) {
                        Collectable.applyDefaults$isManaged(this);
                    }
                    return;
                case -1:
                    if ((VFLGS$0 & 0x40) == 0) {
                        // isDef is the one default this class sets by itself, and its value is
                        // true.
                        receiver.set$isDef(true);
                    }
                    return;
                default:
                    super.applyDefaults$(varNum);
                    return;
            }
        }

        @Override
        public Location loc$(int varNum) {
            // Maps the seven offsets to their accessors in the same order as applyDefaults$; the
            // lazily created ones stay the same object after the first call.
            switch (varNum - VCNT$) {
                case -7:
                    return loc$x();
                case -6:
                    return loc$y();
                case -5:
                    return loc$initXY();
                case -4:
                    return loc$rev();
                case -3:
                    return loc$collectionManager();
                case -2:
                    return loc$isManaged();
                case -1:
                    return loc$isDef();
                default:
                    return super.loc$(varNum);
            }
        }

        public void initialize$() {
            // Runs triggers, defaults and completion in order, the same steps the outer class
            // uses.
            addTriggers$();
            applyDefaults$();
            complete$();
        }

        public FelderSkizze() {
            // The no-argument constructor is the one the outer class uses for felderSkizze, so
            // that object is fully initialized once it is stored.
            this(false);
            initialize$();
        }

        @Override
        public void addTriggers$() {
            // Adds triggers for FXBase first and then for each mixin in a fixed order, the same
            // order userInit$ and postInit$ use.
            super.addTriggers$();
            Koords.addTriggers$(this);
            Collectable.addTriggers$(this);
            Simable.addTriggers$(this);
            CollectableSimables.addTriggers$(this);
            ManagedArenaObject.addTriggers$(this);
        }

        @Inherited
        public XY xyAdd(Dxy delta) {
            // The coordinate methods that follow forward to the static implementations of their
            // mixin, passing this sketch, so they behave as for any other Koords object.
            return Koords.xyAdd$impl(this, delta);
        }

        @Inherited
        public void addToXY(Dxy delta) {
            Koords.addToXY$impl(this, delta);
        }

        @Inherited
        public void addShiftToXY(Node node) {
            ManagedArenaObject.addShiftToXY$impl(this, node);
        }

        @Inherited
        public void reconnectToSimulator() {
            CollectableSimables.reconnectToSimulator$impl(this);
        }

        @Inherited
        public Dxy distXY(Koords$Mixin other) {
            return Koords.distXY$impl(this, other);
        }

        @Inherited
        public String toStringXY() {
            return Koords.toStringXY$impl(this);
        }

        @Inherited
        public void destroy() {
            // destroy and cleanup forward to ManagedArenaObject, so removal follows the rules
            // shared by all managed arena objects.
            ManagedArenaObject.destroy$impl(this);
        }

        @Inherited
        public void disconnectFromSimulator() {
            CollectableSimables.disconnectFromSimulator$impl(this);
        }

        @Inherited
        public void setToXY(Koords$Mixin other) {
            Koords.setToXY$impl(this, other);
        }

        @Inherited
        public void subFromXY(Dxy delta) {
            Koords.subFromXY$impl(this, delta);
        }

        @Inherited
        public void setToXY(Point2D point) {
            Koords.setToXY$impl(this, point);
        }

        @Inherited
        public void cleanup() {
            ManagedArenaObject.cleanup$impl(this);
        }

        public FelderSkizze(boolean dummy) {
            // Does no initialization, like the outer class's boolean constructor; the no-argument
            // constructor adds it.
            super(dummy);
        }

        @Override
        public void userInit$() {
            // Runs FXBase's step and then each mixin's userInit$ in the same order as
            // addTriggers$.
            super.userInit$();
            Koords.userInit$(this);
            Collectable.userInit$(this);
            Simable.userInit$(this);
            CollectableSimables.userInit$(this);
            ManagedArenaObject.userInit$(this);
        }

        @Override
        public void postInit$() {
            // Finishes construction with each mixin's postInit$ in the same fixed order as
            // addTriggers$ and userInit$.
            super.postInit$();
            Koords.postInit$(this);
            Collectable.postInit$(this);
            Simable.postInit$(this);
            CollectableSimables.postInit$(this);
            ManagedArenaObject.postInit$(this);
        }
    }
}
