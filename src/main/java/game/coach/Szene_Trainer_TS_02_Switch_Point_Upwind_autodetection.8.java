package game.coach;

import boat.Boat;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.PublicInitable;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.sun.javafx.runtime.annotation.Static;
import com.sun.javafx.runtime.location.BooleanVariable;
import com.sun.javafx.runtime.location.FloatVariable;
import com.sun.javafx.runtime.location.Location;
import com.sun.javafx.runtime.location.ObjectVariable;
import geometry.XY;

import wind.WindBackGround;

@Public public class Szene_Trainer_TS_02_Switch_Point_Upwind_autodetection extends ArenaCoach implements FXObject{


    /*
     * Snapshot of a wind setting: nautical direction, force and whether it was saved.
     */
    @Static @ScriptPrivate public static class WindConf extends FXBase implements FXObject{


       @Public public float get$nauticalDirection() {
           if (loc$nauticalDirection != null) return loc$nauticalDirection.getAsFloat();
           return $nauticalDirection;
       }

       @Public public float set$nauticalDirection(float nval) {
           if (loc$nauticalDirection != null) {
               nval = loc$nauticalDirection.setAsFloat(nval);
               VFLGS$0 |= VFLGMASK$nauticalDirection;
               return nval;
           }
           $nauticalDirection = nval;
           VFLGS$0 |= VFLGMASK$nauticalDirection;
           return $nauticalDirection;
       }

       @Public public FloatVariable loc$nauticalDirection() {
           if ( loc$nauticalDirection != null) return  loc$nauticalDirection;
           loc$nauticalDirection = ((VFLGS$0&VFLGMASK$nauticalDirection) != 0)  ?  FloatVariable.make($nauticalDirection) : FloatVariable.make();



           return  loc$nauticalDirection;
       }

         @SourceName("nauticalDirection")
    @Public public float $nauticalDirection = 0.0f;


       @Public @SourceName("nauticalDirection") public FloatVariable loc$nauticalDirection;
       @Public public float get$force() {
           if (loc$force != null) return loc$force.getAsFloat();
           return $force;
       }

       @Public public float set$force(float nval) {
           if (loc$force != null) {
               nval = loc$force.setAsFloat(nval);
               VFLGS$0 |= VFLGMASK$force;
               return nval;
           }
           $force = nval;
           VFLGS$0 |= VFLGMASK$force;
           return $force;
       }

       @Public public FloatVariable loc$force() {
           if ( loc$force != null) return  loc$force;
           loc$force = ((VFLGS$0&VFLGMASK$force) != 0)  ?  FloatVariable.make($force) : FloatVariable.make();



           return  loc$force;
       }

         @SourceName("force")
    @Public public float $force = 0.0f;


       @Public @SourceName("force") public FloatVariable loc$force;
       @PublicInitable @ScriptPrivate public WindBackGround get$fromBGWind() {
           return $fromBGWind;
       }

       @PublicInitable @ScriptPrivate public WindBackGround set$fromBGWind(WindBackGround nval) {
           $fromBGWind = nval;
           VFLGS$0 |= VFLGMASK$fromBGWind;
           return $fromBGWind;
       }

       @PublicInitable @ScriptPrivate public ObjectVariable<WindBackGround> loc$fromBGWind() {


           return  ObjectVariable.<WindBackGround>make($fromBGWind);
       }

         @PublicInitable
    @SourceName("fromBGWind")@ScriptPrivate public WindBackGround $fromBGWind = null;


       @Public public boolean get$saved() {
           if (loc$saved != null) return loc$saved.getAsBoolean();
           return $saved;
       }

       @Public public boolean set$saved(boolean nval) {
           if (loc$saved != null) {
               nval = loc$saved.setAsBoolean(nval);
               VFLGS$0 |= VFLGMASK$saved;
               return nval;
           }
           $saved = nval;
           VFLGS$0 |= VFLGMASK$saved;
           return $saved;
       }

       @Public public BooleanVariable loc$saved() {
           if ( loc$saved != null) return  loc$saved;
           loc$saved = ((VFLGS$0&VFLGMASK$saved) != 0)  ?  BooleanVariable.make($saved) : BooleanVariable.make();



           return  loc$saved;
       }

         @SourceName("saved")
    @Public public boolean $saved = false;


       @Public @SourceName("saved") public BooleanVariable loc$saved;

       // one bit per variable, set once the variable has been assigned
       int VFLGS$0 = 0;
       final static int VFLGMASK$nauticalDirection=1<<0;
       final static int VFLGMASK$force=1<<1;
       final static int VFLGMASK$fromBGWind=1<<2;
       final static int VFLGMASK$saved=1<<3;

       @ScriptPrivate
       public void setAt ( final WindBackGround wbg) {final WindConf wc  = this; {if (wbg!=null ){wbg.setDirection(get$nauticalDirection());};  if (wbg !=null) {wbg.setForce(get$force());};};


       }    public static  int VCNT$ =  -1;
       public static  int VOFF$nauticalDirection = 0;
       public static  int VOFF$force = 1;
       public static  int VOFF$fromBGWind = 2;
       public static  int VOFF$saved = 3;

       public static int VCNT$ (){if (VCNT$ == -1) { VCNT$ = FXBase.VCNT$() + 4;
                       VOFF$nauticalDirection = VCNT$ - 4;
                       VOFF$force = VCNT$ - 3;
                       VOFF$fromBGWind = VCNT$ - 2;
                       VOFF$saved = VCNT$ - 1; }return VCNT$;}   public int count$(){return VCNT$();}


       @Override
       public boolean isInitialized$(int VOFF$index) {
          int VOFF$$ = VOFF$index - (VCNT$ - 4);
          if ( VOFF$$ < 0 ) return super.isInitialized$(VOFF$index);
          return ((VFLGS$0 & 1 << (VOFF$$ & 31)) != 0);
       }

       @Override
       public void applyDefaults$(int VOFF$index) {
          final WindConf wc=this;
          switch (VOFF$index - (VCNT$))
          {
              case -4:

                 if ((VFLGS$0&VFLGMASK$nauticalDirection) == 0) {
                     if ( loc$nauticalDirection != null) {
                          loc$nauticalDirection.setDefault();
                     } else {
                          set$nauticalDirection($nauticalDirection);
                     }
                 }
                break;
              case -3:

                 if ((VFLGS$0&VFLGMASK$force) == 0) {
                     if ( loc$force != null) {
                          loc$force.setDefault();
                     } else {
                          set$force($force);
                     }
                 }
                break;
              case -2:{

                     if ((VFLGS$0&VFLGMASK$fromBGWind) == 0)
                         set$fromBGWind($fromBGWind);} break;

              case -1:{

                     if ((VFLGS$0&VFLGMASK$saved) == 0)
                         wc.set$saved((false));} break;

              default: super.applyDefaults$(VOFF$index);
          }
       }

       @Override
       public Location loc$(int VOFF$index) {
          switch (VOFF$index - (VCNT$))
          {
              case -4:return loc$nauticalDirection();
              case -3:return loc$force();
              case -2:return loc$fromBGWind();
              case -1:return loc$saved();
              default:return super.loc$(VOFF$index);
          }
       }


       public void initialize$(){
          this.addTriggers$();
          this.applyDefaults$();
          complete$();


       }
    public WindConf(){
      this(false);

       initialize$();
   }
    public  WindConf(final boolean pendingLazyInitialization$) {
       super (pendingLazyInitialization$);
   }
       @Override
       public void userInit$(){final WindConf wc  = this;super.userInit$();{if ((wc.get$fromBGWind())!=null )
   {wc.set$nauticalDirection((wc.get$fromBGWind() !=null)?wc.get$fromBGWind().get$nauticalDirection():0.0F);
   wc.set$force((wc.get$fromBGWind() !=null)?wc.get$fromBGWind().get$force():0.0F);
   wc.set$saved(true);};};}
    }

    /*
     * Snapshot of a boat: position, nautical direction and whether it was saved.
     */
    @Static @ScriptPrivate public static class BoatConf extends XY implements FXObject{


        @Public public float get$nauticalDirection() {
            if (loc$nauticalDirection != null) return loc$nauticalDirection.getAsFloat();
            return $nauticalDirection;
        }

        @Public public float set$nauticalDirection(float nval) {
            if (loc$nauticalDirection != null) {
                nval = loc$nauticalDirection.setAsFloat(nval);
                VFLGS$0 |= VFLGMASK$nauticalDirection;
                return nval;
            }
            $nauticalDirection = nval;
            VFLGS$0 |= VFLGMASK$nauticalDirection;
            return $nauticalDirection;
        }

        @Public public FloatVariable loc$nauticalDirection() {
            if ( loc$nauticalDirection != null) return  loc$nauticalDirection;
            loc$nauticalDirection = ((VFLGS$0&VFLGMASK$nauticalDirection) != 0)  ?  FloatVariable.make($nauticalDirection) : FloatVariable.make();



            return  loc$nauticalDirection;
        }

        @SourceName("nauticalDirection")
        @Public public float $nauticalDirection = 0.0f;


        @Public @SourceName("nauticalDirection") public FloatVariable loc$nauticalDirection;
        @PublicInitable @ScriptPrivate public Boat get$fromBoat() {
            return $fromBoat;
        }

        @PublicInitable @ScriptPrivate public Boat set$fromBoat(Boat nval) {
            $fromBoat = nval;
            VFLGS$0 |= VFLGMASK$fromBoat;
            return $fromBoat;
        }

        @PublicInitable @ScriptPrivate public ObjectVariable<Boat> loc$fromBoat() {


            return  ObjectVariable.<Boat>make($fromBoat);
        }

        @PublicInitable
        @SourceName("fromBoat")@ScriptPrivate public Boat $fromBoat = null;


        @Public public boolean get$saved() {
            if (loc$saved != null) return loc$saved.getAsBoolean();
            return $saved;
        }

        @Public public boolean set$saved(boolean nval) {
            if (loc$saved != null) {
                nval = loc$saved.setAsBoolean(nval);
                VFLGS$0 |= VFLGMASK$saved;
                return nval;
            }
            $saved = nval;
            VFLGS$0 |= VFLGMASK$saved;
            return $saved;
        }

        @Public public BooleanVariable loc$saved() {
            if ( loc$saved != null) return  loc$saved;
            loc$saved = ((VFLGS$0&VFLGMASK$saved) != 0)  ?  BooleanVariable.make($saved) : BooleanVariable.make();



            return  loc$saved;
        }

        @SourceName("saved")
        @Public public boolean $saved = false;


        @Public @SourceName("saved") public BooleanVariable loc$saved;

        // one bit per variable, set once the variable has been assigned
        int VFLGS$0 = 0;
        final static int VFLGMASK$nauticalDirection=1<<0;
        final static int VFLGMASK$fromBoat=1<<1;
        final static int VFLGMASK$saved=1<<2;

        @ScriptPrivate
        public void setAt ( final Boat b) {final BoatConf bc  = this; {
            if (b!=null) {
                b.setToXY(this);
            };
            if (b !=null) {
                b.setNauticalDirection(get$nauticalDirection());
            };};


        }   public static  int VCNT$ =  -1;
        public static  int VOFF$nauticalDirection = 0;
        public static  int VOFF$fromBoat = 1;
        public static  int VOFF$saved = 2;

        public static int VCNT$ (){if (VCNT$ == -1) { VCNT$ = XY.VCNT$() + 3;
            VOFF$nauticalDirection = VCNT$ - 3;
            VOFF$fromBoat = VCNT$ - 2;
            VOFF$saved = VCNT$ - 1; }return VCNT$;}  @Override public int count$(){return VCNT$();}


        @Override
        public boolean isInitialized$(int VOFF$index) {
            int VOFF$$ = VOFF$index - (VCNT$ - 3);
            if ( VOFF$$ < 0 ) return super.isInitialized$(VOFF$index);
            return ((VFLGS$0 & 1 << (VOFF$$ & 31)) != 0);
        }

        @Override
        public void applyDefaults$(int VOFF$index) {
            final BoatConf bc=this;
            switch (VOFF$index - (VCNT$))
            {
                case -3:

                    if ((VFLGS$0&VFLGMASK$nauticalDirection) == 0) {
                        if ( loc$nauticalDirection != null) {
                            loc$nauticalDirection.setDefault();
                        } else {
                            set$nauticalDirection($nauticalDirection);
                        }
                    }
                    break;
                case -2:{

                    if ((VFLGS$0&VFLGMASK$fromBoat) == 0)
                        set$fromBoat($fromBoat);} break;

                case -1:{

                    if ((VFLGS$0&VFLGMASK$saved) == 0)
                        bc.set$saved((false));} break;

                default: super.applyDefaults$(VOFF$index);
            }
        }

        @Override
        public Location loc$(int VOFF$index) {
            switch (VOFF$index - (VCNT$))
            {
                case -3:return loc$nauticalDirection();
                case -2:return loc$fromBoat();
                case -1:return loc$saved();
                default:return super.loc$(VOFF$index);
            }
        }


        public void initialize$(){
            this.addTriggers$();
            this.applyDefaults$();
            complete$();


        }
        public BoatConf(){
            this(false);

            initialize$();
        }
        public  BoatConf(final boolean pendingLazyInitialization$) {
            super (pendingLazyInitialization$);
        }
        @Override
        public void userInit$(){final BoatConf bc  = this;super.userInit$();{if ((bc.get$fromBoat())!=null )
        {bc.set$x((bc.get$fromBoat() !=null)?bc.get$fromBoat().get$x():0.0F);
            bc.set$y((bc.get$fromBoat() !=null)?bc.get$fromBoat().get$y():0.0F);
            bc.set$nauticalDirection((bc.get$fromBoat() !=null)?bc.get$fromBoat().get$nauticalDirection():0.0F);
            bc.set$saved(true);};};}
    }}
