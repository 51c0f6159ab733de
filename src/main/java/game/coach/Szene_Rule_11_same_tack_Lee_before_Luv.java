package game.coach;

import area.ArenaFrame;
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
import com.sun.javafx.runtime.sequence.Sequences;

import game.SubMenuNames;
import javafx.scene.paint.Color;

import melraTia.CoachDrop_Right_of_Way;

import target.CourseTarget$Mixin;

@Public
public class Szene_Rule_11_same_tack_Lee_before_Luv extends ArenaCoach implements FXObject {

    @SourceName("WindOverTrick")
    @ScriptPrivate
    @Def
    public boolean $game$coach$Szene_Rule_11_same_tack_Lee_before_Luv$WindOverTrick = false;

    @SourceName("courseTargets")
    @ScriptPrivate
    @Def
    public SequenceVariable<CourseTarget$Mixin> loc$game$coach$Szene_Rule_11_same_tack_Lee_before_Luv$courseTargets = SequenceVariable.<CourseTarget$Mixin>make(TypeInfo.<CourseTarget$Mixin>getTypeInfo());

    @SourceName("info_Tips")
    @Static
    @Public
    @Def
    public static SequenceVariable<CoachDrop_Right_of_Way.PreInfo> loc$info_Tips = SequenceVariable.<CoachDrop_Right_of_Way.PreInfo>make(TypeInfo.<CoachDrop_Right_of_Way.PreInfo>getTypeInfo());

    // Registers the tip entry that describes this scene and opens it on demand.
    static {
        SequenceVariable<CoachDrop_Right_of_Way.PreInfo> tipsVariable = loc$info_Tips();
        ObjectArraySequence<CoachDrop_Right_of_Way.PreInfo> tips = new ObjectArraySequence<CoachDrop_Right_of_Way.PreInfo>(1, TypeInfo.<CoachDrop_Right_of_Way.PreInfo>getTypeInfo());
        CoachDrop_Right_of_Way.PreInfo tip = new CoachDrop_Right_of_Way.PreInfo(true);
        tip.addTriggers$();
        int varCount = tip.count$();
        short[] varMap = GETMAP$melraTia$CoachDrop_Right_of_Way$PreInfo();
        // Set the variables given here, default the rest
        for (int varNum = 0; varNum < varCount; varNum++) {
            switch (varMap[varNum]) {
                case 1:
                    tip.set$category(String.format("%s: %s", ArenaCoach.get$MenuBestTactic(), SubMenuNames.get$Rule_ISAF_11()));
                    break;
                case 2:
                    tip.set$title(translation.T.r("Rule_11_same_tack_Lee_before_Luv","Rule_11_same_tack_Lee_before_Luv ..."));
                    break;
                case 3:
                    SequenceVariable<String> infoVariable = tip.loc$info();
                    ObjectArraySequence<String> infoTexts = new ObjectArraySequence<String>(2, TypeInfo.String);
                    infoTexts.add(translation.T.r("Explain_Rule_11_same_tack_Lee_before_Luv","Eine extrem n\u00fctzliche Hilfe ...."));
                    infoTexts.add(translation.T.r("Copyright","Copyright statement ..."));
                    infoVariable.setAsSequence(infoTexts);
                    break;
                case 4:
                    tip.loc$dropTags().setAsSequence(Sequences.singleton(TypeInfo.getTypeInfo(),
                                                                         CoachDrop_Right_of_Way.get$Lee_vor_Luv()));
                    break;
                case 5:
                    tip.set$callCoach(new Function1<ArenaCoach, ArenaFrame>() {

                        @com.sun.javafx.runtime.annotation.Package
                        public ArenaCoach lambda(ArenaFrame frame) {
                            Szene_Rule_11_same_tack_Lee_before_Luv coach = new Szene_Rule_11_same_tack_Lee_before_Luv(true);
                            coach.addTriggers$();
                            int coachVarCount = coach.count$();
                            int frameOffset = Szene_Rule_11_same_tack_Lee_before_Luv.VOFF$frame;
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
                default:
                    tip.applyDefaults$(varNum);
                    break;
            }
        }
        tip.complete$();
        tips.add(tip);
        tipsVariable.setAsSequence(tips);
        if (loc$info_Tips != null) {
            loc$info_Tips.initialize();
        }
    }



    static short[] MAP$melraTia$Spotlight;

    static short[] MAP$melraTia$StartBojeLinieFlagge;

    static short[] MAP$boat$BoatTraining;

    static short[] MAP$area$CockpitRaceDisplays;

    static short[] MAP$design$OptionInfoMenu;
    static short[] MAP$determination$SailorA;

    @ScriptPrivate
    public Color withOpacity(Color color,   float opacity) {
        return Color.color((color != null ? color.get$red() : 0.0f), (color != null ? color.get$green() : 0.0f), (color != null ? color.get$blue() : 0.0f), opacity);}

    static short[] MAP$wind$WindBackGround;

    static short[] MAP$melraTia$CoachDrop_Right_of_Way$PreInfo;

    static short[] MAP$wind$WindGaugeFixed;

    static short[] MAP$design$OptionInfo;

    static short[] MAP$target$SubTargetCNode;

    static short[] MAP$game$coach$OptionStdSubMenus;
}
