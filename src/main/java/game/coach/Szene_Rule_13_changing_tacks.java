package game.coach;

import area.ArenaFrame;

import boat.Boat;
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
import com.sun.javafx.runtime.location.SequenceVariable;
import com.sun.javafx.runtime.sequence.ObjectArraySequence;
import com.sun.javafx.runtime.sequence.Sequences;
import design.OptionInfoMenu;

import determination.Sailor;

import game.SubMenuNames;
import javafx.scene.paint.Color;

import melraTia.CoachDrop_Right_of_Way;
import melraTia.StartBojeLinieFlagge;

import target.CourseTarget$Mixin;
import target.ManuellForceTarget;
import target.SubTargetCNode;

import wind.WindBackGround;

/**
 * Coach-Szene zur Regel 13 (changing tacks).
 */
@Public
public class Szene_Rule_13_changing_tacks extends ArenaCoach implements FXObject {

	/**
	 * Slot count for this class; -1 means not yet computed.
	 */
	public static int VCNT$ = -1;
	/**
	 * Slot offsets for the script variables below, used as indices in the per-slot initialisation
	 * loops; each variable keeps a fixed index, so inserting or reordering a variable means
	 * renumbering every offset after it.
	 */
	public static int VOFF$game$coach$Szene_Rule_13_changing_tacks$testModus = 0;
	public static int VOFF$game$coach$Szene_Rule_13_changing_tacks$optionStdSubMenu = 1;
	public static int VOFF$game$coach$Szene_Rule_13_changing_tacks$infoM = 2;
	public static int VOFF$game$coach$Szene_Rule_13_changing_tacks$boatA = 3;
	public static int VOFF$game$coach$Szene_Rule_13_changing_tacks$boatB = 4;
	public static int VOFF$game$coach$Szene_Rule_13_changing_tacks$boatC = 5;
	public static int VOFF$game$coach$Szene_Rule_13_changing_tacks$boatD = 6;
	public static int VOFF$game$coach$Szene_Rule_13_changing_tacks$boatE = 7;
	public static int VOFF$game$coach$Szene_Rule_13_changing_tacks$boatF = 8;
	public static int VOFF$game$coach$Szene_Rule_13_changing_tacks$sailorA = 9;
	public static int VOFF$game$coach$Szene_Rule_13_changing_tacks$sailorB = 10;
	public static int VOFF$game$coach$Szene_Rule_13_changing_tacks$sailorC = 11;
	public static int VOFF$game$coach$Szene_Rule_13_changing_tacks$sailorD = 12;
	public static int VOFF$game$coach$Szene_Rule_13_changing_tacks$sailorE = 13;
	public static int VOFF$game$coach$Szene_Rule_13_changing_tacks$sailorF = 14;
	public static int VOFF$start_position_x = 15;
	public static int VOFF$start_position_y = 16;
	public static int VOFF$game$coach$Szene_Rule_13_changing_tacks$startLinie = 17;
	public static int VOFF$game$coach$Szene_Rule_13_changing_tacks$bootA_peilung_1 = 18;
	public static int VOFF$game$coach$Szene_Rule_13_changing_tacks$bootA_peilung_2 = 19;
	public static int VOFF$game$coach$Szene_Rule_13_changing_tacks$bootB_peilung_1 = 20;
	public static int VOFF$game$coach$Szene_Rule_13_changing_tacks$bootB_peilung_2 = 21;
	public static int VOFF$game$coach$Szene_Rule_13_changing_tacks$bootB_peilung_3 = 22;
	public static int VOFF$game$coach$Szene_Rule_13_changing_tacks$bootC_peilung_2 = 23;
	public static int VOFF$game$coach$Szene_Rule_13_changing_tacks$bootC_peilung_3 = 24;
	public static int VOFF$game$coach$Szene_Rule_13_changing_tacks$bootD_peilung_4 = 25;
	public static int VOFF$game$coach$Szene_Rule_13_changing_tacks$bootE_peilung_1 = 26;
	public static int VOFF$game$coach$Szene_Rule_13_changing_tacks$bootE_peilung_2 = 27;
	public static int VOFF$game$coach$Szene_Rule_13_changing_tacks$bootF_peilung_1 = 28;
	public static int VOFF$game$coach$Szene_Rule_13_changing_tacks$bootF_peilung_2 = 29;
	public static int VOFF$game$coach$Szene_Rule_13_changing_tacks$r = 30;
	public static int VOFF$game$coach$Szene_Rule_13_changing_tacks$dist = 31;
	public static int VOFF$game$coach$Szene_Rule_13_changing_tacks$dx = 32;
	public static int VOFF$game$coach$Szene_Rule_13_changing_tacks$dy = 33;
	public static int VOFF$game$coach$Szene_Rule_13_changing_tacks$bootC_peilung_1 = 34;
	public static int VOFF$game$coach$Szene_Rule_13_changing_tacks$bootD_peilung_1 = 35;
	public static int VOFF$game$coach$Szene_Rule_13_changing_tacks$bootD_peilungAusweichen_Abfallen_2 = 36;
	public static int VOFF$game$coach$Szene_Rule_13_changing_tacks$bootD_Wenden_3 = 37;
	public static int VOFF$game$coach$Szene_Rule_13_changing_tacks$windBackGround = 38;
	public static int VOFF$game$coach$Szene_Rule_13_changing_tacks$WindOverTrick = 39;
	public static int VOFF$game$coach$Szene_Rule_13_changing_tacks$courseTargets = 40;

	/**
	 * Bit flags holding per-slot state; with 41 slots the bits are spread over three ints.
	 */
	int VFLGS$0 = 0;
	int VFLGS$1 = 0;
	int VFLGS$2 = 0;

	@Def
	@ScriptPrivate
	@SourceName("testModus")
	public boolean $game$coach$Szene_Rule_13_changing_tacks$testModus = false;

	@Def
	@ScriptPrivate
	@SourceName("optionStdSubMenu")
	public OptionStdSubMenus $game$coach$Szene_Rule_13_changing_tacks$optionStdSubMenu = null;

	@Def
	@ScriptPrivate
	@SourceName("infoM")
	public OptionInfoMenu $game$coach$Szene_Rule_13_changing_tacks$infoM = null;

	/* **********************************
	 * alle notwendigen SegelBoote 
	 * **********************************
	 */

	@ScriptPrivate
	@SourceName("boatA")
	public Boat $game$coach$Szene_Rule_13_changing_tacks$boatA = null;

	@ScriptPrivate
	@SourceName("boatB")
	public Boat $game$coach$Szene_Rule_13_changing_tacks$boatB = null;

	@ScriptPrivate
	@SourceName("boatC")
	public Boat $game$coach$Szene_Rule_13_changing_tacks$boatC = null;

	@ScriptPrivate
	@SourceName("boatD")
	public Boat $game$coach$Szene_Rule_13_changing_tacks$boatD = null;

	@ScriptPrivate
	@SourceName("boatE")
	public Boat $game$coach$Szene_Rule_13_changing_tacks$boatE = null;

	@ScriptPrivate
	@SourceName("boatF")
	public Boat $game$coach$Szene_Rule_13_changing_tacks$boatF = null;

	/* **********************************
	 * alle notwendigen SEGLER 
	 * **********************************
	 */

	@ScriptPrivate
	@SourceName("sailorA")
	public Sailor $game$coach$Szene_Rule_13_changing_tacks$sailorA = null;

	@ScriptPrivate
	@SourceName("sailorB")
	public Sailor $game$coach$Szene_Rule_13_changing_tacks$sailorB = null;

	@ScriptPrivate
	@SourceName("sailorC")
	public Sailor $game$coach$Szene_Rule_13_changing_tacks$sailorC = null;

	@ScriptPrivate
	@SourceName("sailorD")
	public Sailor $game$coach$Szene_Rule_13_changing_tacks$sailorD = null;

	@ScriptPrivate
	@SourceName("sailorE")
	public Sailor $game$coach$Szene_Rule_13_changing_tacks$sailorE = null;

	@ScriptPrivate
	@SourceName("sailorF")
	public Sailor $game$coach$Szene_Rule_13_changing_tacks$sailorF = null;

	@Def
	@Public
	@SourceName("start_position_x")
	public float $start_position_x = 0.0F;

	@Def
	@Public
	@SourceName("start_position_y")
	public float $start_position_y = 0.0F;

	/* **********************************
	 * alle notwendigen Objekte 
	 * **********************************
	 */

	@ScriptPrivate
	@SourceName("startLinie")
	public StartBojeLinieFlagge $game$coach$Szene_Rule_13_changing_tacks$startLinie = null;

	@ScriptPrivate
	@SourceName("bootA_peilung_1")
	public ManuellForceTarget $game$coach$Szene_Rule_13_changing_tacks$bootA_peilung_1 = null;

	@ScriptPrivate
	@SourceName("bootA_peilung_2")
	public ManuellForceTarget $game$coach$Szene_Rule_13_changing_tacks$bootA_peilung_2 = null;

	@ScriptPrivate
	@SourceName("bootB_peilung_1")
	public ManuellForceTarget $game$coach$Szene_Rule_13_changing_tacks$bootB_peilung_1 = null;

	@ScriptPrivate
	@SourceName("bootB_peilung_2")
	public ManuellForceTarget $game$coach$Szene_Rule_13_changing_tacks$bootB_peilung_2 = null;

	@ScriptPrivate
	@SourceName("bootB_peilung_3")
	public ManuellForceTarget $game$coach$Szene_Rule_13_changing_tacks$bootB_peilung_3 = null;

	@ScriptPrivate
	@SourceName("bootC_peilung_2")
	public ManuellForceTarget $game$coach$Szene_Rule_13_changing_tacks$bootC_peilung_2 = null;

	@ScriptPrivate
	@SourceName("bootC_peilung_3")
	public ManuellForceTarget $game$coach$Szene_Rule_13_changing_tacks$bootC_peilung_3 = null;

	@ScriptPrivate
	@SourceName("bootD_peilung_4")
	public ManuellForceTarget $game$coach$Szene_Rule_13_changing_tacks$bootD_peilung_4 = null;

	@ScriptPrivate
	@SourceName("bootE_peilung_1")
	public ManuellForceTarget $game$coach$Szene_Rule_13_changing_tacks$bootE_peilung_1 = null;

	@ScriptPrivate
	@SourceName("bootE_peilung_2")
	public ManuellForceTarget $game$coach$Szene_Rule_13_changing_tacks$bootE_peilung_2 = null;

	@ScriptPrivate
	@SourceName("bootF_peilung_1")
	public ManuellForceTarget $game$coach$Szene_Rule_13_changing_tacks$bootF_peilung_1 = null;

	@ScriptPrivate
	@SourceName("bootF_peilung_2")
	public ManuellForceTarget $game$coach$Szene_Rule_13_changing_tacks$bootF_peilung_2 = null;

	/**
	 * The geometry helpers r, dx and dy are bindable double locations rather than plain fields, so
	 * expressions bound to them update when they change.
	 */
	@Def
	@ScriptPrivate
	@SourceName("r")
	public DoubleVariable loc$game$coach$Szene_Rule_13_changing_tacks$r = DoubleVariable.make();

	/**
	 * dist is stored both as a plain float and as a FloatVariable location; both names map to the
	 * same source variable "dist", so code touching one must keep the other consistent.
	 */
	@Def
	@ScriptPrivate
	@SourceName("dist")
	public float $game$coach$Szene_Rule_13_changing_tacks$dist = 0.0F;

	@Def
	@ScriptPrivate
	@SourceName("dist")
	public FloatVariable loc$game$coach$Szene_Rule_13_changing_tacks$dist;

	@Def
	@ScriptPrivate
	@SourceName("dx")
	public DoubleVariable loc$game$coach$Szene_Rule_13_changing_tacks$dx = DoubleVariable.make();

	@Def
	@ScriptPrivate
	@SourceName("dy")
	public DoubleVariable loc$game$coach$Szene_Rule_13_changing_tacks$dy = DoubleVariable.make();

	/**
	 * The SubTargetCNode waypoints are Def variables, fixed once set, unlike the
	 * ManuellForceTarget bearings above, which may be reassigned.
	 */
	@Def
	@ScriptPrivate
	@SourceName("bootC_peilung_1")
	public SubTargetCNode $game$coach$Szene_Rule_13_changing_tacks$bootC_peilung_1 = null;

	@Def
	@ScriptPrivate
	@SourceName("bootD_peilung_1")
	public SubTargetCNode $game$coach$Szene_Rule_13_changing_tacks$bootD_peilung_1 = null;

	@Def
	@ScriptPrivate
	@SourceName("bootD_peilungAusweichen_Abfallen_2")
	public SubTargetCNode $game$coach$Szene_Rule_13_changing_tacks$bootD_peilungAusweichen_Abfallen_2 = null;

	@Def
	@ScriptPrivate
	@SourceName("bootD_Wenden_3")
	public SubTargetCNode $game$coach$Szene_Rule_13_changing_tacks$bootD_Wenden_3 = null;

	@Def
	@ScriptPrivate
	@SourceName("windBackGround")
	public WindBackGround $game$coach$Szene_Rule_13_changing_tacks$windBackGround = null;

	@Def
	@ScriptPrivate
	@SourceName("WindOverTrick")
	public boolean $game$coach$Szene_Rule_13_changing_tacks$WindOverTrick = false;

	/**
	 * Course targets for the scene, held as a sequence so bound views follow when targets are
	 * added or removed.
	 */
	@Def
	@ScriptPrivate
	@SourceName("courseTargets")
	public SequenceVariable<CourseTarget$Mixin> loc$game$coach$Szene_Rule_13_changing_tacks$courseTargets = SequenceVariable.make(TypeInfo.getTypeInfo());

	/**
	 * Static, so every instance of this scene shares the same tip list.
	 */
	@Static
	@Def
	@Public
	@SourceName("info_Tips")
	public static SequenceVariable<CoachDrop_Right_of_Way.PreInfo> loc$info_Tips = SequenceVariable.make(TypeInfo.getTypeInfo());

	/**
	 * Per-class slot maps, filled lazily by their GETMAP accessors; each translates a foreign
	 * class's slot index into the case numbers used in the initialisation switches.
	 */
	static short[] MAP$game$coach$OptionStdSubMenus;
	static short[] MAP$boat$BoatLaser;
	static short[] MAP$area$CockpitRaceDisplays;
	static short[] MAP$boat$BoatTraining;
	static short[] MAP$design$OptionInfoMenu;
	static short[] MAP$boat$BoatFinn;
	static short[] MAP$determination$SailorA;
	static short[] MAP$melraTia$CoachDrop_Right_of_Way$PreInfo;
	static short[] MAP$design$OptionInfo;
	static short[] MAP$melraTia$StartBojeLinieFlagge;
	static short[] MAP$wind$WindBackGround;
	static short[] MAP$target$ManuellForceTarget;
	static short[] MAP$target$SubTargetCNode;

	/*****************************************
	 * Tip-Eintrag dieser Coach-Szene fuer die CoachDrop Datenbank
	 *****************************************
	 */
	static {
		// Builds the one-entry tip list this scene registers for the CoachDrop database; it runs
		// once when the class loads, so the entry exists before any instance is created.
		SequenceVariable variable = loc$info_Tips();
		ObjectArraySequence<CoachDrop_Right_of_Way.PreInfo> tipsBuilder = new ObjectArraySequence(1,
				TypeInfo.getTypeInfo());
		CoachDrop_Right_of_Way.PreInfo preInfo = new CoachDrop_Right_of_Way.PreInfo(true);
		preInfo.addTriggers$();
		int count = preInfo.count$();
		short[] map = GETMAP$melraTia$CoachDrop_Right_of_Way$PreInfo();
		// The builder pattern here walks every slot index of PreInfo and uses the map to translate
		// it to a local case number; slots that are not listed get their defaults, so each slot is
		// set exactly once, either explicitly or by default.
		for (int loop = 0; loop < count; loop++) {
			switch (map[loop]) {
				case 1:
					{
						// Category text combines the best-tactic menu name with the Rule 13
						// submenu name, as "menu: rule".
						preInfo.set$category(String.format("%s: %s", ArenaCoach.get$MenuBestTactic(),
								SubMenuNames.get$Rule_ISAF_13()));
						break;
					}
				case 2:
					{
						// The second argument is the fallback text used when no translation exists
						// for the key.
						preInfo.set$title(translation.T.r("Rule_13_changing_tacks", "Rule_13_changing_tacks ..."));
						break;
					}
				case 3:
					{
						SequenceVariable infoVariable = preInfo.loc$info();
						ObjectArraySequence<String> infoBuilder = new ObjectArraySequence(2, TypeInfo.String);
						infoBuilder.add(translation.T.r("Explain_Rule_13_changing_tacks",
								"Eine extrem n\u00fctzliche Hilfe ...."));
						infoBuilder.add(translation.T.r("Copyright", "Copyright statement ..."));
						infoVariable.setAsSequence(infoBuilder);
						break;
					}
				case 4:
					{
						// A single drop tag files this tip under situations during a tack.
						preInfo.loc$dropTags()
								.setAsSequence(Sequences.singleton(TypeInfo.getTypeInfo(),
								CoachDrop_Right_of_Way.get$Waehrend_einer_Wende()));
						break;
					}
				case 5:
					{
						// erzeugt die Szene fuer den uebergebenen Frame
						preInfo.set$callCoach(new Function1<ArenaCoach, ArenaFrame>() {
							@com.sun.javafx.runtime.annotation.Package
							public ArenaCoach lambda(ArenaFrame frame) {
								// A fresh coach per call, so each frame gets its own scene with
								// its own boats and targets rather than sharing state between
								// frames.
								Szene_Rule_13_changing_tacks coach = new Szene_Rule_13_changing_tacks(true);
								coach.addTriggers$();
								int coachCount = coach.count$();
								int frameOffset = Szene_Rule_13_changing_tacks.VOFF$frame;
								// Only the frame slot receives the passed argument; every other
								// slot must still get its default, otherwise it would stay
								// uninitialised when complete$ runs.
								for (int coachLoop = 0; coachLoop < coachCount; coachLoop++) {
									if (coachLoop == frameOffset) {
										coach.set$frame(frame);
									} else {
										coach.applyDefaults$(coachLoop);
									}
								}
								// complete$ must come after every slot is set or defaulted,
								// because it finishes construction from those values.
								coach.complete$();
								return coach;
							}

							// invoke is the entry point the Function1 interface exposes and only
							// forwards to lambda.
							public ArenaCoach invoke(ArenaFrame x0) {
								return lambda(x0);
							}
						});
						break;
					}
				default:
					preInfo.applyDefaults$(loop);
					break;
			}
		}
		// Completing the PreInfo before adding it means the tip list never holds a half-built
		// entry.
		preInfo.complete$();
		tipsBuilder.add(preInfo);
		variable.setAsSequence(tipsBuilder);
		// The tip sequence is initialised only after its content is in place, so readers of
		// info_Tips see the finished entry from the start.
		if (loc$info_Tips != null) {
			loc$info_Tips.initialize();
		}
	}

	@ScriptPrivate
	public Color withOpacity(Color color, float opacity) {
		Szene_Rule_13_changing_tacks callReceiver$ = this;

		// A null colour becomes black at the given opacity instead of throwing.
		float r = color != null ? color.get$red() : 0f;
		float g = color != null ? color.get$green() : 0f;
		float b = color != null ? color.get$blue() : 0f;
		float o = opacity;

		// The opacity is passed on unchanged; range checking is left to Color.color.
		return Color.color(r, g, b, o);
	}
}
