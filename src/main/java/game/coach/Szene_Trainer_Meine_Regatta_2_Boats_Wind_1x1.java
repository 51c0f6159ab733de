package game.coach;

import area.ArenaFrame;
import area.OptionControlledAction;
import area.PreInfo;
import com.sun.javafx.functions.Function1;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.TypeInfo;
import com.sun.javafx.runtime.annotation.Def;
import com.sun.javafx.runtime.annotation.Protected;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.SourceName;
import com.sun.javafx.runtime.annotation.Static;
import com.sun.javafx.runtime.location.SequenceVariable;
import com.sun.javafx.runtime.sequence.ObjectArraySequence;
import game.SubMenuNames;
import wind.WindGaugeFixed;

/**
 * Scene with two boats in a single wind box (1x1) over the whole field. The course runs start
 * line, mark 1, mark 2, gate 3, mark 2, gate 3 again, mark 4, then the finish line. It is
 * Szene_Trainer_Meine_Regatta_2_Boats_Wind_7x7 with one column and one row, its marks placed
 * in fractions of the field and one fixed wind gauge in the middle of it.
 */
@Public
public class Szene_Trainer_Meine_Regatta_2_Boats_Wind_1x1 extends Szene_Trainer_Meine_Regatta_2_Boats_Wind_7x7 implements FXObject {
    /**
     * VCNT$ stays -1 until VCNT$() first runs; from then on it holds the slot count.
     */
    public static int VCNT$ = -1;
    @Static
    @Def
    @Public
    @SourceName("info_Tips")
    public static SequenceVariable<PreInfo> loc$info_Tips = SequenceVariable.<PreInfo>make(TypeInfo.<PreInfo>getTypeInfo());

    // Registers this scene in the tips menu: category, title, explanation and the factory that builds it for a frame.
    static {
        SequenceVariable infoVariable = loc$info_Tips();
        ObjectArraySequence<PreInfo> infoSequence = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
        PreInfo preInfo = new PreInfo(true);
        preInfo.addTriggers$();
        int fieldCount = preInfo.count$();
        short[] fieldMap = GETMAP$area$PreInfo();
        // Each PreInfo slot is visited once. The four slots with a case number get this scene's
        // values, and every other slot takes its default.
        for (int field = 0; field < fieldCount; field++) {
            switch (fieldMap[field]) {
                case 1:
                    {
                        // The tactic tips and the regatta tactics, beside the team race tips.
                        preInfo.set$category(String.format("%s: %s", ArenaCoach.get$MenuBestTactic(),
                                SubMenuNames.get$Regattataktik()));
                        break;
                    }
                case 2:
                    {
                        preInfo.set$title(translation.T.r("Meine Regatta - Wind 1x1 - 2 Boote",
                                "Meine Regatta - Wind 1x1 - 2 Boote .... 2 Boote 1x1 Wind"));
                        break;
                    }
                case 3:
                    {
                        SequenceVariable explainVariable = preInfo.loc$info();
                        ObjectArraySequence<String> explainSequence = new ObjectArraySequence(1, TypeInfo.String);
                        explainSequence.add(translation.T.r("Explain_Meine Regatta - Wind 1x1 - 2 Boote",
                                "Eine extrem n\u00fctzliche Hilfe ...."));
                        explainVariable.setAsSequence(explainSequence);
                        break;
                    }
                case 4:
                    {
                        // Each call builds a fresh scene. The boolean constructor skips
                        // initialize$, so the given frame goes into its slot in place of a
                        // default, and only then does complete$ run.
                        preInfo.set$callCoach(new Function1<ArenaCoach, ArenaFrame>() {
                            @com.sun.javafx.runtime.annotation.Package
                            public ArenaCoach lambda(ArenaFrame frame) {
                                Szene_Trainer_Meine_Regatta_2_Boats_Wind_1x1 coach = new Szene_Trainer_Meine_Regatta_2_Boats_Wind_1x1(true);
                                coach.addTriggers$();
                                int coachFieldCount = coach.count$();
                                int frameOffset = Szene_Trainer_Meine_Regatta_2_Boats_Wind_1x1.VOFF$frame;
                                for (int coachField = 0; coachField < coachFieldCount; coachField++) {
                                    if (coachField == frameOffset) {
                                        coach.set$frame(frame);
                                    } else {
                                        coach.applyDefaults$(coachField);
                                    }
                                }
                                coach.complete$();
                                return coach;
                            }

                            public ArenaCoach invoke(ArenaFrame frame) {
                                return lambda(frame);
                            }
                        });
                        break;
                    }
                default:
                    preInfo.applyDefaults$(field);
                    break;
            }
        }
        preInfo.complete$();
        infoSequence.add(preInfo);
        infoVariable.setAsSequence(infoSequence);
        if (loc$info_Tips != null) {
            loc$info_Tips.initialize();
        }
    }

    @Static
    @Def
    @Public
    public static SequenceVariable<PreInfo> loc$info_Tips() {
        return loc$info_Tips;
    }

    public static int VCNT$() {
        if (VCNT$ == -1) {
            // This scene adds no slots of its own. Its count equals that of the 7x7 scene, so the
            // offsets inherited from it stay valid.
            VCNT$ = Szene_Trainer_Meine_Regatta_2_Boats_Wind_7x7.VCNT$() + 0;
        }
        return VCNT$;
    }

    @Override
    public int count$() {
        return VCNT$();
    }

    @Override
    @Protected
    public String infoId() {
        return "Info_Meine Regatta - Wind 1x1 - 2 Boote";
    }

    // One column and one row make a single wind box over the whole field; the marks stand in
    // fractions of it: for 700 by 700 mark 2 at x = 210, the gate at x = 140, mark 4 at (595,
    // 560) and the finish line at x = 490.
    @Override
    @Protected
    public int columsRows() {
        return 1;
    }

    @Override
    @Protected
    public float mark2Columns() {
        return 0.3F;
    }

    @Override
    @Protected
    public float gateColumns() {
        return 0.2F;
    }

    @Override
    @Protected
    public float mark4Columns() {
        return 0.85F;
    }

    @Override
    @Protected
    public float mark4Rows() {
        return 0.8F;
    }

    @Override
    @Protected
    public float finishColumns() {
        return 0.7F;
    }

    @Override
    @Protected
    public void onPrepare() {
        super.onPrepare();
        // The option lines were made before the marks and boats of the run: the laylines of
        // start, gate and finish and the other displays join them now.
        OptionControlledAction.MCollector actionManager = OptionControlledAction.get$manager();
        // Without a manager there is nothing to join, and the step is skipped.
        if (actionManager != null) {
            actionManager.checkAll();
        }
    }

    /**
     * The wind gauge at the centre of the single grid cell, the middle of the field.
     */
    @Override
    @Protected
    public void placeWindGauges() {
        // The gauge stands at half the rectangle's width and height. For a 700 by 700 rectangle
        // that is (350, 350).
        var gauge = new WindGaugeFixed(true);
        gauge.addTriggers$();
        var count = gauge.count$();
        var map = GETMAP$wind$WindGaugeFixed();
        for (var i = 0; (i) < (count); i += 1) {
            switch (map[i]) {
            default:
                gauge.applyDefaults$(i);
                break;
            case 1:
                gauge.set$x(0.5f * get$game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_7x7$columnLengthOfRectangle_x());
                break;
            case 2:
                gauge.set$y(0.5f * get$game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_7x7$columnHightOfRectangle_y());
                break;
            }
        }
        gauge.complete$();
    }

    public Szene_Trainer_Meine_Regatta_2_Boats_Wind_1x1() {
        this(false);
        initialize$();
    }

    /**
     * This builds the object without initialize$. The caller sets the slots and calls complete$
     * itself, as the tips factory does.
     */
    public Szene_Trainer_Meine_Regatta_2_Boats_Wind_1x1(boolean dummy) {
        super(dummy);
    }
}
