package game.coach;

import area.ArenaFrame;
import area.PreInfo;
import com.sun.javafx.functions.Function1;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.TypeInfo;
import com.sun.javafx.runtime.annotation.Def;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.sun.javafx.runtime.annotation.Static;
import com.sun.javafx.runtime.location.SequenceVariable;
import com.sun.javafx.runtime.sequence.ObjectArraySequence;
import com.sun.javafx.runtime.sequence.Sequence;
import com.sun.javafx.runtime.sequence.Sequences;

import game.SubMenuNames;
import javafx.lang.Duration;
import javafx.scene.paint.Color;
import melraTia.StopWatch;
import translation.T;

/*
 * Trainer scene for the team race windward mark attack lesson.
 * Builds the tactics and tips menu entries and presets the race timers.
 */
@Public
public class Szene_Trainer_Lession_3_Boats_Team_Race_Luv_Boje_Attack extends ArenaCoach implements FXObject {

    @Static
    @Def
    @Public
    @SourceName("info_Taktik")
    public static SequenceVariable<PreInfo> loc$info_Taktik = SequenceVariable.make(TypeInfo.getTypeInfo());
    @Static
    @Def
    @Public
    @SourceName("info_Tips")
    public static SequenceVariable<PreInfo> loc$info_Tips = SequenceVariable.make(TypeInfo.getTypeInfo());

    static {
        SequenceVariable taktikVariable = loc$info_Taktik();
        ObjectArraySequence<PreInfo> taktikEntries = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
        PreInfo taktikInfo = new PreInfo(true);
        taktikInfo.addTriggers$();
        int taktikVarCount = taktikInfo.count$();
        short[] taktikVarMap = GETMAP$area$PreInfo();
        for (int varNum = 0; varNum < taktikVarCount; varNum++) {
            // 1: category, 2: title, 3: info, 4: callCoach
            switch (taktikVarMap[varNum]) {
                case 1:
                    {
                        taktikInfo.set$category(String.format("%s: %s", ArenaCoach.get$MenuExperte(),
                                SubMenuNames.get$Team_Race_Taktik_()));
                        break;
                    }
                case 2:
                    {
                        taktikInfo.set$title(T.r("Szene_Trainer_Lession_3_Boats_Luv_Boje",
                                "Szene_Trainer_Lession_3_Boats_Luv_Boje ..."));
                        break;
                    }
                case 3:
                    {
                        SequenceVariable infoVariable = taktikInfo.loc$info();
                        ObjectArraySequence<String> infoLines = new ObjectArraySequence(2, TypeInfo.String);
                        infoLines.add(T.r("Explain_Szene_Trainer_Lession_3_Boats_Luv_Boje",
                                "Eine extrem n\u00fctzliche Hilfe ...."));
                        infoLines.add(T.r("Copyright Tactical Sailing", "Copyright statement ..."));
                        infoVariable.setAsSequence(infoLines);
                        break;
                    }
                case 4:
                    {
                        taktikInfo.set$callCoach(new Function1<ArenaCoach, ArenaFrame>() {
                            @com.sun.javafx.runtime.annotation.Package
                            public ArenaCoach lambda(ArenaFrame frame) {
                                Szene_Trainer_Lession_3_Boats_Team_Race_Luv_Boje_Attack coach = new Szene_Trainer_Lession_3_Boats_Team_Race_Luv_Boje_Attack(true);
                                coach.addTriggers$();
                                int coachVarCount = coach.count$();
                                int frameOffset = Szene_Trainer_Lession_3_Boats_Team_Race_Luv_Boje_Attack.VOFF$frame;
                                for (int coachVarNum = 0; coachVarNum < coachVarCount; coachVarNum++) {
                                    if (coachVarNum == frameOffset) {
                                        coach.set$frame(frame);
                                    } else {
                                        coach.applyDefaults$(coachVarNum);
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
                    taktikInfo.applyDefaults$(varNum);
                    break;
            }
        }
        taktikInfo.complete$();
        taktikEntries.add(taktikInfo);
        taktikVariable.setAsSequence(taktikEntries);
        if (loc$info_Taktik != null) {
            loc$info_Taktik.initialize();
        }

        SequenceVariable tipsVariable = loc$info_Tips();
        ObjectArraySequence<PreInfo> tipsEntries = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
        PreInfo tipsInfo = new PreInfo(true);
        tipsInfo.addTriggers$();
        int tipsVarCount = tipsInfo.count$();
        short[] tipsVarMap = GETMAP$area$PreInfo();
        for (int varNum = 0; varNum < tipsVarCount; varNum++) {
            // 1: category, 2: title, 3: info, 4: callCoach
            switch (tipsVarMap[varNum]) {
                case 1:
                    {
                        tipsInfo.set$category(String.format("%s: %s", ArenaCoach.get$MenuBestTactic(),
                                SubMenuNames.get$Team_Race_Taktik_()));
                        break;
                    }
                case 2:
                    {
                        tipsInfo.set$title(T.r("Szene_Trainer_Lession_3_Boats_Luv_Boje",
                                "Szene_Trainer_Lession_3_Boats_Luv_Boje ..."));
                        break;
                    }
                case 3:
                    {
                        SequenceVariable infoVariable = tipsInfo.loc$info();
                        ObjectArraySequence<String> infoLines = new ObjectArraySequence(2, TypeInfo.String);
                        infoLines.add(T.r("Explain_Szene_Trainer_Lession_3_Boats_Luv_Boje",
                                "Eine extrem n\u00fctzliche Hilfe ...."));
                        infoLines.add(T.r("Copyright Tactical Sailing", "Copyright statement ..."));
                        infoVariable.setAsSequence(infoLines);
                        break;
                    }
                case 4:
                    {
                        tipsInfo.set$callCoach(new Function1<ArenaCoach, ArenaFrame>() {
                            @com.sun.javafx.runtime.annotation.Package
                            public ArenaCoach lambda(ArenaFrame frame) {
                                Szene_Trainer_Lession_3_Boats_Team_Race_Luv_Boje_Attack coach = new Szene_Trainer_Lession_3_Boats_Team_Race_Luv_Boje_Attack(true);
                                coach.addTriggers$();
                                int coachVarCount = coach.count$();
                                int frameOffset = Szene_Trainer_Lession_3_Boats_Team_Race_Luv_Boje_Attack.VOFF$frame;
                                for (int coachVarNum = 0; coachVarNum < coachVarCount; coachVarNum++) {
                                    if (coachVarNum == frameOffset) {
                                        coach.set$frame(frame);
                                    } else {
                                        coach.applyDefaults$(coachVarNum);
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
                    tipsInfo.applyDefaults$(varNum);
                    break;
            }
        }
        tipsInfo.complete$();
        tipsEntries.add(tipsInfo);
        tipsVariable.setAsSequence(tipsEntries);
        if (loc$info_Tips != null) {
            loc$info_Tips.initialize();
        }
    }

    @ScriptPrivate
    public Color withOpacity(Color $fillColor, float $opacity) {
        return Color.color($fillColor == null ? 0.0F : $fillColor.get$red(), $fillColor == null ? 0.0F : $fillColor.get$green(), $fillColor == null ? 0.0F : $fillColor.get$blue(), $opacity);
    }

    @ScriptPrivate
    public void setTimeToStart(Duration $timeToStart) {
        if (!get$started()) {
            ObjectArraySequence<StopWatch> timers = new ObjectArraySequence(2, TypeInfo.getTypeInfo());
            timers.add(get$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Luv_Boje_Attack$timerA());
            timers.add(get$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Luv_Boje_Attack$timerB());
            Sequence<? extends StopWatch> timerSeq = timers;
            int timerCount = Sequences.size(timerSeq);
            for (int i = 0; i < timerCount; i++) {
                StopWatch $d = (StopWatch) timerSeq.get(i);
                Duration preset = $timeToStart.negate();
                if ($d != null) $d.set$preset(preset);
                if ($d != null) $d.reset();
            }
        }
    }

}
