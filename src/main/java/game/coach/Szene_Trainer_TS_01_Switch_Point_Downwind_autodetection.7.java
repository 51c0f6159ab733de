package game.coach;
import area.KeyPressed;
import area.OptionControlledFlag;
import boat.BoatJ70;

import com.sun.javafx.functions.Function0;
import com.sun.javafx.functions.Function1;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.TypeInfo;
import com.sun.javafx.runtime.annotation.Def;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.sun.javafx.runtime.location.DependencySource;
import com.sun.javafx.runtime.location.FloatVariable;
import com.sun.javafx.runtime.location.Locations;
import com.sun.javafx.runtime.location.ObjectConstant;
import com.sun.javafx.runtime.location.ObjectVariable;
import com.sun.javafx.runtime.location.SequenceVariable;
import com.sun.javafx.runtime.sequence.ObjectArraySequence;
import com.sun.javafx.runtime.sequence.Sequence;
import com.sun.javafx.runtime.sequence.Sequences;

import design.OptionControlSuper;
import design.OptionInfo;
import design.OptionInfoMenu;
import design.OptionSubMenu;
import determination.Sailor;

import geometry.Dxy;
import geometry.Koords$Mixin;

import javafx.lang.Duration;
import javafx.scene.input.KeyCode;
import javafx.scene.paint.Color;
import javafx.scene.text.Font;
import javafx.scene.text.Text;
import javafx.scene.text.TextAlignment;

import melraTia.DecisionSwitchPoint;
import melraTia.OptionControlledBearingToNext;
import melraTia.OptionControlledConcentricCirclesToLuvOrLeeMark;
import melraTia.OptionControlledDecisionSwitchPoint;
import melraTia.OptionControlledIntersectionWindachseKurslinie;
import melraTia.OptionControlledLaylinesLeeToLuvMark;
import melraTia.OptionControlledLaylinesToLeeMark;
import melraTia.OptionControlledPauseOnHit;
import melraTia.OptionControlledPointsOnHit;
import melraTia.OptionControlledRestrictedAreaDisplay;
import melraTia.OptionControlledTacticDisc_VMC;
import melraTia.OptionControlledTrainingLadderRotateByWind;
import melraTia.OptionControlledWindAchse;
import melraTia.StopWatch;
import melraTia.TacticDisc_Move_VMC_toCourse;

import target.Buoy;
import target.CourseTarget$Mixin;
import target.SubTargetCNode;

import wind.WindBackGround;
import wind.WindEngine;
import wind.WindGaugeFixed;

/**
 * Sets the default values of the scene's option menus, buoys, wind background,
 * wind gauges, tactic discs, switch point decisions, texts and key bindings.
 */
@Public public class Szene_Trainer_TS_01_Switch_Point_Downwind_autodetection
	extends ArenaCoach
	implements FXObject {
	public static int VCNT$ = -1;
	int VFLGS$0 = 0;
	int VFLGS$1 = 0;
	@ScriptPrivate @SourceName("startWind") public WindConf $game$coach$Szene_Trainer_TS_01_Switch_Point_Downwind_autodetection$startWind = null;
	@Def @Public @SourceName("courseTargets") public SequenceVariable<CourseTarget$Mixin> loc$courseTargets =
		SequenceVariable.make(TypeInfo.getTypeInfo());
	@Def @ScriptPrivate @SourceName("windIndicator") public SequenceVariable<WindGaugeFixed> loc$game$coach$Szene_Trainer_TS_01_Switch_Point_Downwind_autodetection$windIndicator =
		SequenceVariable.make(TypeInfo.getTypeInfo());
	@ScriptPrivate @SourceName("boatRedA") public ObjectVariable<BoatJ70> loc$game$coach$Szene_Trainer_TS_01_Switch_Point_Downwind_autodetection$boatRedA;
	@ScriptPrivate @SourceName("boatGreenB") public ObjectVariable<BoatJ70> loc$game$coach$Szene_Trainer_TS_01_Switch_Point_Downwind_autodetection$boatGreenB;
	@ScriptPrivate @SourceName("timerA") public StopWatch $game$coach$Szene_Trainer_TS_01_Switch_Point_Downwind_autodetection$timerA = null;
	@ScriptPrivate @SourceName("timerB") public StopWatch $game$coach$Szene_Trainer_TS_01_Switch_Point_Downwind_autodetection$timerB = null;
	@Def @ScriptPrivate @SourceName("extraKeys") public SequenceVariable<KeyPressed> loc$game$coach$Szene_Trainer_TS_01_Switch_Point_Downwind_autodetection$extraKeys =
		SequenceVariable.make(TypeInfo.getTypeInfo());

	@Override
	public void applyDefaults$(int varNum$) {
		// Resolves one variable's default value. The variable is chosen by its offset relative to
		// VCNT$, so the cases run from -44 for testModus up to -1 for extraKeys. Offsets outside
		// that range are either infoOwnMenu or fall through to ArenaCoach.
		Szene_Trainer_TS_01_Switch_Point_Downwind_autodetection receiver = this;
		// Each case must stay in step with the order in which the variables are declared. If a
		// variable is added or removed, every negative offset below it shifts, and defaults end up
		// applied to the wrong variable.
		switch (varNum$ - VCNT$) {
		case -44: //testModus
			{
				receiver.set$game$coach$Szene_Trainer_TS_01_Switch_Point_Downwind_autodetection$testModus(false);
				return;
			}
		case -43: //isStarted
			// Bit 2 of VFLGS$0 marks isStarted as already set. When it is set, the default false
			// is skipped so an earlier value is not overwritten. The same guard pattern appears
			// below with other bits.
			if ((VFLGS$0 & 2) == 0) {
				receiver.set$game$coach$Szene_Trainer_TS_01_Switch_Point_Downwind_autodetection$isStarted(false);
			}
			return;
		case -42: //optionStdSubMenu
			{
				OptionStdSubMenus ossm = null;
				// The sub menu is built in stages. It is constructed, its triggers are added, each
				// of its variables is defaulted or overridden through its own map, and then it is
				// completed. The same sequence is used for every object built in this method.
				OptionStdSubMenus subMenus = new OptionStdSubMenus(true);
				subMenus.addTriggers$();
				int count = subMenus.count$();
				short[] map = GETMAP$game$coach$OptionStdSubMenus();
				for (int i = 0; i < count; i++) {
					// The map translates a variable index into a local case number. Any index not
					// overridden here gets that class's own default.
					switch (map[i]) {
					case 1:
						{
							subMenus.set$optionMenuPack(get$optionMenuPack());
							break;
						}
					case 2:
						{
							// The suppliers below are evaluated lazily. They read boje2_position,
							// the boats and the sailors when the menu calls them, not when it is
							// built, so later changes to those values are picked up.
							subMenus.set$giveMeBuoys(new Function0<Sequence<? extends Koords$Mixin>>() {
								@com.sun.javafx.runtime.annotation.Package
								public Sequence<? extends Koords$Mixin> lambda() {
									ObjectArraySequence<Koords$Mixin> buoys = new ObjectArraySequence(1,
											TypeInfo.getTypeInfo());
									buoys.add(Szene_Trainer_TS_01_Switch_Point_Downwind_autodetection.this.get$boje2_position());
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
							subMenus.set$giveMeBoats(new Function0<Sequence<? extends Koords$Mixin>>() {
								@com.sun.javafx.runtime.annotation.Package
								public Sequence<? extends Koords$Mixin> lambda() {
									ObjectArraySequence<Koords$Mixin> boats = new ObjectArraySequence(2,
											TypeInfo.getTypeInfo());
									boats.add(Szene_Trainer_TS_01_Switch_Point_Downwind_autodetection.this.get$game$coach$Szene_Trainer_TS_01_Switch_Point_Downwind_autodetection$boatRedA());
									boats.add(Szene_Trainer_TS_01_Switch_Point_Downwind_autodetection.this.get$game$coach$Szene_Trainer_TS_01_Switch_Point_Downwind_autodetection$boatGreenB());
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
							subMenus.set$giveMeSailors(new Function0<Sequence<? extends Sailor>>() {
								@com.sun.javafx.runtime.annotation.Package
								public Sequence<? extends Sailor> lambda() {
									ObjectArraySequence<Sailor> sailors = new ObjectArraySequence(2,
											TypeInfo.getTypeInfo());
									sailors.add(Szene_Trainer_TS_01_Switch_Point_Downwind_autodetection.this.get$game$coach$Szene_Trainer_TS_01_Switch_Point_Downwind_autodetection$sailorRedA());
									sailors.add(Szene_Trainer_TS_01_Switch_Point_Downwind_autodetection.this.get$game$coach$Szene_Trainer_TS_01_Switch_Point_Downwind_autodetection$sailorGreenB());
									return sailors;
								}

								public Sequence<? extends Sailor> invoke() {
									return lambda();
								}
							});
							break;
						}
					case 5:
						{
							subMenus.set$onNewCountDownTime(new Function1<Void, Duration>() {
								public Void invoke(Duration time) {
									Szene_Trainer_TS_01_Switch_Point_Downwind_autodetection.this.setTimeToStart(time);
									return null;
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
				// Every standard option except bearing-to-next starts hidden, and bearing-to-next
				// starts shown. When a control is null, its flags are written to a throwaway empty
				// variable and have no effect.
				OptionControlledPauseOnHit.WithBoat hitBoatPause = ossm != null ? ossm.get$ocHitBoatPause()
						: null;
				(hitBoatPause != null ? hitBoatPause.loc$flags()
						: SequenceVariable.make(TypeInfo.getTypeInfo(), TypeInfo.getTypeInfo().emptySequence))
						.setAsSequence(Sequences.singleton(TypeInfo.getTypeInfo(), OptionControlledFlag.HIDE));
				OptionControlledPointsOnHit.WithBoat hitPointsBoats = ossm != null ? ossm.get$ocHitPointsBoats()
						: null;
				(hitPointsBoats != null ? hitPointsBoats.loc$flags()
						: SequenceVariable.make(TypeInfo.getTypeInfo(), TypeInfo.getTypeInfo().emptySequence))
						.setAsSequence(Sequences.singleton(TypeInfo.getTypeInfo(), OptionControlledFlag.HIDE));
				OptionControlledPointsOnHit.WithBuoy hitPointsBuoy = ossm != null ? ossm.get$ocHitPointsBuoy()
						: null;
				(hitPointsBuoy != null ? hitPointsBuoy.loc$flags()
						: SequenceVariable.make(TypeInfo.getTypeInfo(), TypeInfo.getTypeInfo().emptySequence))
						.setAsSequence(Sequences.singleton(TypeInfo.getTypeInfo(), OptionControlledFlag.HIDE));
				OptionControlledPointsOnHit.WithRestrictedArea hitPointsRestrictedArea = ossm != null
						? ossm.get$ocHitPointsRestrictedArea() : null;
				(hitPointsRestrictedArea != null ? hitPointsRestrictedArea.loc$flags()
						: SequenceVariable.make(TypeInfo.getTypeInfo(), TypeInfo.getTypeInfo().emptySequence))
						.setAsSequence(Sequences.singleton(TypeInfo.getTypeInfo(), OptionControlledFlag.HIDE));
				OptionControlledPointsOnHit.WithMao hitPointsMao = ossm != null ? ossm.get$ocHitPointsMao()
						: null;
				(hitPointsMao != null ? hitPointsMao.loc$flags()
						: SequenceVariable.make(TypeInfo.getTypeInfo(), TypeInfo.getTypeInfo().emptySequence))
						.setAsSequence(Sequences.singleton(TypeInfo.getTypeInfo(), OptionControlledFlag.HIDE));
				OptionControlledRestrictedAreaDisplay restrictedAreaDisplay = ossm != null
						? ossm.get$ocRestictedAreaDisplay() : null;
				(restrictedAreaDisplay != null ? restrictedAreaDisplay.loc$flags()
						: SequenceVariable.make(TypeInfo.getTypeInfo(), TypeInfo.getTypeInfo().emptySequence))
						.setAsSequence(Sequences.singleton(TypeInfo.getTypeInfo(), OptionControlledFlag.HIDE));
				OptionControlledBearingToNext bearingToNext = ossm != null ? ossm.get$ocBearingToNext() : null;
				(bearingToNext != null ? bearingToNext.loc$flags()
						: SequenceVariable.make(TypeInfo.getTypeInfo(), TypeInfo.getTypeInfo().emptySequence))
						.setAsSequence(Sequences.singleton(TypeInfo.getTypeInfo(), OptionControlledFlag.SHOW));
				// The menu is stored only after its flags are set. Anything reading
				// optionStdSubMenu therefore sees the final visibility.
				receiver.set$game$coach$Szene_Trainer_TS_01_Switch_Point_Downwind_autodetection$optionStdSubMenu(ossm);
				return;
			}
		case -41: //ocTacticDisc_VMC
			{
				OptionControlledTacticDisc_VMC tacticDisc = new OptionControlledTacticDisc_VMC(true);
				tacticDisc.addTriggers$();
				int count = tacticDisc.count$();
				short[] map = GETMAP$melraTia$OptionControlledTacticDisc_VMC();
				for (int i = 0; i < count; i++) {
					switch (map[i]) {
					case 1:
						{
							tacticDisc.loc$flags()
									.setAsSequence(Sequences.singleton(TypeInfo.getTypeInfo(),
									OptionControlledFlag.HIDE));
							break;
						}
					case 2:
						{
							tacticDisc.set$externCheck(new Function0<Void>() {
								@com.sun.javafx.runtime.annotation.Package
								public void lambda() {
									Szene_Trainer_TS_01_Switch_Point_Downwind_autodetection.this.checkTaktikDisks_VMC();
								}

								public Void invokeAsVoid() {
									lambda();
									return null;
								}

								public Void invoke() {
									return invokeAsVoid();
								}
							});
							break;
						}
					default:
						tacticDisc.applyDefaults$(i);
						break;
					}
				}
				tacticDisc.complete$();
				receiver.set$game$coach$Szene_Trainer_TS_01_Switch_Point_Downwind_autodetection$ocTacticDisc_VMC(tacticDisc);
				return;
			}
		case -40: //ocSwitch_Point
			{
				OptionControlledDecisionSwitchPoint switchPoint = new OptionControlledDecisionSwitchPoint(true);
				switchPoint.addTriggers$();
				int count = switchPoint.count$();
				short[] map = GETMAP$melraTia$OptionControlledDecisionSwitchPoint();
				for (int i = 0; i < count; i++) {
					switch (map[i]) {
					case 1:
						{
							switchPoint.loc$flags()
									.setAsSequence(Sequences.singleton(TypeInfo.getTypeInfo(),
									OptionControlledFlag.SHOW));
							break;
						}
					case 2:
						{
							switchPoint.set$externCheck(new Function0<Void>() {
								@com.sun.javafx.runtime.annotation.Package
								public void lambda() {
									Szene_Trainer_TS_01_Switch_Point_Downwind_autodetection.this.checkSwitch_Point();
								}

								public Void invokeAsVoid() {
									lambda();
									return null;
								}

								public Void invoke() {
									return invokeAsVoid();
								}
							});
							break;
						}
					default:
						switchPoint.applyDefaults$(i);
						break;
					}
				}
				switchPoint.complete$();
				receiver.set$game$coach$Szene_Trainer_TS_01_Switch_Point_Downwind_autodetection$ocSwitch_Point(switchPoint);
				return;
			}
		case -39: //ocIntersectionWindAchseKurslinie
			{
				OptionControlledIntersectionWindachseKurslinie intersection = new OptionControlledIntersectionWindachseKurslinie(true);
				intersection.addTriggers$();
				int count = intersection.count$();
				short[] map = GETMAP$melraTia$OptionControlledIntersectionWindachseKurslinie();
				for (int i = 0; i < count; i++) {
					switch (map[i]) {
					case 1:
						{
							intersection.loc$flags()
									.setAsSequence(Sequences.singleton(TypeInfo.getTypeInfo(),
									OptionControlledFlag.SHOW));
							break;
						}
					case 2:
						{
							intersection.set$giveMeThings(new Function0<Sequence<? extends Koords$Mixin>>() {
								@com.sun.javafx.runtime.annotation.Package
								public Sequence<? extends Koords$Mixin> lambda() {
									ObjectArraySequence<Koords$Mixin> boats = new ObjectArraySequence(2,
											TypeInfo.getTypeInfo());
									boats.add(Szene_Trainer_TS_01_Switch_Point_Downwind_autodetection.this.get$game$coach$Szene_Trainer_TS_01_Switch_Point_Downwind_autodetection$boatRedA());
									boats.add(Szene_Trainer_TS_01_Switch_Point_Downwind_autodetection.this.get$game$coach$Szene_Trainer_TS_01_Switch_Point_Downwind_autodetection$boatGreenB());
									return boats;
								}

								public Sequence<? extends Koords$Mixin> invoke() {
									return lambda();
								}
							});
							break;
						}
					case 3:
						{
							intersection.set$giveMeLuvORLeeMark(new Function0<Koords$Mixin>() {
								@com.sun.javafx.runtime.annotation.Package
								public Koords$Mixin lambda() {
									return Szene_Trainer_TS_01_Switch_Point_Downwind_autodetection.this.get$boje2_position();
								}

								public Koords$Mixin invoke() {
									return lambda();
								}
							});
							break;
						}
					case 4:
						{
							intersection.set$giveMeVisibilityDistance(new Function0<Float>() {
								@com.sun.javafx.runtime.annotation.Package
								public float lambda() {
									// The visibility distance is the distance between the two
									// marks. It falls back to 0 when boje1_position is null.
									Dxy abstand = Szene_Trainer_TS_01_Switch_Point_Downwind_autodetection.this.get$boje1_position()
											!= null
											? Szene_Trainer_TS_01_Switch_Point_Downwind_autodetection.this.get$boje1_position()
											.distXY(Szene_Trainer_TS_01_Switch_Point_Downwind_autodetection.this.get$boje2_position())
											: null;
									return abstand != null ? abstand.getDist() : 0.0F;
								}

								public Float invokeAsFloat() {
									return lambda();
								}

								public Float invoke() {
									return invokeAsFloat();
								}
							});
							break;
						}
					default:
						intersection.applyDefaults$(i);
						break;
					}
				}
				intersection.complete$();
				receiver.set$game$coach$Szene_Trainer_TS_01_Switch_Point_Downwind_autodetection$ocIntersectionWindAchseKurslinie(intersection);
				return;
			}
		case -38: //extraOSM_WindSystem
			{
				OptionSubMenu subMenu = new OptionSubMenu(true);
				subMenu.addTriggers$();
				int count = subMenu.count$();
				short[] map = GETMAP$design$OptionSubMenu();
				for (int i = 0; i < count; i++) {
					switch (map[i]) {
					case 1:
						{
							subMenu.set$title(translation.T.r("Geometrie_Windsystem"));
							break;
						}
					case 2:
						{
							subMenu.set$open(true);
							break;
						}
					case 3:
						{
							subMenu.set$sliderTitle(translation.T.r("Kontrast"));
							break;
						}
					case 4:
						{
							SequenceVariable variable = subMenu.loc$controls();
							ObjectArraySequence<OptionControlSuper> controls = new ObjectArraySequence(2,
									TypeInfo.getTypeInfo());
							OptionControlledWindAchse windAchse = new OptionControlledWindAchse(true);
							windAchse.addTriggers$();
							int windAchseCount = windAchse.count$();
							short[] windAchseMap = GETMAP$melraTia$OptionControlledWindAchse();
							for (int j = 0; j < windAchseCount; j++) {
								switch (windAchseMap[j]) {
								case 1:
									{
										SequenceVariable variable1 = windAchse.loc$flags();
										ObjectArraySequence<OptionControlledFlag> flags = new ObjectArraySequence(1,
												TypeInfo.getTypeInfo());
										flags.add(OptionControlledFlag.SHOW);
										variable1.setAsSequence(flags);
										break;
									}
								case 2:
									{
										windAchse.set$giveMeThings(new Function0<Sequence<? extends Koords$Mixin>>() {
											@com.sun.javafx.runtime.annotation.Package
											public Sequence<? extends Koords$Mixin> lambda() {
												return Sequences.singleton(TypeInfo.getTypeInfo(),
														Szene_Trainer_TS_01_Switch_Point_Downwind_autodetection.this.get$boje2_position());
											}

											public Sequence<? extends Koords$Mixin> invoke() {
												return lambda();
											}
										});
										break;
									}
								default:
									windAchse.applyDefaults$(j);
									break;
								}
							}
							windAchse.complete$();
							controls.add(windAchse);
							OptionControlledTrainingLadderRotateByWind ladder = new OptionControlledTrainingLadderRotateByWind(true);
							ladder.addTriggers$();
							int ladderCount = ladder.count$();
							short[] ladderMap = GETMAP$melraTia$OptionControlledTrainingLadderRotateByWind();
							for (int j = 0; j < ladderCount; j++) {
								switch (ladderMap[j]) {
								// The ladder's rotation is bound to the wind engine's
								// bgNauticalDirection, so it turns whenever the wind turns.
								case 1:
									{
										// the ladder follows the wind engine's background direction
										ladder.loc$rotation()
												.bind(false,
												Locations.makeBoundSelectBE(TypeInfo.Float,
												loc$windEngine(),
												WindEngine.VCNT$() * 0 + WindEngine.VOFF$bgNauticalDirection),
												new DependencySource[0]);
										break;
									}
								case 2:
									{
										SequenceVariable variable1 = ladder.loc$flags();
										ObjectArraySequence<OptionControlledFlag> flags = new ObjectArraySequence(1,
												TypeInfo.getTypeInfo());
										flags.add(OptionControlledFlag.SHOW);
										variable1.setAsSequence(flags);
										break;
									}
								default:
									ladder.applyDefaults$(j);
									break;
								}
							}
							ladder.complete$();
							controls.add(ladder);
							variable.setAsSequence(controls);
							break;
						}
					default:
						subMenu.applyDefaults$(i);
						break;
					}
				}
				subMenu.complete$();
				receiver.set$game$coach$Szene_Trainer_TS_01_Switch_Point_Downwind_autodetection$extraOSM_WindSystem(subMenu);
				return;
			}
		case -37: //extraOSM_Geometrie_RegattafeldSystem
			{
				OptionSubMenu subMenu = new OptionSubMenu(true);
				subMenu.addTriggers$();
				int count = subMenu.count$();
				short[] map = GETMAP$design$OptionSubMenu();
				for (int i = 0; i < count; i++) {
					switch (map[i]) {
					case 1:
						{
							subMenu.set$title(translation.T.r("Geometrie_RegattafeldSystem"));
							break;
						}
					case 2:
						{
							subMenu.set$open(true);
							break;
						}
					case 3:
						{
							subMenu.set$sliderTitle(translation.T.r("Kontrast"));
							break;
						}
					case 4:
						{
							SequenceVariable variable = subMenu.loc$controls();
							ObjectArraySequence<OptionControlSuper> controls = new ObjectArraySequence(3,
									TypeInfo.getTypeInfo());
							OptionControlledLaylinesToLeeMark laylinesToLee = new OptionControlledLaylinesToLeeMark(true);
							laylinesToLee.addTriggers$();
							int laylinesToLeeCount = laylinesToLee.count$();
							short[] laylinesToLeeMap = GETMAP$melraTia$OptionControlledLaylinesToLeeMark();
							for (int j = 0; j < laylinesToLeeCount; j++) {
								switch (laylinesToLeeMap[j]) {
								case 1:
									{
										laylinesToLee.set$title(translation.T.r("Laylines Boat to Mark"));
										break;
									}
								case 2:
									{
										SequenceVariable variable1 = laylinesToLee.loc$flags();
										ObjectArraySequence<OptionControlledFlag> flags = new ObjectArraySequence(1,
												TypeInfo.getTypeInfo());
										flags.add(OptionControlledFlag.SHOW);
										variable1.setAsSequence(flags);
										break;
									}
								case 3:
									{
										laylinesToLee.set$giveMeBoats(new Function0<Sequence<? extends Koords$Mixin>>() {
											@com.sun.javafx.runtime.annotation.Package
											public Sequence<? extends Koords$Mixin> lambda() {
												ObjectArraySequence<Koords$Mixin> boats = new ObjectArraySequence(2,
														TypeInfo.getTypeInfo());
												boats.add(Szene_Trainer_TS_01_Switch_Point_Downwind_autodetection.this.get$game$coach$Szene_Trainer_TS_01_Switch_Point_Downwind_autodetection$boatRedA());
												boats.add(Szene_Trainer_TS_01_Switch_Point_Downwind_autodetection.this.get$game$coach$Szene_Trainer_TS_01_Switch_Point_Downwind_autodetection$boatGreenB());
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
										laylinesToLee.set$giveMeLeeMark(new Function0<Koords$Mixin>() {
											@com.sun.javafx.runtime.annotation.Package
											public Koords$Mixin lambda() {
												return Szene_Trainer_TS_01_Switch_Point_Downwind_autodetection.this.get$boje2_position();
											}

											public Koords$Mixin invoke() {
												return lambda();
											}
										});
										break;
									}
								case 5:
									{
										laylinesToLee.set$angleToSteer(45.0F);
										break;
									}
								default:
									laylinesToLee.applyDefaults$(j);
									break;
								}
							}
							laylinesToLee.complete$();
							controls.add(laylinesToLee);
							OptionControlledLaylinesLeeToLuvMark laylinesLeeToLuv = new OptionControlledLaylinesLeeToLuvMark(true);
							laylinesLeeToLuv.addTriggers$();
							int laylinesLeeToLuvCount = laylinesLeeToLuv.count$();
							short[] laylinesLeeToLuvMap = GETMAP$melraTia$OptionControlledLaylinesLeeToLuvMark();
							for (int j = 0; j < laylinesLeeToLuvCount; j++) {
								switch (laylinesLeeToLuvMap[j]) {
								case 1:
									{
										laylinesLeeToLuv.set$title(translation.T.r("Laylines Mark to Mark-2"));
										break;
									}
								case 2:
									{
										SequenceVariable variable1 = laylinesLeeToLuv.loc$flags();
										ObjectArraySequence<OptionControlledFlag> flags = new ObjectArraySequence(1,
												TypeInfo.getTypeInfo());
										flags.add(OptionControlledFlag.SHOW);
										variable1.setAsSequence(flags);
										break;
									}
								case 3:
									{
										laylinesLeeToLuv.set$giveMeLeeMark(new Function0<Sequence<? extends Koords$Mixin>>() {
											@com.sun.javafx.runtime.annotation.Package
											public Sequence<? extends Koords$Mixin> lambda() {
												ObjectArraySequence<Koords$Mixin> leeMarks = new ObjectArraySequence(1,
														TypeInfo.getTypeInfo());
												leeMarks.add(Szene_Trainer_TS_01_Switch_Point_Downwind_autodetection.this.get$boje2_position());
												return leeMarks;
											}

											public Sequence<? extends Koords$Mixin> invoke() {
												return lambda();
											}
										});
										break;
									}
								case 4:
									{
										laylinesLeeToLuv.set$giveMeLuvMark(new Function0<Koords$Mixin>() {
											@com.sun.javafx.runtime.annotation.Package
											public Koords$Mixin lambda() {
												return Szene_Trainer_TS_01_Switch_Point_Downwind_autodetection.this.get$boje1_position();
											}

											public Koords$Mixin invoke() {
												return lambda();
											}
										});
										break;
									}
								case 5:
									{
										laylinesLeeToLuv.set$angleToSteer(45.0F);
										break;
									}
								default:
									laylinesLeeToLuv.applyDefaults$(j);
									break;
								}
							}
							laylinesLeeToLuv.complete$();
							// A third control is added. Unlike the two laylines controls, it
							// starts hidden.
							controls.add(laylinesLeeToLuv);
							OptionControlledConcentricCirclesToLuvOrLeeMark circles = new OptionControlledConcentricCirclesToLuvOrLeeMark(true);
							circles.addTriggers$();
							int circlesCount = circles.count$();
							short[] circlesMap = GETMAP$melraTia$OptionControlledConcentricCirclesToLuvOrLeeMark();
							for (int j = 0; j < circlesCount; j++) {
								switch (circlesMap[j]) {
								case 1:
									{
										circles.set$title(translation.T.r("ConcentricCirclesToLeeMark"));
										break;
									}
								case 2:
									{
										SequenceVariable variable1 = circles.loc$flags();
										ObjectArraySequence<OptionControlledFlag> flags = new ObjectArraySequence(1,
												TypeInfo.getTypeInfo());
										flags.add(OptionControlledFlag.HIDE);
										variable1.setAsSequence(flags);
										break;
									}
								case 3:
									{
										circles.set$giveMeLuvMark(new Function0<Koords$Mixin>() {
											@com.sun.javafx.runtime.annotation.Package
											public Koords$Mixin lambda() {
												return Szene_Trainer_TS_01_Switch_Point_Downwind_autodetection.this.get$boje1_position();
											}

											public Koords$Mixin invoke() {
												return lambda();
											}
										});
										break;
									}
								case 4:
									{
										circles.set$giveMeLeeMark(new Function0<Koords$Mixin>() {
											@com.sun.javafx.runtime.annotation.Package
											public Koords$Mixin lambda() {
												return Szene_Trainer_TS_01_Switch_Point_Downwind_autodetection.this.get$boje2_position();
											}

											public Koords$Mixin invoke() {
												return lambda();
											}
										});
										break;
									}
								case 5:
									{
										// A direction of 180 is used here and in both switch-point
										// decisions, so all of them work on the same downwind leg.
										circles.set$directionToSail(180.0F);
										break;
									}
								default:
									circles.applyDefaults$(j);
									break;
								}
							}
							circles.complete$();
							controls.add(circles);
							variable.setAsSequence(controls);
							break;
						}
					default:
						subMenu.applyDefaults$(i);
						break;
					}
				}
				subMenu.complete$();
				receiver.set$game$coach$Szene_Trainer_TS_01_Switch_Point_Downwind_autodetection$extraOSM_Geometrie_RegattafeldSystem(subMenu);
				return;
			}
		case -36: //extraOSM_Switch_Points
			{
				OptionSubMenu subMenu = new OptionSubMenu(true);
				subMenu.addTriggers$();
				int count = subMenu.count$();
				short[] map = GETMAP$design$OptionSubMenu();
				for (int i = 0; i < count; i++) {
					switch (map[i]) {
					case 1:
						{
							subMenu.set$title(translation.T.r("Options_SwitchPoints"));
							break;
						}
					case 2:
						{
							subMenu.set$open(true);
							break;
						}
					// This menu defines no case 3, so its slider title keeps the OptionSubMenu
					// default.
					case 4:
						{
							SequenceVariable variable = subMenu.loc$controls();
							ObjectArraySequence<OptionControlSuper> controls = new ObjectArraySequence(2,
									TypeInfo.getTypeInfo());
							// The two controls are read through their getters, so ocSwitch_Point
							// and ocIntersectionWindAchseKurslinie must be defaulted before this
							// menu. Their offsets, -40 and -39, put them earlier in the defaulting
							// order.
							controls.add(get$game$coach$Szene_Trainer_TS_01_Switch_Point_Downwind_autodetection$ocSwitch_Point());
							controls.add(get$game$coach$Szene_Trainer_TS_01_Switch_Point_Downwind_autodetection$ocIntersectionWindAchseKurslinie());
							variable.setAsSequence(controls);
							break;
						}
					default:
						subMenu.applyDefaults$(i);
						break;
					}
				}
				subMenu.complete$();
				receiver.set$game$coach$Szene_Trainer_TS_01_Switch_Point_Downwind_autodetection$extraOSM_Switch_Points(subMenu);
				return;
			}
		case -35: //extraOSM_Geschwindigkeitskontrolle
			{
				OptionSubMenu subMenu = new OptionSubMenu(true);
				subMenu.addTriggers$();
				int count = subMenu.count$();
				short[] map = GETMAP$design$OptionSubMenu();
				for (int i = 0; i < count; i++) {
					switch (map[i]) {
					case 1:
						{
							subMenu.set$title(translation.T.r("Geschwindigkeitskontrolle"));
							break;
						}
					case 2:
						{
							subMenu.set$open(true);
							break;
						}
					case 3:
						{
							subMenu.set$sliderTitle(translation.T.r("Kontrast"));
							break;
						}
					case 4:
						{
							SequenceVariable variable = subMenu.loc$controls();
							ObjectArraySequence<OptionControlSuper> controls = new ObjectArraySequence(1,
									TypeInfo.getTypeInfo());
							// This reads ocTacticDisc_VMC, which sits at offset -41 and is
							// defaulted before this menu.
							controls.add(get$game$coach$Szene_Trainer_TS_01_Switch_Point_Downwind_autodetection$ocTacticDisc_VMC());
							variable.setAsSequence(controls);
							break;
						}
					default:
						subMenu.applyDefaults$(i);
						break;
					}
				}
				subMenu.complete$();
				receiver.set$game$coach$Szene_Trainer_TS_01_Switch_Point_Downwind_autodetection$extraOSM_Geschwindigkeitskontrolle(subMenu);
				return;
			}
		case -34: //infoM
			{
				// infoM is the info menu cast to OptionInfoMenu. If the cast fails at runtime, it
				// throws a ClassCastException.
				receiver.set$game$coach$Szene_Trainer_TS_01_Switch_Point_Downwind_autodetection$infoM((OptionInfoMenu) get$infoOwnMenu());
				return;
			}
		case -33: //boatAConf
			if ((VFLGS$0 & 0x800) == 0) {
				receiver.set$game$coach$Szene_Trainer_TS_01_Switch_Point_Downwind_autodetection$boatAConf(null);
			}
			return;
		case -32: //boatBConf
			if ((VFLGS$0 & 0x1000) == 0) {
				receiver.set$game$coach$Szene_Trainer_TS_01_Switch_Point_Downwind_autodetection$boatBConf(null);
			}
			return;
		case -31: //radius_Boje
			{
				receiver.set$radius_Boje(50);
				return;
			}
		case -30: //boje1_position_x
			{
				// Both marks sit on the vertical centre line. With a width of 800, x is 400 for
				// each.
				receiver.set$boje1_position_x(get$width() * 0.5F);
				return;
			}
		case -29: //boje1_position_y
			{
				receiver.set$boje1_position_y(70);
				return;
			}
		case -28: //boje2_position_x
			{
				receiver.set$boje2_position_x(get$width() * 0.5F);
				return;
			}
		case -27: //boje2_position_y
			{
				// The lee mark sits near the bottom. With a height of 600, y = 600 * 0.8 + 21 =
				// 501.
				receiver.set$boje2_position_y(get$height() * 0.8F + 21.0F);
				return;
			}
		case -26: //luv_Boje_position
			{
				Buoy.old5lib buoy = new Buoy.old5lib(true);
				buoy.addTriggers$();
				int count = buoy.count$();
				short[] map = GETMAP$target$Buoy$old5lib();
				for (int i = 0; i < count; i++) {
					switch (map[i]) {
					case 1:
						{
							// The buoy's drawing is shifted from the mark's centre by half the
							// radius plus 10. With a radius of 50 and a mark x of 400, the buoy x
							// is 400 - 25 - 10 = 365.
							buoy.set$x(get$boje1_position_x() - get$radius_Boje() * 0.5F - 10.0F);
							break;
						}
					case 2:
						{
							buoy.set$y(get$boje1_position_y() + 10);
							break;
						}
					case 3:
						{
							buoy.set$radius(get$radius_Boje());
							break;
						}
					case 4:
						{
							buoy.set$number("1");
							break;
						}
					case 5:
						{
							// The buoys are nearly transparent and also invisible, so only the
							// SubTargetCNode marks are seen.
							buoy.set$opa(0.01F);
							break;
						}
					case 6:
						{
							buoy.set$visible(false);
							break;
						}
					default:
						buoy.applyDefaults$(i);
						break;
					}
				}
				buoy.complete$();
				receiver.set$luv_Boje_position(buoy);
				return;
			}
		case -25: //lee_Boje_position
			{
				Buoy.old5lib buoy = new Buoy.old5lib(true);
				buoy.addTriggers$();
				int count = buoy.count$();
				short[] map = GETMAP$target$Buoy$old5lib();
				for (int i = 0; i < count; i++) {
					switch (map[i]) {
					case 1:
						{
							buoy.set$x(get$boje2_position_x() - get$radius_Boje() * 0.5F - 10.0F);
							break;
						}
					case 2:
						{
							buoy.set$y(get$boje2_position_y() + get$radius_Boje() * 0.5F - 10.0F);
							break;
						}
					case 3:
						{
							buoy.set$radius(get$radius_Boje());
							break;
						}
					case 4:
						{
							buoy.set$number("2");
							break;
						}
					case 5:
						{
							buoy.set$opa(0.01F);
							break;
						}
					case 6:
						{
							buoy.set$visible(false);
							break;
						}
					default:
						buoy.applyDefaults$(i);
						break;
					}
				}
				buoy.complete$();
				receiver.set$lee_Boje_position(buoy);
				return;
			}
		case -24: //boje1_position
			{
				SubTargetCNode node = new SubTargetCNode(true);
				node.addTriggers$();
				int count = node.count$();
				short[] map = GETMAP$target$SubTargetCNode();
				for (int i = 0; i < count; i++) {
					switch (map[i]) {
					case 1:
						{
							node.set$x(get$boje1_position_x());
							break;
						}
					case 2:
						{
							node.set$y(get$boje1_position_y());
							break;
						}
					case 3:
						{
							node.set$radius(get$radius_Boje());
							break;
						}
					case 4:
						{
							node.set$color(Color.get$DARKCYAN());
							break;
						}
					case 5:
						{
							node.set$opacity(0.5F);
							break;
						}
					default:
						node.applyDefaults$(i);
						break;
					}
				}
				node.complete$();
				receiver.set$boje1_position(node);
				return;
			}
		case -23: //boje2_position
			{
				SubTargetCNode node = new SubTargetCNode(true);
				node.addTriggers$();
				int count = node.count$();
				short[] map = GETMAP$target$SubTargetCNode();
				for (int i = 0; i < count; i++) {
					switch (map[i]) {
					case 1:
						{
							node.set$x(get$boje2_position_x());
							break;
						}
					case 2:
						{
							node.set$y(get$boje2_position_y());
							break;
						}
					case 3:
						{
							node.set$radius(get$radius_Boje());
							break;
						}
					case 4:
						{
							node.set$color(Color.get$DARKCYAN());
							break;
						}
					case 5:
						{
							node.set$opacity(0.5F);
							break;
						}
					case 6:
						{
							// passing the lee mark shows the last info, pauses the simulator and ends the scene
							node.loc$onTargetPassedList()
									.setAsSequence(Sequences.singleton(TypeInfo.getTypeInfo(),
									new Function0<Void>() {
								@com.sun.javafx.runtime.annotation.Package
								public void lambda() {
									if (Szene_Trainer_TS_01_Switch_Point_Downwind_autodetection.this.get$game$coach$Szene_Trainer_TS_01_Switch_Point_Downwind_autodetection$infoM()
											!= null) {
										Szene_Trainer_TS_01_Switch_Point_Downwind_autodetection.this.get$game$coach$Szene_Trainer_TS_01_Switch_Point_Downwind_autodetection$infoM()
												.showItemWithId("Info Switch_Point 3");
									}
									if (Szene_Trainer_TS_01_Switch_Point_Downwind_autodetection.this.get$simulator()
											!= null) {
										Szene_Trainer_TS_01_Switch_Point_Downwind_autodetection.this.get$simulator()
												.set$pause(true);
									}
									Szene_Trainer_TS_01_Switch_Point_Downwind_autodetection.this.set$atEnd(true);
								}

								public Void invokeAsVoid() {
									lambda();
									return null;
								}

								public Void invoke() {
									return invokeAsVoid();
								}
							}));
							break;
						}
					default:
						node.applyDefaults$(i);
						break;
					}
				}
				node.complete$();
				receiver.set$boje2_position(node);
				return;
			}
		case -22: //windPointerLength
			{
				receiver.set$game$coach$Szene_Trainer_TS_01_Switch_Point_Downwind_autodetection$windPointerLength(150);
				return;
			}
		case -21: //windMaxForce
			{
				receiver.set$game$coach$Szene_Trainer_TS_01_Switch_Point_Downwind_autodetection$windMaxForce(WindBackGround.get$DEFAULTMAXFORCE());
				return;
			}
		case -20: //windBackGround
			{
				WindBackGround background = new WindBackGround(true);
				background.addTriggers$();
				int count = background.count$();
				short[] map = GETMAP$wind$WindBackGround();
				for (int i = 0; i < count; i++) {
					switch (map[i]) {
					case 1:
						{
							background.set$nauticalDirection(15.0F);
							break;
						}
					case 2:
						{
							background.set$force(16.0F);
							break;
						}
					case 3:
						{
							// windPointerLength must be defaulted before this step. Its offset,
							// -22, comes before -20.
							background.set$pointerLength(get$game$coach$Szene_Trainer_TS_01_Switch_Point_Downwind_autodetection$windPointerLength());
							break;
						}
					case 4:
						{
							background.set$backColor(Color.get$LIGHTGREY());
							break;
						}
					case 5:
						{
							background.set$forceColor(Color.get$WHITE());
							break;
						}
					case 6:
						{
							// The wind centre lies on the x of the lee mark.
							background.set$centerX(get$boje2_position_x());
							break;
						}
					case 7:
						{
							// halfway between the two marks
							background.set$centerY(get$boje2_position_y()
									- (get$boje2_position_y() - get$boje1_position_y()) / 2.0F);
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
		case -19: //startWind
			// The default here writes startWind's own current field value back through its setter.
			// When no value has been set yet, that field holds null from its declaration.
			if ((VFLGS$0 & 0x2000000) == 0) {
				set$game$coach$Szene_Trainer_TS_01_Switch_Point_Downwind_autodetection$startWind($game$coach$Szene_Trainer_TS_01_Switch_Point_Downwind_autodetection$startWind);
			}
			return;
		case -18: //WindOverTrick
			{
				receiver.set$game$coach$Szene_Trainer_TS_01_Switch_Point_Downwind_autodetection$WindOverTrick(true);
				return;
			}
		case -17: //wind_direction_Number
			{
				Text text = new Text(true);
				text.addTriggers$();
				int count = text.count$();
				short[] map = GETMAP$javafx$scene$text$Text();
				for (int i = 0; i < count; i++) {
					switch (map[i]) {
					case 1:
						{
							text.set$fill(Color.get$BLACK());
							break;
						}
					case 2:
						{
							Font font = new Font(true);
							font.addTriggers$();
							int fontCount = font.count$();
							int sizeOffset = Font.VOFF$size;
							for (int j = 0; j < fontCount; j++) {
								if (j == sizeOffset) {
									font.set$size(14.0F);
								} else {
									font.applyDefaults$(j);
								}
							}
							font.complete$();
							text.set$font(font);
							break;
						}
					case 3:
						{
							text.set$textAlignment(TextAlignment.CENTER);
							break;
						}
					case 4:
						{
							// The text stays bound to the background's direction. It is built from
							// windBackGround, whose offset of -20 puts it earlier.
							text.loc$content()
									.bind(false,
									new _SBECL(0,
									get$windBackGround() != null ? get$windBackGround().loc$nauticalDirection()
									: FloatVariable.make(0.0F), null, null, 1), new DependencySource[0]);
							break;
						}
					case 5:
						{
							// The text is placed slightly left of and above the wind centre.
							// Without a background, it lands near the origin.
							text.set$x((get$windBackGround() != null
									? get$windBackGround().get$centerX() : 0.0F) - 14.0F);
							break;
						}
					case 6:
						{
							text.set$y((get$windBackGround() != null
									? get$windBackGround().get$centerY() : 0.0F) - 10.0F);
							break;
						}
					case 7:
						{
							text.set$opacity(0.3F);
							break;
						}
					default:
						text.applyDefaults$(i);
						break;
					}
				}
				text.complete$();
				receiver.set$game$coach$Szene_Trainer_TS_01_Switch_Point_Downwind_autodetection$wind_direction_Number(text);
				return;
			}
		case -16: //courseTargets
			{
				SequenceVariable variable = receiver.loc$courseTargets();
				ObjectArraySequence<CourseTarget$Mixin> targets = new ObjectArraySequence(1,
						TypeInfo.getTypeInfo());
				// The lee mark is the only course target.
				targets.add(get$boje2_position());
				variable.setAsSequence(targets);
				return;
			}
		case -15: //windIndicator
			{
				SequenceVariable variable = receiver.loc$game$coach$Szene_Trainer_TS_01_Switch_Point_Downwind_autodetection$windIndicator();
				// There are five gauges: one on each mark and three spread across mid-height. A
				// mark that is null puts its gauge at the origin.
				ObjectArraySequence<WindGaugeFixed> gauges = new ObjectArraySequence(5, TypeInfo.getTypeInfo());
				WindGaugeFixed gauge1 = new WindGaugeFixed(true);
				gauge1.addTriggers$();
				int gauge1Count = gauge1.count$();
				short[] gauge1Map = GETMAP$wind$WindGaugeFixed();
				for (int i = 0; i < gauge1Count; i++) {
					switch (gauge1Map[i]) {
					case 1:
						{
							gauge1.set$x(get$boje1_position() != null ? get$boje1_position().get$x()
									: 0.0F);
							break;
						}
					case 2:
						{
							gauge1.set$y(get$boje1_position() != null ? get$boje1_position().get$y()
									: 0.0F);
							break;
						}
					case 3:
						{
							gauge1.set$wind(get$windEngine());
							break;
						}
					case 4:
						{
							gauge1.set$prototype(get$designedScene() != null
									? get$designedScene().get$windPrototype() : null);
							break;
						}
					default:
						gauge1.applyDefaults$(i);
						break;
					}
				}
				gauge1.complete$();
				gauges.add(gauge1);
				WindGaugeFixed gauge2 = new WindGaugeFixed(true);
				gauge2.addTriggers$();
				int gauge2Count = gauge2.count$();
				short[] gauge2Map = GETMAP$wind$WindGaugeFixed();
				for (int i = 0; i < gauge2Count; i++) {
					switch (gauge2Map[i]) {
					case 1:
						{
							gauge2.set$x(get$boje2_position() != null ? get$boje2_position().get$x()
									: 0.0F);
							break;
						}
					case 2:
						{
							gauge2.set$y(get$boje2_position() != null ? get$boje2_position().get$y()
									: 0.0F);
							break;
						}
					case 3:
						{
							gauge2.set$wind(get$windEngine());
							break;
						}
					case 4:
						{
							gauge2.set$prototype(get$designedScene() != null
									? get$designedScene().get$windPrototype() : null);
							break;
						}
					default:
						gauge2.applyDefaults$(i);
						break;
					}
				}
				gauge2.complete$();
				gauges.add(gauge2);
				WindGaugeFixed gauge3 = new WindGaugeFixed(true);
				gauge3.addTriggers$();
				int gauge3Count = gauge3.count$();
				short[] gauge3Map = GETMAP$wind$WindGaugeFixed();
				for (int i = 0; i < gauge3Count; i++) {
					switch (gauge3Map[i]) {
					case 1:
						{
							gauge3.set$x(get$width() * 0.4F);
							break;
						}
					case 2:
						{
							gauge3.set$y(get$height() * 0.5F);
							break;
						}
					case 3:
						{
							gauge3.set$wind(get$windEngine());
							break;
						}
					case 4:
						{
							gauge3.set$prototype(get$designedScene() != null
									? get$designedScene().get$windPrototype() : null);
							break;
						}
					default:
						gauge3.applyDefaults$(i);
						break;
					}
				}
				gauge3.complete$();
				gauges.add(gauge3);
				WindGaugeFixed gauge4 = new WindGaugeFixed(true);
				gauge4.addTriggers$();
				int gauge4Count = gauge4.count$();
				short[] gauge4Map = GETMAP$wind$WindGaugeFixed();
				for (int i = 0; i < gauge4Count; i++) {
					switch (gauge4Map[i]) {
					case 1:
						{
							gauge4.set$x(get$width() * 0.5F);
							break;
						}
					case 2:
						{
							gauge4.set$y(get$height() * 0.5F);
							break;
						}
					case 3:
						{
							gauge4.set$wind(get$windEngine());
							break;
						}
					case 4:
						{
							gauge4.set$prototype(get$designedScene() != null
									? get$designedScene().get$windPrototype() : null);
							break;
						}
					default:
						gauge4.applyDefaults$(i);
						break;
					}
				}
				gauge4.complete$();
				gauges.add(gauge4);
				WindGaugeFixed gauge5 = new WindGaugeFixed(true);
				gauge5.addTriggers$();
				int gauge5Count = gauge5.count$();
				short[] gauge5Map = GETMAP$wind$WindGaugeFixed();
				for (int i = 0; i < gauge5Count; i++) {
					switch (gauge5Map[i]) {
					case 1:
						{
							// With a width of 800, x = 800 * 0.58 - 5 = 459.
							gauge5.set$x(get$width() * 0.58F - 5.0F);
							break;
						}
					case 2:
						{
							gauge5.set$y(get$height() * 0.5F);
							break;
						}
					case 3:
						{
							gauge5.set$wind(get$windEngine());
							break;
						}
					case 4:
						{
							gauge5.set$prototype(get$designedScene() != null
									? get$designedScene().get$windPrototype() : null);
							break;
						}
					default:
						gauge5.applyDefaults$(i);
						break;
					}
				}
				gauge5.complete$();
				gauges.add(gauge5);
				variable.setAsSequence(gauges);
				return;
			}
		case -14: //startBoatA
			// The guard bits continue in order: 0x40000000 and 0x80000000 of VFLGS$0 cover
			// startBoatA and boatRedA. After that the flags move on to VFLGS$1, starting with bit
			// 1.
			if ((VFLGS$0 & 0x40000000) == 0) {
				receiver.set$game$coach$Szene_Trainer_TS_01_Switch_Point_Downwind_autodetection$startBoatA(null);
			}
			return;
		case -13: //boatRedA
			if ((VFLGS$0 & 0x80000000) == 0) {
				receiver.set$game$coach$Szene_Trainer_TS_01_Switch_Point_Downwind_autodetection$boatRedA(null);
			}
			return;
		case -12: //startBoatB
			if ((VFLGS$1 & 1) == 0) {
				receiver.set$game$coach$Szene_Trainer_TS_01_Switch_Point_Downwind_autodetection$startBoatB(null);
			}
			return;
		case -11: //boatGreenB
			if ((VFLGS$1 & 2) == 0) {
				receiver.set$game$coach$Szene_Trainer_TS_01_Switch_Point_Downwind_autodetection$boatGreenB(null);
			}
			return;
		case -10: //sailorRedA
			if ((VFLGS$1 & 4) == 0) {
				receiver.set$game$coach$Szene_Trainer_TS_01_Switch_Point_Downwind_autodetection$sailorRedA(null);
			}
			return;
		case -9: //sailorGreenB
			if ((VFLGS$1 & 8) == 0) {
				receiver.set$game$coach$Szene_Trainer_TS_01_Switch_Point_Downwind_autodetection$sailorGreenB(null);
			}
			return;
		case -8: //timerA
			if ((VFLGS$1 & 0x10) == 0) {
				// timerA, like startWind and timerB below, is defaulted to the value already in
				// its field. A timer assigned before defaults are applied therefore survives.
				set$game$coach$Szene_Trainer_TS_01_Switch_Point_Downwind_autodetection$timerA($game$coach$Szene_Trainer_TS_01_Switch_Point_Downwind_autodetection$timerA);
			}
			return;
		case -7: //timerB
			if ((VFLGS$1 & 0x20) == 0) {
				set$game$coach$Szene_Trainer_TS_01_Switch_Point_Downwind_autodetection$timerB($game$coach$Szene_Trainer_TS_01_Switch_Point_Downwind_autodetection$timerB);
			}
			return;
		case -6: //tacticDiscA_VMC
			{
				TacticDisc_Move_VMC_toCourse disc = new TacticDisc_Move_VMC_toCourse(true);
				disc.addTriggers$();
				int count = disc.count$();
				short[] map = GETMAP$melraTia$TacticDisc_Move_VMC_toCourse();
				for (int i = 0; i < count; i++) {
					switch (map[i]) {
					case 1:
						{
							// Both discs aim at the lee mark. Their segment heading follows the
							// wind, falling back to a fixed 0 when there is no background.
							disc.set$targetDirection(0);
							break;
						}
					case 2:
						{
							disc.set$targetMark(get$boje2_position());
							break;
						}
					case 3:
						{
							disc.set$sailor(get$game$coach$Szene_Trainer_TS_01_Switch_Point_Downwind_autodetection$sailorRedA());
							break;
						}
					case 4:
						{
							disc.set$x(get$width() * 0.1F);
							break;
						}
					case 5:
						{
							disc.set$y(get$height() * 0.6F);
							break;
						}
					case 6:
						{
							disc.set$height(100.0F);
							break;
						}
					case 7:
						{
							// This binding has no inverse flag, so changing the wind background
							// updates the heading.
							disc.loc$segmentHeading()
									.bind(false,
									get$windBackGround() != null ? get$windBackGround().loc$nauticalDirection()
									: FloatVariable.make(0.0F));
							break;
						}
					default:
						disc.applyDefaults$(i);
						break;
					}
				}
				disc.complete$();
				receiver.set$game$coach$Szene_Trainer_TS_01_Switch_Point_Downwind_autodetection$tacticDiscA_VMC(disc);
				return;
			}
		case -5: //tacticDiscB_VMC
			{
				TacticDisc_Move_VMC_toCourse disc = new TacticDisc_Move_VMC_toCourse(true);
				disc.addTriggers$();
				int count = disc.count$();
				short[] map = GETMAP$melraTia$TacticDisc_Move_VMC_toCourse();
				for (int i = 0; i < count; i++) {
					switch (map[i]) {
					case 1:
						{
							disc.set$targetDirection(0);
							break;
						}
					case 2:
						{
							disc.set$targetMark(get$boje2_position());
							break;
						}
					case 3:
						{
							disc.set$sailor(get$game$coach$Szene_Trainer_TS_01_Switch_Point_Downwind_autodetection$sailorGreenB());
							break;
						}
					case 4:
						{
							disc.set$x(get$width() * 0.85F);
							break;
						}
					case 5:
						{
							disc.set$y(get$height() * 0.6F);
							break;
						}
					case 6:
						{
							disc.set$height(100.0F);
							break;
						}
					case 7:
						{
							disc.loc$segmentHeading()
									.bind(false,
									get$windBackGround() != null ? get$windBackGround().loc$nauticalDirection()
									: FloatVariable.make(0.0F));
							break;
						}
					default:
						disc.applyDefaults$(i);
						break;
					}
				}
				disc.complete$();
				receiver.set$game$coach$Szene_Trainer_TS_01_Switch_Point_Downwind_autodetection$tacticDiscB_VMC(disc);
				return;
			}
		case -4: //decisionSwitch_Point_RedA
			{
				DecisionSwitchPoint decision = new DecisionSwitchPoint(true);
				decision.addTriggers$();
				int count = decision.count$();
				short[] map = GETMAP$melraTia$DecisionSwitchPoint();
				for (int i = 0; i < count; i++) {
					switch (map[i]) {
					case 1:
						{
							// Both decisions bind their boat and read their marks when they are
							// set up. They run from mark 1 towards mark 2, heading 180 with a
							// 15-degree angle to steer.
							decision.set$isDef(true);
							break;
						}
					case 2:
						{
							// The boat is bound rather than set. A boat assigned to boatRedA after
							// this point is still tracked.
							decision.loc$boat()
									.bind(false,
									Locations.upcast(TypeInfo.getTypeInfo(),
									loc$game$coach$Szene_Trainer_TS_01_Switch_Point_Downwind_autodetection$boatRedA()));
							break;
						}
					case 3:
						{
							decision.set$target(get$boje2_position());
							break;
						}
					case 4:
						{
							decision.set$start(get$boje1_position());
							break;
						}
					case 5:
						{
							decision.set$directionToSail(180.0F);
							break;
						}
					case 6:
						{
							decision.set$angleToSteer(15.0F);
							break;
						}
					case 7:
						{
							decision.set$action(new Function0<Void>() {
								public Void invokeAsVoid() {
									Szene_Trainer_TS_01_Switch_Point_Downwind_autodetection.this.switchpoint_A_reached();
									return null;
								}

								public Void invoke() {
									return invokeAsVoid();
								}
							});
							break;
						}
					default:
						decision.applyDefaults$(i);
						break;
					}
				}
				decision.complete$();
				receiver.set$game$coach$Szene_Trainer_TS_01_Switch_Point_Downwind_autodetection$decisionSwitch_Point_RedA(decision);
				return;
			}
		case -3: //decisionSwitch_Point_GreenB
			{
				DecisionSwitchPoint decision = new DecisionSwitchPoint(true);
				decision.addTriggers$();
				int count = decision.count$();
				short[] map = GETMAP$melraTia$DecisionSwitchPoint();
				for (int i = 0; i < count; i++) {
					switch (map[i]) {
					case 1:
						{
							decision.set$isDef(true);
							break;
						}
					case 2:
						{
							decision.loc$boat()
									.bind(false,
									Locations.upcast(TypeInfo.getTypeInfo(),
									loc$game$coach$Szene_Trainer_TS_01_Switch_Point_Downwind_autodetection$boatGreenB()));
							break;
						}
					case 3:
						{
							decision.set$target(get$boje2_position());
							break;
						}
					case 4:
						{
							decision.set$start(get$boje1_position());
							break;
						}
					case 5:
						{
							decision.set$directionToSail(180.0F);
							break;
						}
					case 6:
						{
							decision.set$angleToSteer(15.0F);
							break;
						}
					case 7:
						{
							decision.set$action(new Function0<Void>() {
								public Void invokeAsVoid() {
									Szene_Trainer_TS_01_Switch_Point_Downwind_autodetection.this.switchpoint_B_reached();
									return null;
								}

								public Void invoke() {
									return invokeAsVoid();
								}
							});
							break;
						}
					default:
						decision.applyDefaults$(i);
						break;
					}
				}
				decision.complete$();
				receiver.set$game$coach$Szene_Trainer_TS_01_Switch_Point_Downwind_autodetection$decisionSwitch_Point_GreenB(decision);
				return;
			}
		case -2: //switchpointText
			{
				Text text = new Text(true);
				text.addTriggers$();
				int count = text.count$();
				short[] map = GETMAP$javafx$scene$text$Text();
				for (int i = 0; i < count; i++) {
					switch (map[i]) {
					case 1:
						{
							text.set$fill(Color.get$BLACK());
							break;
						}
					case 2:
						{
							Font font = new Font(true);
							font.addTriggers$();
							int fontCount = font.count$();
							int sizeOffset = Font.VOFF$size;
							for (int j = 0; j < fontCount; j++) {
								if (j == sizeOffset) {
									font.set$size(14.0F);
								} else {
									font.applyDefaults$(j);
								}
							}
							font.complete$();
							text.set$font(font);
							break;
						}
					case 3:
						{
							text.set$textAlignment(TextAlignment.CENTER);
							break;
						}
					case 4:
						{
							text.loc$content()
									.bind(false,
									ObjectVariable.make(null, false,
									new _SBECL(1, ObjectConstant.make("TextSwitchPointAngle"), null, null, 1),
									new DependencySource[0]));
							break;
						}
					case 5:
						{
							// The text is placed 330 to the left of and 50 below the lee mark.
							text.set$x((get$boje2_position() != null ? get$boje2_position().get$x()
									: 0.0F) - 330.0F);
							break;
						}
					case 6:
						{
							text.set$y((get$boje2_position() != null ? get$boje2_position().get$y()
									: 0.0F) + 50.0F);
							break;
						}
					case 7:
						{
							text.set$opacity(0.4F);
							break;
						}
					default:
						text.applyDefaults$(i);
						break;
					}
				}
				text.complete$();
				receiver.set$game$coach$Szene_Trainer_TS_01_Switch_Point_Downwind_autodetection$switchpointText(text);
				return;
			}
		case -1: //extraKeys
			{
				SequenceVariable variable = receiver.loc$game$coach$Szene_Trainer_TS_01_Switch_Point_Downwind_autodetection$extraKeys();
				// There are six key bindings. Each is built the same way and added in order.
				ObjectArraySequence<KeyPressed> keys = new ObjectArraySequence(6, TypeInfo.getTypeInfo());
				// R: early turn of the red sailor
				KeyPressed keyR = new KeyPressed(true);
				keyR.addTriggers$();
				int keyRCount = keyR.count$();
				short[] keyRMap = GETMAP$area$KeyPressed();
				for (int i = 0; i < keyRCount; i++) {
					switch (keyRMap[i]) {
					case 1:
						{
							SequenceVariable variable1 = keyR.loc$keyCodes();
							ObjectArraySequence<KeyCode> codes = new ObjectArraySequence(1,
									TypeInfo.getTypeInfo());
							codes.add(KeyCode.VK_R);
							variable1.setAsSequence(codes);
							break;
						}
					case 2:
						{
							keyR.set$action(new Function0<Void>() {
								@com.sun.javafx.runtime.annotation.Package
								public void lambda() {
									if (Szene_Trainer_TS_01_Switch_Point_Downwind_autodetection.this.get$game$coach$Szene_Trainer_TS_01_Switch_Point_Downwind_autodetection$sailorRedA()
											!= null) {
										Szene_Trainer_TS_01_Switch_Point_Downwind_autodetection.this.get$game$coach$Szene_Trainer_TS_01_Switch_Point_Downwind_autodetection$sailorRedA()
												.earlyTurn();
									}
								}

								public Void invokeAsVoid() {
									lambda();
									return null;
								}

								public Void invoke() {
									return invokeAsVoid();
								}
							});
							break;
						}
					default:
						keyR.applyDefaults$(i);
						break;
					}
				}
				keyR.complete$();
				keys.add(keyR);
				// G: early turn of the green sailor
				KeyPressed keyG = new KeyPressed(true);
				keyG.addTriggers$();
				int keyGCount = keyG.count$();
				short[] keyGMap = GETMAP$area$KeyPressed();
				for (int i = 0; i < keyGCount; i++) {
					switch (keyGMap[i]) {
					case 1:
						{
							SequenceVariable variable1 = keyG.loc$keyCodes();
							ObjectArraySequence<KeyCode> codes = new ObjectArraySequence(1,
									TypeInfo.getTypeInfo());
							codes.add(KeyCode.VK_G);
							variable1.setAsSequence(codes);
							break;
						}
					case 2:
						{
							keyG.set$action(new Function0<Void>() {
								@com.sun.javafx.runtime.annotation.Package
								public void lambda() {
									if (Szene_Trainer_TS_01_Switch_Point_Downwind_autodetection.this.get$game$coach$Szene_Trainer_TS_01_Switch_Point_Downwind_autodetection$sailorGreenB()
											!= null) {
										Szene_Trainer_TS_01_Switch_Point_Downwind_autodetection.this.get$game$coach$Szene_Trainer_TS_01_Switch_Point_Downwind_autodetection$sailorGreenB()
												.earlyTurn();
									}
								}

								public Void invokeAsVoid() {
									lambda();
									return null;
								}

								public Void invoke() {
									return invokeAsVoid();
								}
							});
							break;
						}
					default:
						keyG.applyDefaults$(i);
						break;
					}
				}
				keyG.complete$();
				keys.add(keyG);
				// M: turn the wind 5 degrees clockwise
				KeyPressed keyM = new KeyPressed(true);
				keyM.addTriggers$();
				int keyMCount = keyM.count$();
				short[] keyMMap = GETMAP$area$KeyPressed();
				for (int i = 0; i < keyMCount; i++) {
					switch (keyMMap[i]) {
					case 1:
						{
							keyM.loc$keyCodes()
									.setAsSequence(Sequences.singleton(TypeInfo.getTypeInfo(), KeyCode.VK_M));
							break;
						}
					case 2:
						{
							keyM.set$action(new Function0<Void>() {
								@com.sun.javafx.runtime.annotation.Package
								public void lambda() {
									// The wind turns in 5-degree steps with no wrap here. Starting
									// from 355, this passes 360 to setDirection.
									float newDirection = (Szene_Trainer_TS_01_Switch_Point_Downwind_autodetection.this.get$windBackGround()
											!= null
											? Szene_Trainer_TS_01_Switch_Point_Downwind_autodetection.this.get$windBackGround()
											.get$nauticalDirection() : 0.0F) + 5.0F;
									if (Szene_Trainer_TS_01_Switch_Point_Downwind_autodetection.this.get$windBackGround()
											!= null) {
										Szene_Trainer_TS_01_Switch_Point_Downwind_autodetection.this.get$windBackGround()
												.setDirection(newDirection);
									}
								}

								public Void invokeAsVoid() {
									lambda();
									return null;
								}

								public Void invoke() {
									return invokeAsVoid();
								}
							});
							break;
						}
					default:
						keyM.applyDefaults$(i);
						break;
					}
				}
				keyM.complete$();
				keys.add(keyM);
				// N: turn the wind 5 degrees counterclockwise
				KeyPressed keyN = new KeyPressed(true);
				keyN.addTriggers$();
				int keyNCount = keyN.count$();
				short[] keyNMap = GETMAP$area$KeyPressed();
				for (int i = 0; i < keyNCount; i++) {
					switch (keyNMap[i]) {
					case 1:
						{
							keyN.loc$keyCodes()
									.setAsSequence(Sequences.singleton(TypeInfo.getTypeInfo(), KeyCode.VK_N));
							break;
						}
					case 2:
						{
							keyN.set$action(new Function0<Void>() {
								@com.sun.javafx.runtime.annotation.Package
								public void lambda() {
									float newDirection = (Szene_Trainer_TS_01_Switch_Point_Downwind_autodetection.this.get$windBackGround()
											!= null
											? Szene_Trainer_TS_01_Switch_Point_Downwind_autodetection.this.get$windBackGround()
											.get$nauticalDirection() : 0.0F) - 5.0F;
									if (Szene_Trainer_TS_01_Switch_Point_Downwind_autodetection.this.get$windBackGround()
											!= null) {
										Szene_Trainer_TS_01_Switch_Point_Downwind_autodetection.this.get$windBackGround()
												.setDirection(newDirection);
									}
								}

								public Void invokeAsVoid() {
									lambda();
									return null;
								}

								public Void invoke() {
									return invokeAsVoid();
								}
							});
							break;
						}
					default:
						keyN.applyDefaults$(i);
						break;
					}
				}
				keyN.complete$();
				keys.add(keyN);
				// minus or slash: less wind force
				KeyPressed keyMinus = new KeyPressed(true);
				keyMinus.addTriggers$();
				int keyMinusCount = keyMinus.count$();
				short[] keyMinusMap = GETMAP$area$KeyPressed();
				for (int i = 0; i < keyMinusCount; i++) {
					switch (keyMinusMap[i]) {
					case 1:
						{
							SequenceVariable variable1 = keyMinus.loc$keyCodes();
							ObjectArraySequence<KeyCode> codes = new ObjectArraySequence(2,
									TypeInfo.getTypeInfo());
							codes.add(KeyCode.VK_MINUS);
							codes.add(KeyCode.VK_SLASH);
							variable1.setAsSequence(codes);
							break;
						}
					case 2:
						{
							keyMinus.set$action(new Function0<Void>() {
								@com.sun.javafx.runtime.annotation.Package
								public void lambda() {
									// The force changes in steps of 2 with no bound here. Starting
									// from 16, eight presses of minus reach 0.
									float newForce = (Szene_Trainer_TS_01_Switch_Point_Downwind_autodetection.this.get$windBackGround()
											!= null
											? Szene_Trainer_TS_01_Switch_Point_Downwind_autodetection.this.get$windBackGround()
											.get$force() : 0.0F) - 2.0F;
									if (Szene_Trainer_TS_01_Switch_Point_Downwind_autodetection.this.get$windBackGround()
											!= null) {
										Szene_Trainer_TS_01_Switch_Point_Downwind_autodetection.this.get$windBackGround()
												.setForce(newForce);
									}
								}

								public Void invokeAsVoid() {
									lambda();
									return null;
								}

								public Void invoke() {
									return invokeAsVoid();
								}
							});
							break;
						}
					default:
						keyMinus.applyDefaults$(i);
						break;
					}
				}
				keyMinus.complete$();
				keys.add(keyMinus);
				// plus or closing bracket: more wind force
				KeyPressed keyPlus = new KeyPressed(true);
				keyPlus.addTriggers$();
				int keyPlusCount = keyPlus.count$();
				short[] keyPlusMap = GETMAP$area$KeyPressed();
				for (int i = 0; i < keyPlusCount; i++) {
					switch (keyPlusMap[i]) {
					case 1:
						{
							SequenceVariable variable1 = keyPlus.loc$keyCodes();
							ObjectArraySequence<KeyCode> codes = new ObjectArraySequence(2,
									TypeInfo.getTypeInfo());
							codes.add(KeyCode.VK_PLUS);
							codes.add(KeyCode.VK_CLOSE_BRACKET);
							variable1.setAsSequence(codes);
							break;
						}
					case 2:
						{
							keyPlus.set$action(new Function0<Void>() {
								@com.sun.javafx.runtime.annotation.Package
								public void lambda() {
									float newForce = (Szene_Trainer_TS_01_Switch_Point_Downwind_autodetection.this.get$windBackGround()
											!= null
											? Szene_Trainer_TS_01_Switch_Point_Downwind_autodetection.this.get$windBackGround()
											.get$force() : 0.0F) + 2.0F;
									if (Szene_Trainer_TS_01_Switch_Point_Downwind_autodetection.this.get$windBackGround()
											!= null) {
										Szene_Trainer_TS_01_Switch_Point_Downwind_autodetection.this.get$windBackGround()
												.setForce(newForce);
									}
								}

								public Void invokeAsVoid() {
									lambda();
									return null;
								}

								public Void invoke() {
									return invokeAsVoid();
								}
							});
							break;
						}
					default:
						keyPlus.applyDefaults$(i);
						break;
					}
				}
				keyPlus.complete$();
				keys.add(keyPlus);
				variable.setAsSequence(keys);
				return;
			}
		default:
			// The info menu is built only once. If it is already initialized, it is kept.
			if (varNum$ == VOFF$infoOwnMenu) {
				if (!isInitialized$(varNum$)) {
					OptionInfoMenu infoMenu = new OptionInfoMenu(true);
					infoMenu.addTriggers$();
					int count = infoMenu.count$();
					short[] map = GETMAP$design$OptionInfoMenu();
					for (int i = 0; i < count; i++) {
						switch (map[i]) {
						case 1:
							{
								infoMenu.set$prototype(get$designedScene() != null
										? get$designedScene().get$optionMenu() : null);
								break;
							}
						case 2:
							{
								infoMenu.set$title("Info");
								break;
							}
						case 3:
							{
								SequenceVariable variable = infoMenu.loc$infos();
								ObjectArraySequence<OptionInfo> infos = new ObjectArraySequence(5,
										TypeInfo.getTypeInfo());
								// the controls of the first info sub menu come first
								OptionSubMenu firstInfoSubMenu = (OptionSubMenu) (get$optionMenuPack() != null
										? get$optionMenuPack().loc$infoSubMenus().getAsSequence()
										: TypeInfo.getTypeInfo().emptySequence).get(0);
								infos.add(firstInfoSubMenu != null
										? firstInfoSubMenu.loc$controls().getAsSequence()
										: TypeInfo.getTypeInfo().emptySequence);
								OptionInfo info1 = new OptionInfo(true);
								info1.addTriggers$();
								int info1Count = info1.count$();
								short[] info1Map = GETMAP$design$OptionInfo();
								for (int j = 0; j < info1Count; j++) {
									switch (info1Map[j]) {
									case 1:
										{
											SequenceVariable variable1 = info1.loc$text();
											ObjectArraySequence<String> texts = new ObjectArraySequence(1,
													TypeInfo.String);
											texts.add(translation.T.r("Info Switch_Point 1",
													"Eine extrem n\u00fctzliche Hilfe 1 ...."));
											variable1.setAsSequence(texts);
											break;
										}
									case 2:
										{
											// The ids must match the strings used with
											// showItemWithId. "Info Switch_Point 3" is the one
											// shown when the lee mark is passed.
											info1.set$id("Info Switch_Point 1");
											break;
										}
									default:
										info1.applyDefaults$(j);
										break;
									}
								}
								info1.complete$();
								infos.add(info1);
								OptionInfo info2 = new OptionInfo(true);
								info2.addTriggers$();
								int info2Count = info2.count$();
								short[] info2Map = GETMAP$design$OptionInfo();
								for (int j = 0; j < info2Count; j++) {
									switch (info2Map[j]) {
									case 1:
										{
											SequenceVariable variable1 = info2.loc$text();
											ObjectArraySequence<String> texts = new ObjectArraySequence(1,
													TypeInfo.String);
											texts.add(translation.T.r("Info Switch_Point 2",
													"Eine extrem n\u00fctzliche Hilfe 2 ...."));
											variable1.setAsSequence(texts);
											break;
										}
									case 2:
										{
											info2.set$id("Info Switch_Point 2");
											break;
										}
									default:
										info2.applyDefaults$(j);
										break;
									}
								}
								info2.complete$();
								infos.add(info2);
								OptionInfo info3 = new OptionInfo(true);
								info3.addTriggers$();
								int info3Count = info3.count$();
								short[] info3Map = GETMAP$design$OptionInfo();
								for (int j = 0; j < info3Count; j++) {
									switch (info3Map[j]) {
									case 1:
										{
											SequenceVariable variable1 = info3.loc$text();
											ObjectArraySequence<String> texts = new ObjectArraySequence(1,
													TypeInfo.String);
											texts.add(translation.T.r("Info Switch_Point 3",
													"Eine extrem n\u00fctzliche Hilfe 3 ...."));
											variable1.setAsSequence(texts);
											break;
										}
									case 2:
										{
											info3.set$id("Info Switch_Point 3");
											break;
										}
									default:
										info3.applyDefaults$(j);
										break;
									}
								}
								info3.complete$();
								infos.add(info3);
								OptionInfo info4 = new OptionInfo(true);
								info4.addTriggers$();
								int info4Count = info4.count$();
								short[] info4Map = GETMAP$design$OptionInfo();
								for (int j = 0; j < info4Count; j++) {
									switch (info4Map[j]) {
									case 1:
										{
											SequenceVariable variable1 = info4.loc$text();
											ObjectArraySequence<String> texts = new ObjectArraySequence(1,
													TypeInfo.String);
											texts.add(translation.T.r("Info Switch_Point 4",
													"Eine extrem n\u00fctzliche Hilfe 4 ...."));
											variable1.setAsSequence(texts);
											break;
										}
									case 2:
										{
											info4.set$id("Info Switch_Point 4");
											break;
										}
									default:
										info4.applyDefaults$(j);
										break;
									}
								}
								info4.complete$();
								infos.add(info4);
								variable.setAsSequence(infos);
								break;
							}
						case 4:
							{
								// The menu opens on the first item.
								infoMenu.set$showItem(0);
								break;
							}
						case 5:
							{
								infoMenu.set$allowBackNext(true);
								break;
							}
						default:
							infoMenu.applyDefaults$(i);
							break;
						}
					}
					infoMenu.complete$();
					receiver.set$infoOwnMenu(infoMenu);
				}
				return;
			}
			// Any variable not handled by the cases above falls through to the parent scene's
			// defaults.
			super.applyDefaults$(varNum$);
			return;
		}
	}
}
