package game.coach;

import area.ArenaFrame;
import area.PreInfo;
import boat.BoatTraining;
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
import com.sun.javafx.runtime.location.IntVariable;
import com.sun.javafx.runtime.location.ObjectVariable;
import com.sun.javafx.runtime.location.SequenceVariable;
import com.sun.javafx.runtime.sequence.ObjectArraySequence;
import design.OptionInfoMenu;
import design.OptionSubMenu;
import determination.SailorA;

import game.SubMenuNames;
import javafx.scene.text.Text;
import melraTia.OptionControlledTacticDisc;
import melraTia.StartBojeLinieFlagge;
import melraTia.StopWatch;
import melraTia.TacticDisc_Move;
import melraTia.WindZeigerFixText;

import target.Buoy;
import target.CourseTarget$Mixin;
import target.SubTargetCNode;

import wind.WindBackGround;

/**
 * Training scene for beating upwind with a compass. Its two static menu entries open it from two
 * different menus, and each entry builds a fresh coach bound to the frame it is given.
 */
@Public
public class Szene_Trainer_JD_167_Kreuzen_mit_Kompass extends ArenaCoach implements FXObject
{

    /**
     * Per-variable state words for the instance. The variable numbers they cover are the VOFF$
     * offsets below, so reordering fields without renumbering those offsets shifts which flags
     * belong to which variable.
     */
    int VFLGS$0 = 0;

    int VFLGS$1 = 0;

    int VFLGS$2 = 0;

    @Def
    @ScriptPrivate
    @SourceName("useOpti")
    public boolean $game$coach$Szene_Trainer_JD_167_Kreuzen_mit_Kompass$useOpti = false;

    @Def
    @ScriptPrivate
    @SourceName("testModus")
    public boolean $game$coach$Szene_Trainer_JD_167_Kreuzen_mit_Kompass$testModus = false;

    @Def
    @ScriptPrivate
    @SourceName("optionStdSubMenu")
    public OptionStdSubMenus $game$coach$Szene_Trainer_JD_167_Kreuzen_mit_Kompass$optionStdSubMenu = null;

    @Def
    @ScriptPrivate
    @SourceName("ocTacticDisc")
    public OptionControlledTacticDisc $game$coach$Szene_Trainer_JD_167_Kreuzen_mit_Kompass$ocTacticDisc = null;

    @Def
    @ScriptPrivate
    @SourceName("extraOSM")
    public OptionSubMenu $game$coach$Szene_Trainer_JD_167_Kreuzen_mit_Kompass$extraOSM = null;

    @Def
    @ScriptPrivate
    @SourceName("infoM")
    public OptionInfoMenu $game$coach$Szene_Trainer_JD_167_Kreuzen_mit_Kompass$infoM = null;

    @Def
    @Public
    @SourceName("start_position_x")
    public float $start_position_x = 0.0F;

    @Def
    @Public
    @SourceName("start_position_y")
    public float $start_position_y = 0.0F;

    /**
     * Kept as a plain value next to the IntVariable holder below. Reads go through whichever of
     * the two is in use, so both must be updated together if the type or name changes.
     */
    @Public
    @SourceName("start_linie_length")
    public int $start_linie_length = 0;

    @Public
    @SourceName("start_linie_length")
    public IntVariable loc$start_linie_length;

    @Def
    @Public
    @SourceName("boje1_position_x")
    public float $boje1_position_x = 0.0F;

    @Def
    @Public
    @SourceName("boje1_position_y")
    public int $boje1_position_y = 0;

    /**
     * r, dx and dy are created as holders at construction rather than left null. Bindings that
     * read them can then attach before any value is assigned.
     */
    @Def
    @ScriptPrivate
    @SourceName("r")
    public DoubleVariable loc$game$coach$Szene_Trainer_JD_167_Kreuzen_mit_Kompass$r = DoubleVariable.make();

    @Def
    @ScriptPrivate
    @SourceName("dist")
    public float $game$coach$Szene_Trainer_JD_167_Kreuzen_mit_Kompass$dist = 0.0F;

    @Def
    @ScriptPrivate
    @SourceName("dist")
    public FloatVariable loc$game$coach$Szene_Trainer_JD_167_Kreuzen_mit_Kompass$dist;

    @Def
    @ScriptPrivate
    @SourceName("dx")
    public DoubleVariable loc$game$coach$Szene_Trainer_JD_167_Kreuzen_mit_Kompass$dx = DoubleVariable.make();

    @Def
    @ScriptPrivate
    @SourceName("dy")
    public DoubleVariable loc$game$coach$Szene_Trainer_JD_167_Kreuzen_mit_Kompass$dy = DoubleVariable.make();

    @Def
    @ScriptPrivate
    @SourceName("boje1_position")
    public Buoy $game$coach$Szene_Trainer_JD_167_Kreuzen_mit_Kompass$boje1_position = null;

    @Def
    @Public
    @SourceName("start_position")
    public SubTargetCNode $start_position = null;

    @Def
    @Public
    @SourceName("startLinie")
    public StartBojeLinieFlagge $startLinie = null;

    @Def
    @ScriptPrivate
    @SourceName("Pos340_x")
    public int $game$coach$Szene_Trainer_JD_167_Kreuzen_mit_Kompass$Pos340_x = 0;

    @Def
    @ScriptPrivate
    @SourceName("Pos340_y")
    public int $game$coach$Szene_Trainer_JD_167_Kreuzen_mit_Kompass$Pos340_y = 0;

    @Def
    @ScriptPrivate
    @SourceName("windDTextPos_x")
    public int $game$coach$Szene_Trainer_JD_167_Kreuzen_mit_Kompass$windDTextPos_x = 0;

    @Def
    @ScriptPrivate
    @SourceName("distanceKreuz_x")
    public int $game$coach$Szene_Trainer_JD_167_Kreuzen_mit_Kompass$distanceKreuz_x = 0;

    @Def
    @ScriptPrivate
    @SourceName("distanceKreuz_y")
    public int $game$coach$Szene_Trainer_JD_167_Kreuzen_mit_Kompass$distanceKreuz_y = 0;

    @Def
    @ScriptPrivate
    @SourceName("windPointer340Grad")
    public WindZeigerFixText $game$coach$Szene_Trainer_JD_167_Kreuzen_mit_Kompass$windPointer340Grad = null;

    @Def
    @ScriptPrivate
    @SourceName("windPointer330Grad")
    public WindZeigerFixText $game$coach$Szene_Trainer_JD_167_Kreuzen_mit_Kompass$windPointer330Grad = null;

    @Def
    @ScriptPrivate
    @SourceName("windPointer350Grad")
    public WindZeigerFixText $game$coach$Szene_Trainer_JD_167_Kreuzen_mit_Kompass$windPointer350Grad = null;

    @Def
    @ScriptPrivate
    @SourceName("windPointer340Grad_bottom")
    public WindZeigerFixText $game$coach$Szene_Trainer_JD_167_Kreuzen_mit_Kompass$windPointer340Grad_bottom = null;

    @Def
    @ScriptPrivate
    @SourceName("textWind")
    public Text $game$coach$Szene_Trainer_JD_167_Kreuzen_mit_Kompass$textWind = null;

    @Def
    @ScriptPrivate
    @SourceName("windPointerLength")
    public int $game$coach$Szene_Trainer_JD_167_Kreuzen_mit_Kompass$windPointerLength = 0;

    @Def
    @ScriptPrivate
    @SourceName("windMaxForce")
    public float $game$coach$Szene_Trainer_JD_167_Kreuzen_mit_Kompass$windMaxForce = 0.0F;

    @ScriptPrivate
    @SourceName("startWind")
    public WindConf $game$coach$Szene_Trainer_JD_167_Kreuzen_mit_Kompass$startWind = null;

    @Def
    @Public
    @SourceName("windBackGround")
    public WindBackGround $windBackGround = null;

    @Def
    @Public
    @SourceName("windBackGround")
    public ObjectVariable<WindBackGround> loc$windBackGround;

    @Def
    @ScriptPrivate
    @SourceName("WindOverTrick")
    public boolean $game$coach$Szene_Trainer_JD_167_Kreuzen_mit_Kompass$WindOverTrick = false;

    /**
     * Created empty at construction. Code that walks the course targets therefore sees an empty
     * sequence, never null, before targets are added.
     */
    @Def
    @Public
    @SourceName("courseTargets")
    public SequenceVariable<CourseTarget$Mixin> loc$courseTargets = SequenceVariable.make(TypeInfo.getTypeInfo());

    @ScriptPrivate
    @SourceName("boatRedA")
    public BoatTraining $game$coach$Szene_Trainer_JD_167_Kreuzen_mit_Kompass$boatRedA = null;

    @ScriptPrivate
    @SourceName("boatGreenB")
    public BoatTraining $game$coach$Szene_Trainer_JD_167_Kreuzen_mit_Kompass$boatGreenB = null;

    @ScriptPrivate
    @SourceName("sailorRedA")
    public SailorA $game$coach$Szene_Trainer_JD_167_Kreuzen_mit_Kompass$sailorRedA = null;

    @ScriptPrivate
    @SourceName("sailorGreenB")
    public SailorA $game$coach$Szene_Trainer_JD_167_Kreuzen_mit_Kompass$sailorGreenB = null;

    @Def
    @ScriptPrivate
    @SourceName("tacticDiscA")
    public TacticDisc_Move $game$coach$Szene_Trainer_JD_167_Kreuzen_mit_Kompass$tacticDiscA = null;

    @Def
    @ScriptPrivate
    @SourceName("tacticDiscB")
    public TacticDisc_Move $game$coach$Szene_Trainer_JD_167_Kreuzen_mit_Kompass$tacticDiscB = null;

    @ScriptPrivate
    @SourceName("timerA")
    public StopWatch $game$coach$Szene_Trainer_JD_167_Kreuzen_mit_Kompass$timerA = null;

    @ScriptPrivate
    @SourceName("timerB")
    public StopWatch $game$coach$Szene_Trainer_JD_167_Kreuzen_mit_Kompass$timerB = null;

    @ScriptPrivate
    @SourceName("timerC")
    public StopWatch $game$coach$Szene_Trainer_JD_167_Kreuzen_mit_Kompass$timerC = null;

    /**
     * Static so that both menu entries exist once the class is loaded, without any coach instance.
     * The static block below fills this with exactly one entry.
     */
    @Static
    @Def
    @Public
    @SourceName("info")
    public static SequenceVariable<PreInfo> loc$info = SequenceVariable.make(TypeInfo.getTypeInfo());

    @Static
    @Def
    @Public
    @SourceName("info_Tips")
    public static SequenceVariable<PreInfo> loc$info_Tips = SequenceVariable.make(TypeInfo.getTypeInfo());

    static short[] MAP$javafx$scene$text$Text;

    static short[] MAP$game$coach$OptionStdSubMenus;

    static short[] MAP$area$CockpitRaceDisplays;

    static short[] MAP$javafx$scene$text$Font;

    static short[] MAP$javafx$scene$shape$Line;

    static short[] MAP$melraTia$StopWatchDisplay;

    static short[] MAP$area$PreInfo;

    static short[] MAP$design$OptionSubMenu;

    static short[] MAP$design$OptionInfoMenu;

    static short[] MAP$game$coach$Szene_Trainer_JD_167_Kreuzen_mit_Kompass$DrawLine;

    static short[] MAP$javafx$scene$shape$Circle;

    static short[] MAP$determination$SailorA;

    static short[] MAP$melraTia$WindZeigerFixText;

    static short[] MAP$melraTia$OptionControlledLaylinesLeeToLuvMark;

    static short[] MAP$design$OptionInfo;

    static short[] MAP$melraTia$TacticDisc_Move;

    static short[] MAP$melraTia$OptionControlledWindAchse;

    static short[] MAP$melraTia$StartBojeLinieFlagge;

    static short[] MAP$target$ManuellTarget;

    static short[] MAP$wind$WindBackGround;

    static short[] MAP$target$SubTargetCNode;

    static short[] MAP$area$KeyPressed;

    static short[] MAP$target$Buoy;

    static short[] MAP$melraTia$OptionControlledTrainingLadderRotateByWind;

    static
    {
        // Menu entries: 1 = category, 2 = title, 3 = info texts, 4 = coach factory
        SequenceVariable sequenceVar = loc$info();
        // Sized for the single entry this class adds to the menu.
        ObjectArraySequence<PreInfo> sequence = new ObjectArraySequence(1, TypeInfo.<PreInfo>getTypeInfo());
        PreInfo preInfo = new PreInfo(true);
        // Triggers are registered before any value is set, so the setters below fire the same way
        // later changes would.
        preInfo.addTriggers$();
        int count$ = preInfo.count$();
        // The map turns each PreInfo variable number into the case label used in the switch.
        // Variables with no case label fall through to applyDefaults$, so every one of the count$
        // variables is initialised exactly once.
        short[] map$ = GETMAP$area$PreInfo();
        for (int varNum$ = 0; varNum$ < count$; varNum$++)
        {
            switch (map$[varNum$])
            {
                case 1:
                    // The category decides which menu shows this entry. It is the only difference
                    // from the info_Tips entry built further down.
                    preInfo.set$category(String.format("%s: %s", ArenaCoach.get$MenuRegattasegler(), SubMenuNames.get$TrainerToolBoxTaktik()));
                break;
                case 2:
                    preInfo.set$title(translation.T.r("Kreuzen mit Kompass", "Kreuzen mit Kompass ..."));
                break;
                case 3:
                {
                    SequenceVariable textVar = preInfo.loc$info();
                    // Capacity 2 matches the two texts added: the explanation first, then the
                    // credit line.
                    ObjectArraySequence<String> texts = new ObjectArraySequence(2, TypeInfo.String);
                    texts.add(translation.T.r("Explain Kreuzen mit Kompass", "Eine extrem nützliche Hilfe ...."));
                    texts.add(translation.T.r("Copyright Max Beispiel 167", "Copy JD_167 ..."));
                    textVar.setAsSequence(texts);
                }
                break;
                case 4:
                    // A factory is stored instead of a ready coach, so every menu selection gets a
                    // new scene instance.
                    preInfo.set$callCoach(new Function1<ArenaCoach, ArenaFrame>()
                    {

                        @com.sun.javafx.runtime.annotation.Package
                        public ArenaCoach createCoach(final ArenaFrame frame)
                        {
                            // Built in the same order as the PreInfo above: triggers first, then
                            // one pass over all variables, then complete$.
                            Szene_Trainer_JD_167_Kreuzen_mit_Kompass coach = new Szene_Trainer_JD_167_Kreuzen_mit_Kompass(true);
                            coach.addTriggers$();
                            int count$ = coach.count$();
                            int frameOffset$ = Szene_Trainer_JD_167_Kreuzen_mit_Kompass.VOFF$frame;
                            for (int varNum$ = 0; varNum$ < count$; varNum$++)
                            {
                                // The frame slot is the only variable taken from the caller.
                                // Applying its default as well would overwrite the frame the coach
                                // has to be attached to.
                                if (varNum$ != frameOffset$)
                                {
                                    coach.applyDefaults$(varNum$);
                                }
                                else
                                {
                                    coach.set$frame(frame);
                                }
                            }
                            // complete$ runs only after every variable, including the frame, has a
                            // value. Anything that runs on completion therefore already sees the
                            // real frame.
                            coach.complete$();
                            return coach;
                        }

                        // Entry point the menu calls. It only forwards to createCoach, so both
                        // paths build the coach the same way.
                        public ArenaCoach invoke(final ArenaFrame arenaFrame)
                        {
                            return createCoach(arenaFrame);
                        }

                    });
                break;
                default:
                    preInfo.applyDefaults$(varNum$);
                    break;
            }
        }
        // Must follow the variable loop; finishing earlier would leave the variables after the
        // current one uninitialised.
        preInfo.complete$();
        sequence.add(preInfo);
        sequenceVar.setAsSequence(sequence);
        // Guard kept because the accessor above may hand back a holder other than the field
        // itself.
        if (loc$info != null)
        {
            loc$info.initialize();
        }
        // Second entry for the tactics menu. It repeats the build above step for step, so any
        // change to title, texts or factory has to be made in both places.
        sequenceVar = loc$info_Tips();
        sequence = new ObjectArraySequence(1, TypeInfo.<PreInfo>getTypeInfo());
        preInfo = new PreInfo(true);
        preInfo.addTriggers$();
        count$ = preInfo.count$();
        map$ = GETMAP$area$PreInfo();
        for (int varNum$ = 0; varNum$ < count$; varNum$++)
        {
            switch (map$[varNum$])
            {
                case 1:
                    // Same title and texts as the first entry, but filed under the tactics
                    // category, so the scene appears in both menus.
                    preInfo.set$category(String.format("%s: %s", ArenaCoach.get$MenuBestTactic(), SubMenuNames.get$Bevorzugte_Seite()));
                break;
                case 2:
                    preInfo.set$title(translation.T.r("Kreuzen mit Kompass", "Kreuzen mit Kompass ..."));
                break;
                case 3:
                {
                    SequenceVariable textVar = preInfo.loc$info();
                    ObjectArraySequence<String> texts = new ObjectArraySequence(2, TypeInfo.String);
                    texts.add(translation.T.r("Explain Kreuzen mit Kompass", "Eine extrem nützliche Hilfe ...."));
                    texts.add(translation.T.r("Copyright Max Beispiel 167", "Copy JD_167 ..."));
                    textVar.setAsSequence(texts);
                }
                break;
                case 4:
                    preInfo.set$callCoach(new Function1<ArenaCoach, ArenaFrame>()
                    {

                        @com.sun.javafx.runtime.annotation.Package
                        public ArenaCoach createCoach(final ArenaFrame frame)
                        {
                            Szene_Trainer_JD_167_Kreuzen_mit_Kompass coach = new Szene_Trainer_JD_167_Kreuzen_mit_Kompass(true);
                            coach.addTriggers$();
                            int count$ = coach.count$();
                            int frameOffset$ = Szene_Trainer_JD_167_Kreuzen_mit_Kompass.VOFF$frame;
                            for (int varNum$ = 0; varNum$ < count$; varNum$++)
                            {
                                if (varNum$ != frameOffset$)
                                {
                                    coach.applyDefaults$(varNum$);
                                }
                                else
                                {
                                    coach.set$frame(frame);
                                }
                            }
                            coach.complete$();
                            return coach;
                        }

                        public ArenaCoach invoke(final ArenaFrame arenaFrame)
                        {
                            return createCoach(arenaFrame);
                        }

                    });
                break;
                default:
                    preInfo.applyDefaults$(varNum$);
                    break;
            }
        }
        preInfo.complete$();
        sequence.add(preInfo);
        sequenceVar.setAsSequence(sequence);
        if (loc$info_Tips != null)
        {
            loc$info_Tips.initialize();
        }
    }

    /**
     * -1 means the variable count has not been worked out yet. The offsets below run from 0 to 42,
     * so a settled count for this class is at least 43.
     */
    public static int VCNT$ = -1;

    /**
     * Offsets must stay unique and contiguous, matching the declaration order of the fields above.
     * The per-variable loops and the state words index by these numbers.
     */
    public static int VOFF$game$coach$Szene_Trainer_JD_167_Kreuzen_mit_Kompass$useOpti = 0;

    public static int VOFF$game$coach$Szene_Trainer_JD_167_Kreuzen_mit_Kompass$testModus = 1;

    public static int VOFF$game$coach$Szene_Trainer_JD_167_Kreuzen_mit_Kompass$optionStdSubMenu = 2;

    public static int VOFF$game$coach$Szene_Trainer_JD_167_Kreuzen_mit_Kompass$ocTacticDisc = 3;

    public static int VOFF$game$coach$Szene_Trainer_JD_167_Kreuzen_mit_Kompass$extraOSM = 4;

    public static int VOFF$game$coach$Szene_Trainer_JD_167_Kreuzen_mit_Kompass$infoM = 5;

    public static int VOFF$start_position_x = 6;

    public static int VOFF$start_position_y = 7;

    public static int VOFF$start_linie_length = 8;

    public static int VOFF$boje1_position_x = 9;

    public static int VOFF$boje1_position_y = 10;

    public static int VOFF$game$coach$Szene_Trainer_JD_167_Kreuzen_mit_Kompass$r = 11;

    public static int VOFF$game$coach$Szene_Trainer_JD_167_Kreuzen_mit_Kompass$dist = 12;

    public static int VOFF$game$coach$Szene_Trainer_JD_167_Kreuzen_mit_Kompass$dx = 13;

    public static int VOFF$game$coach$Szene_Trainer_JD_167_Kreuzen_mit_Kompass$dy = 14;

    public static int VOFF$game$coach$Szene_Trainer_JD_167_Kreuzen_mit_Kompass$boje1_position = 15;

    public static int VOFF$start_position = 16;

    public static int VOFF$startLinie = 17;

    public static int VOFF$game$coach$Szene_Trainer_JD_167_Kreuzen_mit_Kompass$Pos340_x = 18;

    public static int VOFF$game$coach$Szene_Trainer_JD_167_Kreuzen_mit_Kompass$Pos340_y = 19;

    public static int VOFF$game$coach$Szene_Trainer_JD_167_Kreuzen_mit_Kompass$windDTextPos_x = 20;

    public static int VOFF$game$coach$Szene_Trainer_JD_167_Kreuzen_mit_Kompass$distanceKreuz_x = 21;

    public static int VOFF$game$coach$Szene_Trainer_JD_167_Kreuzen_mit_Kompass$distanceKreuz_y = 22;

    public static int VOFF$game$coach$Szene_Trainer_JD_167_Kreuzen_mit_Kompass$windPointer340Grad = 23;

    public static int VOFF$game$coach$Szene_Trainer_JD_167_Kreuzen_mit_Kompass$windPointer330Grad = 24;

    public static int VOFF$game$coach$Szene_Trainer_JD_167_Kreuzen_mit_Kompass$windPointer350Grad = 25;

    public static int VOFF$game$coach$Szene_Trainer_JD_167_Kreuzen_mit_Kompass$windPointer340Grad_bottom = 26;

    public static int VOFF$game$coach$Szene_Trainer_JD_167_Kreuzen_mit_Kompass$textWind = 27;

    public static int VOFF$game$coach$Szene_Trainer_JD_167_Kreuzen_mit_Kompass$windPointerLength = 28;

    public static int VOFF$game$coach$Szene_Trainer_JD_167_Kreuzen_mit_Kompass$windMaxForce = 29;

    public static int VOFF$game$coach$Szene_Trainer_JD_167_Kreuzen_mit_Kompass$startWind = 30;

    public static int VOFF$windBackGround = 31;

    public static int VOFF$game$coach$Szene_Trainer_JD_167_Kreuzen_mit_Kompass$WindOverTrick = 32;

    /**
     * courseTargets is a sequence holder and not a plain field, but it still takes one slot in the
     * numbering like any other variable.
     */
    public static int VOFF$courseTargets = 33;

    public static int VOFF$game$coach$Szene_Trainer_JD_167_Kreuzen_mit_Kompass$boatRedA = 34;

    public static int VOFF$game$coach$Szene_Trainer_JD_167_Kreuzen_mit_Kompass$boatGreenB = 35;

    public static int VOFF$game$coach$Szene_Trainer_JD_167_Kreuzen_mit_Kompass$sailorRedA = 36;

    public static int VOFF$game$coach$Szene_Trainer_JD_167_Kreuzen_mit_Kompass$sailorGreenB = 37;

    public static int VOFF$game$coach$Szene_Trainer_JD_167_Kreuzen_mit_Kompass$tacticDiscA = 38;

    public static int VOFF$game$coach$Szene_Trainer_JD_167_Kreuzen_mit_Kompass$tacticDiscB = 39;

    public static int VOFF$game$coach$Szene_Trainer_JD_167_Kreuzen_mit_Kompass$timerA = 40;

    public static int VOFF$game$coach$Szene_Trainer_JD_167_Kreuzen_mit_Kompass$timerB = 41;

    public static int VOFF$game$coach$Szene_Trainer_JD_167_Kreuzen_mit_Kompass$timerC = 42;

}
