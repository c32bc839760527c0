package TalroLia.VEA_Inclined_Plane_TV_pkg;

import org.colos.ejs.library.collaborative.AbstractModelCollaborative;

public class VEA_Inclined_Plane_TV extends AbstractModelCollaborative {
  public VEA_Inclined_Plane_TVView _view=null;

  public boolean _method_for_angVeloWheels_visible() {
   return enableWinf&&car;
  }
  public String _method_for_angVeloWheels_text() {
   return "Wheels Angular velocity = "+_format(w,"0.000")+" rad/s";
  }

  public boolean _method_for_angVeloBall_visible() {
   return enableWinf&&(Ball||cylinder);
  }
  public String _method_for_angVeloBall_text() {
   return "Angular velocity = "+_format(w,"0.000")+" rad/s";
  }

  /** Controls used in the initial dashboard */
  public double a =a0, b=b0, c=c0, m =m0, t=0.0, dt=0.001, s0=0.0, s=s0, v=v0, gt=g*Math.sin(angle), Rn=m*g*Math.cos(angle), Fa, Fd=ró*Cd*A*v/2, Ft, at=Ft/m, theta, w=w0, vrot=w*r, Ect0, Ecr0, Epg0, Em0;
  public String var = S + V + AT, var3="/ms-2";
  public boolean pos=true, velo=false, accel=false, manualAxesK=false, plot=false;
  public String varE = E1 + E2 + E3+ E4, var4E="t";
  public boolean time=true, espace=false, line1=false,line2=false,line3=false,line4=true, buttontime=true, buttonespace=false;
  public double minE, minEx;
  public boolean manualAxesE=false;

  // sensors
  public boolean sensor1=false, sensor2=false;
  /**
   * These use s as it stands at construction, before any run.
   */
  public double ti1=0.0, ti2=0.0, tf1=0.0, tf2=0.0, tf3=0.0, tf=0.0, dt1, dt2, dt21, dt22, f1=s-h1+d, f2=s-h1+d-f, f3=s-h2+d, f4=s-h2+d-f ;
  public boolean sensor2_1=false;
  public boolean stepbackEnable=true, stepForwardEnable=true;
  public double dtf1Alea, dtf2Alea, dtf3Alea;

  // check boxes
  public boolean pauseEnable=true, Ball=false, car=false, blocks=true, cylinder=false;

  // Cursor points of the ruler segment
  public boolean enable=true;
  public boolean initialposition=true;
  public double xm102=-0.01, ym102=0.0, xm12=xm102, ym12=ym102, xm202=-0.05, ym202=0.0, xm22=xm202, ym22=ym202;
  public boolean scale2=false;
  public double meters2;

  // Buttons for activation/inactivation of stepInfromation_frame and DataTable_frame
  public boolean showStepInf=false, closeInf=false, ShowTableInf=false, FirstShow=false, enableWinf=false;
  public int j=0 ;

  // Arrays for the Step Informatin
  public double tj[] ;
  public double sj[] ;
  public double vj[] ;
  public double atj[] ;
  public double thetaj[] ;
  public double wj[] ;
  public int jfinal, skip=0;
  public boolean Stop=false ;

  // Arrays for forces
  public double mj[], gtj[], Rnj[], Faj[], Fdj[], Ftj[], vrotj[], aj[], bj[], cj[] ;

  // Buttons for using stepinformation
  public boolean stepforward=false, stepback=false;
  public int q=0, qfinal  ;

  /**
   * Dl takes the starting value of s once; it does not follow s afterwards.
   */
  public double atj0=0.0, sj0=0.0, vj0=0.0, tj0=0.0, tjE0=0.0, Dl=s;

  //For Checkboxes and Tracer pen A
  public boolean enableSensor=false, enableInitialStick=true, enableMovSensor=true, enableDataTable=false;
  public int SensorSPD=20;
  public boolean enableSensorData=true;
  //Controls for CM
  public double sCM;
  public boolean CMenable=false ;
  // Button for strip of paper
  public boolean strip=false;
  public int spd =20, SPD=20;

  public boolean DinaView=false;

  /**
   * Drop or Hold button
   */
  public void _method_for_Drop_Hold_button_actionOn() {
   stepback=false;
   stepforward=false;
   // Every drop restarts with the default step of 0.001 s.
   dt=0.001;
   closeInf=false;
   // The centre-of-mass trail keeps its points when inputs change while it is shown.
   if(CMenable) _view.CMtrail.setClearAtInput(false);
   if(enable||initialposition||blocks) _play();
   else _pause();
   // Pausing is blocked while sensors or the centre-of-mass trail are recording.
   if(sensor1||sensor2||sensor2_1||CMenable||enableSensor) pauseEnable=false;
  }
  
  public void _method_for_Drop_Hold_button_actionOff() {
   _pause();
  }
  
  /* Rewinds the simulation*/ 
  public boolean _method_for_backwards_button_enabled() {
   return stepbackEnable&&!DinaView;
  }
  public void _method_for_backwards_button_action() {
   _pause();
   stepback=true;
   if(Stop){
    qfinal=jfinal;
    // Rounds the last recorded index down to a multiple of SPD so the step lands on a drawn frame,
    // e.g. jfinal 47 with SPD 20 gives 40.
    while(qfinal%SPD!=0){
     qfinal--;
     j=qfinal;
    }
    // Every recorded quantity is restored from the same index so all displays show one consistent
    // saved step.
    t = tj[j] ;
    s = sj[j];
    v = vj[j];
    at  = atj[j];
    theta  = thetaj[j];
    w = wj[j];
    m  = mj[j];
    gt   = gtj[j]; 
    Rn  = Rnj[j];
    Fa = Faj[j];
    Fd = Fdj[j];
    Ft = Ftj[j];
    vrot = vrotj[j];
    a =aj[j];
    b =bj[j];
    c =cj[j];
   }
   else{
    // Steps back SPD samples only while the result stays above zero, e.g. j 30 with SPD 20 gives
    // 10; j 20 or j 15 falls through to the first sample instead.
    q=j-SPD;
    if((j>0)&&(q>0)){
     j-=SPD;
     t = tj[j] ;
     s = sj[j];
     v = vj[j];
     at  = atj[j];
     theta  = thetaj[j];
     w = wj[j];
     m  = mj[j];
     gt   = gtj[j]; 
     Rn  = Rnj[j];
     Fa = Faj[j];
     Fd = Fdj[j];
     Ft = Ftj[j];
     vrot = vrotj[j];
     a =aj[j];
     b =bj[j];
     c =cj[j];
    }
    else{
     j=0;
     t = tj[j] ;
     s = sj[j];
     v = vj[j];
     at  = atj[j];
     theta  = thetaj[j];
     w = wj[j];
     m  = mj[j];
     gt   = gtj[j]; 
     Rn  = Rnj[j];
     Fa = Faj[j];
     Fd = Fdj[j];
     Ft = Ftj[j];
     vrot = vrotj[j];
     a =aj[j];
     b =bj[j];
     c =cj[j];
    }
   }
   // Clearing Stop makes the next backward press step from j rather than from the end of the
   // record.
   Stop=false;
   showStepInf=false;
   // Exact comparison; this holds only when the restored sample is the very first one.
   if (t == 0){
    enableInitialStick=true;
   }
  }
   
  public boolean _method_for_fowards_button_enabled() {
   return stepForwardEnable&&!DinaView;
  }
  public void _method_for_fowards_button_action() {
   stepback=false;
   // Recorded samples run from 0 to jfinal; stepping past them computes a new step instead of
   // replaying one.
   q=j+SPD;   
   if ( j <=jfinal){
    if ( q <=jfinal){ 
     stepforward=true;   
     j+=SPD;
     t = tj[j] ;
     s = sj[j];
     v = vj[j];
     at  = atj[j];
     theta  = thetaj[j];
     w = wj[j];
     m  = mj[j];
     gt   = gtj[j]; 
     Rn  = Rnj[j];
     Fa = Faj[j];
     Fd = Fdj[j];
     Ft = Ftj[j];
     vrot = vrotj[j];
     a =aj[j];
     b =bj[j];
     c =cj[j];
     
    }
    else{
     stepforward=false;
     // plot is raised only around this single computed step and dropped straight after it.
     plot=true;     
     _step();
     plot=false;
    }
   }
   else{
    // j is already past the recorded data, so the run is held rather than advanced.
    _pause();
   }
   if (t != 0){
    enableInitialStick=false;
   }
  }
  
  /**
   * Restart button
   */
  public boolean _method_for_repeat__bottom_enabled() {
   return !DinaView;
  }
  public void _method_for_repeat__bottom_action() {
   restart();
  }

  /**
   * Reset button
   */
  public void _method_for_resert_button_action() {
   _reset();
  }
  
  /**
   * Initial position button
   */ 
  public boolean _method_for_Initial_position_enabled() {
   return initialposition&&!DinaView;
  }
  /**
   * Resets the record and sensor timings so replay starts from sample zero.
   */
  public void _method_for_Initial_position_pressaction() {
   _pause();
   Stop=false;
   stepback=false;
   j=0;
   skip=0;
   closeInf=false;
   showStepInf=false;
   s=s0;
   jfinal=0;
   j=0;
   enableSensorData=false;
   _view.CMtrail.clear();
   _view.CMtrail2.clear();
   ti1=0.0;
   ti2=0.0;
   tf1=0.0;
   tf2=0.0;
   tf3=0.0 ;
   tf=0.0;
   dt1=0.0;
   dt2=0.0;
   dt21=0.0; 
   dt22=0.0;
   f1=0.0;
   f2=0.0;
   f3=0.0;
   f4=0.0;
   dtf3Alea=0.0;
   dtf2Alea=0.0;
   dtf1Alea=0.0;
   t=0.0;
   v=0.0;
   Fd=0.0;
   theta =0.0;
   w=0.0;
   enableInitialStick=true;
   pauseEnable=true;
  }
  public void _method_for_Initial_position_dragaction() {
   s=s0;
   _view.CMtrail.clear();
   _view.CMtrail2.clear();
  }
  public void _method_for_Initial_position_action() {
   // The model is reinitialized only when the sensor may be moved.
   if(enableMovSensor) _initialize();
   enableSensorData=true;
   _view.CMtrail.clear();
   _view.CMtrail2.clear();
  }
  
  /**
  * Set Step Per Dranws
  */
  public boolean _method_for_SPD_enabled() {
   return initialposition&&!DinaView;
  }
  
  /**
   * Table action
   */  
  public void _method_for_DataTable_actionon() {
   enableDataTable=true;
   // The table help appears only until it has been closed once, which sets FirstShow.
   if(!FirstShow) ShowTableInf=true;
   else ShowTableInf=false;
  }
  public void _method_for_DataTable_actionoff() {
   enableDataTable=false;
   ShowTableInf=false;
  }
  
  /**
   * button action, Strip of paper
   */    
  public void _method_for_show_StripOfPaper_actionon() {
   strip=true;
  }
  public void _method_for_show_StripOfPaper_actionoff() {
   strip=false;
  }
  
  /**
   * Frame window for setting the Step Information
   */
  // Step information frame
  public void _method_for_StepInformation_onClosing() {
   closeInf=true;
  }  
  
  /**
   * Frame window Panel kinematics
   */
  public String _method_for_Kinematic_plottingPanel_title() {
   return ("Graph : "+var+"  (t)");
  }
  public double _method_for_trail_at_inputY() {
   // Plots Ft/m directly rather than the at field.
   return Ft/m;
  }
  public void _method_for_clear_buttonK_action() {
   _view.trail_s.clear();
   _view.trail_v.clear();
   _view.trail_at.clear();
   // Clearing the graphs also resets the reference values used to draw them.
   tj0=0.0;
   atj0=0.0;
   vj0=0.0;
   sj0=0.0;
  }
  /**
   * Position
   */
  public void _method_for_Position_actionon() {
   pos=true;
   var="s";
   var3="";
  }
  public void _method_for_Position_actionoff() {
   pos=false;
  }
  
  /**
   * Velocity
   */
  public void _method_for_Velovity_actionon() {
   velo=true;
   var="v";
   var3="s-1";
  }
  public void _method_for_Velovity_actionoff() {
   velo=false;
  }
  
  /**
   * Acceleration
   */
  public void _method_for_Tangential_acceleration_actionon() {
   accel=true;
   var="at";
   var3="s-2";
  }
  public void _method_for_Tangential_acceleration_actionoff() {
   accel=false;
  }

  /**
   * Manual Axes K
   */  
  public void _method_for_manualK_adjust_actionon() {
   manualAxesK=true;
  }
  public void _method_for_manualK_adjust_actionoff() {
   manualAxesK=false;
  }
  
  /**
   * Frame Panel Energies
   * Kinetic traslational
   */ 
  public String _method_for_Energy_plottingPanel_title() {
   return ("Graph :  "+varE+"  ("+var4E+")");
  }
  public void _method_for_Ec_Trans_actionon() {
   line1=true;
  }
  public void _method_for_Ec_Trans_actionoff() {
   line1=false;
  }
  /**
   * Kinetic Rotational
   */
  public void _method_for_Ec_Rot_actionon() {
   line2=true;
  }
  public void _method_for_Ec_Rot_actionoff() {
   line2=false;
  }
  /**
   * Potential Gravitational
   */
  public void _method_for_Ep_Grav_actionon() {
   line3=true;
  }
  public void _method_for_Ep_Grav_actionoff() {
   line3=false;
  }
  /**
   * Mechanical Energy
   */
  public void _method_for_E_Mec_actionon() {
   line4=true;
  }
  public void _method_for_E_Mec_actionoff() {
   line4=false;
  }
  /**
   * Manual Axes Energy
   */
  public void _method_for_manualE_adjust_actionon() {
   manualAxesE=true;
  }
  public void _method_for_manualE_adjust_actionoff() {
   manualAxesE=false;
   // Switching manual axes off returns both minima to zero.
   minEx=0.0;
   minE=0.0;
  }
  public void _method_for_clear_buttonE_action() {
   _view.trail_Ec_trans.clear();
   _view.trail_Ec_trans2.clear();
   _view.trail_Ec_rot.clear();
   _view.trail_Ec_rot2.clear();
   _view.trail_Epg.clear();
   _view.trail_Epg2.clear();
   _view.trail_Em.clear();
   _view.trail_Em2.clear();
   
   // Clearing the graphs also resets the stored energy reference values.
   tjE0=0.0;
   Em0=0.0;
   Epg0=0.0;
   Ecr0=0.0;
   Ect0=0.0;
  }
    
  /**
   * Button for x axes time
   */  
  public void _method_for_time_actionon() {
   time=true;
   buttonespace=false;
   espace=false;
   buttontime=true;
  }
  /**
   * Switching time off turns space on; the two axis choices are kept mutually exclusive.
   */
  public void _method_for_time_actionoff() {
   time=false;
   buttonespace=true;
   espace=true;
   buttontime=false;
  }
  
  /**
   * Button for x axes Space
   */   
  public void _method_for_space_actionoff() {
   time=true;
   buttonespace=false;
   espace=false;
   buttontime=true;
  }
  public void _method_for_twoStateButtonapagar_actionOn() {
   time=false;
   buttonespace=true;
   espace=true;
   buttontime=false;
  }
  public void _method_for_twoStateButtonapagar_actionOff() {
   time=true;
   buttonespace=false;
   espace=false;
   buttontime=true;
  }
  
  // Frame Panel to Strip of paper 
  public void _method_for_Strip_Frame_onClosing() {
   strip=false;
  }  
  public double _method_for_Strip_drawingPanel_maximumX() {
   // Leaves 0.05 of margin past the centre of mass.
   return sCM+0.05;
  }
  
  /**
   * Super Position
   */
  public double _method_for_segment_232_sizeX() {
   // The segment spans from the first cursor to the second.
   return xm22-xm12;
  }
  public double _method_for_segment_232_sizeY() {
   return ym22-ym12;
  }
  // Cursor 212
  public void _method_for_cursor212_pressAction() {
   xm12=xm102;
   ym12=ym102;
  }
  public void _method_for_cursor212_dragAction() {
   xm12=xm102;
   ym12=ym102;
  }

   // Cursor 222
  public void _method_for_cursor222_pressAction() {
   xm22=xm202;
   ym22=ym202;
  }
  public void _method_for_cursor222_dragAction() {
   xm22=xm202;
   ym22=ym202;
  }

  public double _method_for_meters2_x() {
   return (xm12+xm22)/2;
  }
  public double _method_for_meters2_y() {
   // The length label sits 0.2 above the segment midpoint.
   return ((ym12+ym22)/2+0.2);
  }
  public String _method_for_meters2_text() {
   return (_format(meters2,"0.000")+" m");
  }
  public double _method_for_value_interval_variable() {
   // Sampling interval in seconds, e.g. 20 steps of 0.001 s gives 0.02 s.
   return spd*dt;
  }
  public void _method_for_ruler2_actionon() {
   scale2=true;
  }
  public void _method_for_ruler2_actionoff() {
   scale2=false;
  }
  
  /**
   * Table with data
   */
  // Table frame panel
  /* Hide the table frame */
  public void _method_for_Table_frame_onClosing() {
   ShowTableInf=false;
  }
  public double[] _method_for_dataTable_input() {
   // Each table row holds time and Dl.
   double value[]={t,Dl};                 
   return value;
  }
  
  /**
   * Sensor dataTable
   */
  public double _method_for_Sensor_value_interval_variable() {
   // Sensor sampling interval, e.g. 20 steps of 0.001 s gives 0.02 s.
   return SensorSPD*dt;
  }
  public void _method_for_TableInformation_onClosing() {
   ShowTableInf=false;
   FirstShow=true;
  }
  
}
