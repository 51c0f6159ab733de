package game.coach;

import area.ArenaFrame;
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
 * Scene with four boats on an 8x8 grid of wind boxes: Szene_Trainer_Lession_4_Boats_Fleetrace_Wind_7x7
 * with eight columns and rows, filed under the match races.
 */
@Public
public class Szene_Trainer_Lession_4_Boats_Matchrace_Wind_8x8 extends Szene_Trainer_Lession_4_Boats_Fleetrace_Wind_7x7 implements FXObject {
    /**
     * This class has its own counter so that count$() returns the class-wide count, even though it
     * adds no slots.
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
        // The entry list holds exactly one PreInfo, the one describing this scene.
        ObjectArraySequence<PreInfo> infoSequence = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
        PreInfo preInfo = new PreInfo(true);
        preInfo.addTriggers$();
        int fieldCount = preInfo.count$();
        short[] fieldMap = GETMAP$area$PreInfo();
        for (int field = 0; field < fieldCount; field++) {
            switch (fieldMap[field]) {
                case 1:
                    {
                        // The category is the two menu names joined by ": ", here the tactic tips
                        // and the match races.
                        preInfo.set$category(String.format("%s: %s", ArenaCoach.get$MenuBestTactic(),
                                SubMenuNames.get$MatchRace()));
                        break;
                    }
                case 2:
                    {
                        // The first argument is the lookup key and the second is the text passed
                        // along with it. Both mention the 8x8 wind grid and the four boats.
                        preInfo.set$title(translation.T.r("Match Race - Wind 8x8 - 4 Boote",
                                "Match Race - Wind 8x8 - 4 Boote .... 4 Boote 8x8 Wind"));
                        break;
                    }
                case 3:
                    {
                        // The explanation is a sequence holding a single translated text.
                        SequenceVariable explainVariable = preInfo.loc$info();
                        ObjectArraySequence<String> explainSequence = new ObjectArraySequence(1, TypeInfo.String);
                        explainSequence.add(translation.T.r("Explain_Match Race - Wind 8x8 - 4 Boote",
                                "Eine extrem n\u00fctzliche Hilfe ...."));
                        explainVariable.setAsSequence(explainSequence);
                        break;
                    }
                case 4:
                    {
                        // Each call builds a fresh coach for the given frame. Only the frame is
                        // set, and every other field takes its default.
                        preInfo.set$callCoach(new Function1<ArenaCoach, ArenaFrame>() {
                            @com.sun.javafx.runtime.annotation.Package
                            public ArenaCoach lambda(ArenaFrame frame) {
                                Szene_Trainer_Lession_4_Boats_Matchrace_Wind_8x8 coach = new Szene_Trainer_Lession_4_Boats_Matchrace_Wind_8x8(true);
                                // addTriggers$ comes before any field is set and complete$
                                // after all of them.
                                coach.addTriggers$();
                                int coachFieldCount = coach.count$();
                                int frameOffset = Szene_Trainer_Lession_4_Boats_Matchrace_Wind_8x8.VOFF$frame;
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

                            // invoke only forwards to lambda, so both entry points build the coach
                            // the same way.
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
        // loc$info_Tips is assigned in its declaration, which Java runs before this block, so the
        // check passes here. initialize runs only after the single entry has been stored.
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

    /**
     * Adds no slots, so the count always equals that of the fleet race scene. The VOFF$ offsets of
     * boatAA to sailorBB stay valid here.
     */
    public static int VCNT$() {
        if (VCNT$ == -1) {
            VCNT$ = Szene_Trainer_Lession_4_Boats_Fleetrace_Wind_7x7.VCNT$() + 0;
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
        // The key is the title key with "Info_" in front.
        return "Info_Match Race - Wind 8x8 - 4 Boote";
    }

    // Eight columns and rows: for a width of 700 a column is 87.5 wide, mark 2 stands at x = 175.
    @Override
    @Protected
    public int columsRows() {
        // Overrides the 7x7 layout. The column width and row height used by placeWindGauges come
        // from the rectangle sizes of the 7x7 scene.
        return 8;
    }

    /**
     * The wind gauges at the centres of the grid cells: the rows 1.5 to 7.5 in each of the eight
     * columns from 0.5 to 7.5, but the two lower corners.
     */
    @Override
    @Protected
    public void placeWindGauges() {
        // Eight columns by seven rows, with row 0 skipped, make 56 cells. Dropping the two lower
        // corners leaves 54 gauges.
        for (int column = 0; column < 8; column++) {
            for (int row = 1; row < 8; row++) {
                // Row 7 is the lowest row, so the cells at column 0 and column 7 there are the two
                // lower corners that are skipped.
                if (row == 7 && (column == 0 || column == 7)) {
                    continue;
                }
                // The half steps put each gauge in the middle of its cell. Column 0 and row 1 give
                // x = 0.5 times the column width and y = 1.5 times the row height.
                float gaugeX = (column + 0.5f) * get$game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_7x7$columnLengthOfRectangle_x();
                float gaugeY = (row + 0.5f) * get$game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_7x7$columnHightOfRectangle_y();
                // Only x and y are set between addTriggers$ and complete$. Every other field of
                // the gauge keeps its default.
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
                        gauge.set$x(gaugeX);
                        break;
                    case 2:
                        gauge.set$y(gaugeY);
                        break;
                    }
                }
                gauge.complete$();
            }
        }
    }

    /**
     * The no-argument constructor initializes at once. The boolean one leaves that to the caller,
     * as callCoach does.
     */
    public Szene_Trainer_Lession_4_Boats_Matchrace_Wind_8x8() {
        this(false);
        initialize$();
    }

    public Szene_Trainer_Lession_4_Boats_Matchrace_Wind_8x8(boolean dummy) {
        super(dummy);
    }
}
