package TalroLia.VEA_Inclined_Plane_TV_pkg;
import org.colos.ejs.library.collaborative.AbstractModelCollaborative;

//------------------------------------------------------------------------------------------------
// VEA Plano_Inclinado varios tipo vista
//
//------------------------------------------------------------------------------------------------
// Some local variables

public class VEA_Inclined_Plane_TV extends AbstractModelCollaborative{
  public double  g       =  9.8;     // gravity acceleration

  public double  a0      = -0.6;     // base left
  public double  b0      =  0.6;     // base right
  public double  c0      =  0.6;     // base height top

  /**
   * Field initializers run in textual order, so a, b and c start as copies of a0, b0 and c0. C1,
   * C2, l and angle are computed once here from those values. Later changes to a, b or c reach
   * them only where code reassigns them, as the drag actions do for C1 and C2.
   */
  public double  a       = a0;       // left
  public double  b       = b0;       // right
  public double  c       = c0;       // height top
  public double  C1      = b-a;
  public double  C2      = c-0;
  public double  l       = Math.sqrt(C1*C1+C2*C2); // length of the incline
  /**
   * With the defaults, C1 = 1.2 and c = 0.6, which gives angle = atan(0.5) ≈ 0.4636 rad (about
   * 26.6°) and l = sqrt(1.8) ≈ 1.342. If C1 = 0 and c > 0, Java gives π/2; if both are 0, the
   * result is NaN.
   */
  public double  angle   = Math.atan(c/C1);     // angle of the incline (rad)

  public double  lb      = 0.1;      // length of the friction block
  public double  hb      = 0.1;      // height of the friction block
  /**
   * With lb = 0.1 and hb = 0.1, the car is 0.15 long and each wheel has a radius of 0.025.
   */
  public double  lcar    = lb*3./2;  // length of the car
  public double  rwheel  = hb/4;     // radius of the wheels of the car
  public double  rC      = 0.05;     // radius of the cylinder of dynamics
  public double  m       = m0;       // mass *** (user editable)
  public double  t       = 0.0;      // time
  public double  s       = s0;       // left distance of the position of the block from the top of the incline
  public double  v       = v0;       // velocity *** (user editable)
  /**
   * With the default angle, gt = 9.8 · 0.447 ≈ 4.38 m/s².
   */
  public double  gt      = g*Math.sin(angle);     // tangential acceleration due to gravity
  public double  Rn      = m*g*Math.cos(angle);   // Reaction force
  public double  Fa;                 // Tangential force acting over the object
  public double  Fd      = ró*Cd*A*v/2;   // Air drag
  public double  at      = Ft/m;     // total tangential acceleration
  public double  theta;              // angle with respect of the incline

  public double  d       = lb;       // length of the object ***
  public double  h1      = d;        // height of the left photogate **** (user editable)
  /**
   * With l ≈ 1.342, the right gate starts at 1.342 - 0.1 - 0.0134 ≈ 1.228, one block length plus
   * 1% of l below the top.
   */
  public double  h2      = l-(lb+l/100); // height of the right photogate **** (user editable)
  public double  dt1     ;           // time in the gate 1
  public double  dt2     ;           // time in the gate 2
  public double  dt21    ;           // time in the gate 2 for car entering
  public double  dt22    ;           // time in the gate 2 for car going out

  public boolean block1  = true;
  public boolean block2  = false;
  public boolean Ball    = false;
  public boolean blocks  = true;
  public boolean cylinder = false;
  public boolean car     = false;

// vectors
  public double  vectorscale = 0.3; // scale of vectors

  public boolean vectorFa = true;
  public double  Fax     ;           // x offset of the applied-force vector drawn on the car
  public boolean VelocityVector     = false;
  public boolean AccelerationVector = false;
  //cursors
  public double  xt10           = -0.3;    //position of the moving cursor of Time/fixed cursor 1 on the X axis in the graphics display
  public double  yt10           = 0;    //position of the moving cursor of Time/fixed cursor 1 on the Y axis in the graphics display
  public double  xt1            = xt10;     //position of the moving cursor of Time on the X axis in the graphics display
  public double  yt1            = yt10;    //position of the moving cursor of Time on the Y axis in the graphics display

  public double  xt20           = 0;    //position of the moving cursor of Time/fixed cursor 2 on the X axis in the graphics display
  public double  yt20           = 0.3;    //position of the moving cursor of Time/fixed cursor 2 on the Y axis in the graphics display
  public double  xt2            = xt20;     //position of the moving cursor of Time on the X axis in the graphics display
  public double  yt2            = yt20;    //position of the moving cursor of Time on the Y axis in the graphics display

  public double  tilt;
  public double  xm10           = -0.3;    //position of the moving cursor 1 on the X axis
  public double  ym10           = 0.8;    //position of the moving cursor 1 on the Y axis
  public double  xm1            = xm10;     //position of the moving cursor 1 on the X axis
  public double  ym1            = ym10;    //position of the moving cursor 1 on the Y axis

  public double  xm20           = -0.6;    //position of the moving cursor 2 on the X axis
  public double  ym20           = 0.8;    //position of the moving cursor 2 on the Y axis
  public double  xm2            = xm20;     //position of the moving cursor 2 on the X axis
  public double  ym2            = ym20;    //position of the moving cursor 2 on the Y axis
  public double  meters         ;

  public boolean Stop           = false;
 //forward and back
  public boolean stepforward    = false;
  public boolean stepback       = false;

  public double  sCM;
  /**
   * With lb = 0.1, the centre of mass is 0.05 from the left edge at s, which is the value shown in
   * the position text.
   */
  public double  lCM            = lb/2;

  public boolean DinaView       = false;
  public double  G              = 10;
  public double  springL        = 0.3;
  /**
   * This is zero at start because springL is 0.3. It is computed only here, so later changes to
   * springL do not update it.
   */
  public double  deltaSpring    = 0.3-springL;
  public double  dinaRandom;

//------------------------------------------------------------------------------------------------
// Methods for Easy Java Simulations
//------------------------------------------------------------------------------------------------
  public double _method_for_car_wheel_2_x() {
    return s+hb/4;
  }
  public double _method_for_car_wheel_2_y() {
    return hb/4;
  }
  public double _method_for_car_wheel_2_sizeX() {
    return hb/2;
  }
  public double _method_for_car_wheel_2_sizeY() {
    return hb/2;
  }
  public double _method_for_car_wheel_2_transformation() {
    return -theta;
  }
  public double _method_for_stick_x() {
    return s+lcar*1.0/2;
  }
  public double _method_for_stick_y() {
    return hb/2+hb/4;
  }
  public double _method_for_stick_sizeY() {
    return 1.3*hb;
  }
  public double _method_for_mass1_x() {
    return s+lcar*1.0/2;
  }
  public double _method_for_mass1_y() {
    return hb/2+hb/4;
  }
  public double _method_for_mass1_sizeX() {
    return hb/2;
  }
  public double _method_for_mass1_sizeY() {
    return hb/9;
  }
  public double _method_for_mass2_x() {
    return s+lcar*1.0/2;
  }
  public double _method_for_mass2_y() {
    return hb/2+hb/4+hb/9;
  }
  public double _method_for_mass2_sizeX() {
    return hb/2;
  }
  public double _method_for_mass2_sizeY() {
    return hb/9;
  }
  public double _method_for_mass3_x() {
    return s+lcar*1.0/2;
  }
  public double _method_for_mass3_y() {
    // The five mass slices, each hb/9 tall, stack up from hb/2 + hb/4 on the car body, so mass5
    // sits 4·hb/9 above mass1.
    return hb/2+hb/4+hb/9+hb/9;
  }
  public double _method_for_mass3_sizeX() {
    return hb/2;
  }
  public double _method_for_mass3_sizeY() {
    return hb/9;
  }
  public double _method_for_mass4_x() {
    return s+lcar*1.0/2;
  }
  public double _method_for_mass4_y() {
    return hb/2+hb/4+hb/9+hb/9+hb/9;
  }
  public double _method_for_mass4_sizeX() {
    return hb/2;
  }
  public double _method_for_mass4_sizeY() {
    return hb/9;
  }
  public double _method_for_mass5_x() {
    return s+lcar*1.0/2;
  }
  public double _method_for_mass5_y() {
    return hb/2+hb/4+hb/9+hb/9+hb/9+hb/9;
  }
  public double _method_for_mass5_sizeX() {
    return hb/2;
  }
  public double _method_for_mass5_sizeY() {
    return hb/9;
  }
  public double _method_for_KinematicVector_group_x() {
    return s+d/2;
  }
  public boolean _method_for_Vector_acceleration_visible() {
    // The arrow and its label are hidden whenever v is exactly 0, even if AccelerationVector is
    // on.
    return AccelerationVector && (v!=0);
  }
  public double _method_for_a_x() {
    return at*vectorscale+0.02;
  }
  public boolean _method_for_a_visible() {
    return AccelerationVector && (v!=0);
  }
  public boolean _method_for_Vector_velocity_visible() {
    // The velocity arrow follows the same rule: it is hidden while v is exactly 0.
    return VelocityVector && (v!=0);
  }
  public double _method_for_V_x() {
    return v*vectorscale+0.02;
  }
  public boolean _method_for_V_visible() {
    return VelocityVector && (v!=0);
  }
  public double _method_for_vectors_components_weight_x() {
    return s+d/2;
  }
  public double _method_for_Vector_Wt_sizeX() {
    return m*gt;
  }
  public double _method_for_segment1_x() {
    return 1*(m*gt*vectorscale);
  }
  public double _method_for_segment1_sizeY() {
    return -Rn*vectorscale;
  }
  public double _method_for_Wt_x() {
    return 0.5*m*gt*vectorscale+0.05;
  }
  public double _method_for_Vector_Wn_sizeY() {
    return -Rn;
  }
  public double _method_for_segment2_y() {
    return -Rn*vectorscale;
  }
  public double _method_for_segment2_sizeX() {
    return m*gt*vectorscale;
  }
  public double _method_for_Wn_y() {
    return -0.5*(Rn)*vectorscale-0.05;
  }
  public double _method_for_vectors_forces_x() {
    return s+d/2;
  }
  public double _method_for_Vector_W_sizeX() {
    return m*gt;
  }
  public double _method_for_Vector_W_sizeY() {
    return -Rn;
  }
  public double _method_for_W_x() {
    // This equals 0.5*m*gt*vectorscale + 0.06: the label sits at the midpoint of the tangential
    // weight component, offset outward.
    return 0.5*m*g*Math.sin(angle)*vectorscale+0.06;
  }
  public double _method_for_W_y() {
    // This equals -0.5*Rn*vectorscale - 0.06, the midpoint of the normal component.
    return -0.5*m*g*Math.cos(angle)*vectorscale-0.06;
  }
  public double _method_for_N_y() {
    return 0.5*(Rn)*vectorscale+0.06;
  }
  public double _method_for_Vector_Fa_sizeX() {
    return -Fa;
  }
  public double _method_for_Vector_Fa2_x() {
    return Fax+d/2+rwheel;
  }
  public double _method_for_Vector_Fa2_sizeX() {
    return -Fa;
  }
  public boolean _method_for_Vector_Fa2_visible() {
    return vectorFa && car;
  }
  public double _method_for_Fa_x() {
    return -0.5*Fa*vectorscale-0.06;
  }
  public double _method_for_Vector_Fdrag_sizeX() {
    return -Fd;
  }
  public double _method_for_Vector_Fdrag_scalex() {
    // The drag arrow is drawn ten times larger than the other vectors, at 3 with the default
    // vectorscale, so that a small drag force stays visible.
    return vectorscale*10;
  }
  public double _method_for_Vector_Fdrag_scaley() {
    return vectorscale*10;
  }
  public double _method_for_Fdrag_x() {
    return -0.5*Fd*vectorscale-0.06;
  }
  public double _method_for_vectors_result_force_x() {
    return s+d/2;
  }
  public double _method_for_FT_x() {
    return 0.5*(m*at)*vectorscale+0.0;
  }
  public double _method_for_photogates_transformation() {
    return -angle;
  }
  public double _method_for_sensor_sizeX() {
    return 0.1*hb;
  }
  public double _method_for_sensor_sizeY() {
    return 1*hb;
  }
  public double _method_for_display_box1_sizeX() {
    return 3*hb;
  }
  public double _method_for_display_box1_sizeY() {
    return 1.3*hb;
  }
  public String _method_for_digit_text() {
    return _format(dt1,"0.0000")+" "+"s";
  }
  public double _method_for_sensor_1_sizeX() {
    return 0.1*hb;
  }
  public double _method_for_sensor_1_sizeY() {
    return 1*hb;
  }
  public void _method_for_sensor_1_releaseAction() {
    // This keeps the left gate at least 0.05 below the right one and not below zero. The zero
    // floor runs last, so when h2 < 0.05 the gap is less than 0.05.
    if(h1>=h2) h1=h2-0.05;
    if(h1<0) h1=0;
  }
  public void _method_for_sensor_1_enteredAction() {
    if(h1>=h2) h1=h2-0.05;
    if(h1<0) h1=0;
  }
  public double _method_for_sensor_2_sizeX() {
    return 0.1*hb;
  }
  public double _method_for_sensor_2_sizeY() {
    return 1*hb;
  }
  public void _method_for_sensor_2_releaseAction() {
    // This keeps the right gate at least 0.05 above the left one and no higher than l. The cap
    // runs last, so when h1 > l - 0.05 the gap is less than 0.05.
    if(h1 >= h2) h2=h1+0.05;
    if(h2>l) h2=l;
  }
  public void _method_for_sensor_2_enteredAction() {
    if(h1 >= h2) h2=h1+0.05;
    if(h2>l) h2=l;
  }
  public double _method_for_display_box2_x() {
    return (h1+h2)/2;
  }
  public double _method_for_display_box2_sizeX() {
    return 3*hb;
  }
  public double _method_for_display_box2_sizeY() {
    return 1.3*hb;
  }
  public double _method_for_digit2_x() {
    return (h1+h2)/2;
  }
  public String _method_for_digit2_text() {
    return _format(dt2,"0.0000")+" "+"s";
  }
  public double _method_for_horizontal_line_connector_x() {
    return Math.abs((h1+h2)/2);
  }
  public double _method_for_horizontal_line_connector_sizeX() {
    return Math.abs(h1-h2);
  }
  public double _method_for_display_box2_1_x() {
    // Each box is 3*hb = 0.3 wide, so an offset of 0.15 puts its inner edge right at the gate.
    return h1-0.15;
  }
  public double _method_for_display_box2_1_sizeX() {
    return 3*hb;
  }
  public double _method_for_display_box2_1_sizeY() {
    return 1.3*hb;
  }
  public double _method_for_digit2_1_x() {
    return h1-0.15;
  }
  public String _method_for_digit2_1_text() {
    return _format(dt21,"0.0000")+" "+"s";
  }
  public double _method_for_display_box2_2_x() {
    return h2+0.15;
  }
  public double _method_for_display_box2_2_sizeX() {
    return 3*hb;
  }
  public double _method_for_display_box2_2_sizeY() {
    return 1.3*hb;
  }
  public double _method_for_digit2_2_x() {
    return h2+0.15;
  }
  public String _method_for_digit2_2_text() {
    return _format(dt22,"0.0000")+" "+"s";
  }
  public double _method_for_vertical_sliding_arrow_x() {
    return a-0.05;
  }
  public void _method_for_vertical_sliding_arrow_pressAction() {
    // This stores the current height and base position in c0 and a0 when a drag starts.
    c0 = c;
    a0 = a;
  }
  public void _method_for_vertical_sliding_arrow_dragAction() {
    // The height is floored at zero before it is stored in c0 and used below.
    if(c<=0)  c=0;
    c0 = c;
    stepforward = false; stepback = false;
    C1 = b-a;
    if(car) {
      // When the incline is no longer than the car, c is raised until the slope with run C1 equals
      // lcar, and the car goes back to the top (s = 0). For example, C1 = 0.1 and lcar = 0.15 give
      // c = sqrt(0.0225 - 0.01) ≈ 0.112. If C1 exceeds lcar, the root is NaN, the test is false
      // and c is left as dragged.
      if(l<=lcar && c<=Math.sqrt(lcar*lcar-C1*C1)) {
        c  = Math.sqrt(lcar*lcar-C1*C1);  s  = 0;
      }
    }
    else {
      // This is the same rule as for the car, using the block length lb instead of lcar.
      if(l<=lb && c<=Math.sqrt(lb*lb-C1*C1)) {
        c  = Math.sqrt(lb*lb-C1*C1);  s  = 0;
      }
    }
    Stop       = false;
  }
  public void _method_for_horizontal_sliding_arrow_pressAction() {
    c0 = c;
    a0 = a;
  }
  public void _method_for_horizontal_sliding_arrow_dragAction() {
    stepforward = false; stepback = false;
    // b is kept from going left of a, so C1 = b - a is never negative.
    if(b<=a) b=a;
    b0 = b;
    C1 = b-a;
    C2 = c-0;
    if(car) {
      // For the car, the run C1 is held at least sqrt((3*lb)² - C2²), with 3*lb = 0.3 by default.
      // Only C1 and s are reset, and b keeps its dragged value. If C2 exceeds 3*lb, the root is
      // NaN and the test is false.
      if(l<=3*lb && C1<=Math.sqrt(3*lb*3*lb-C2*C2)) {
        C1  = Math.sqrt(3*lb*3*lb-C2*C2);  s  = 0;
      }
    }
    else {
      // This is the same rule using the block length lb.
      if(l<=lb && C1<=Math.sqrt(lb*lb-C2*C2)) {
        C1  = Math.sqrt(lb*lb-C2*C2);  s  = 0;
      }
    }
    Stop       = false;
    }
  public void _method_for_base_sliding_arrow_dragAction() {
    // The base never passes the right end, so the run a - b0 stays at or below zero.
    if(a>=b) a=b;
    stepforward = false; stepback = false;
    // The top end stays at b0 and the length l is kept, so dragging the base changes the height by
    // Pythagoras. Once the horizontal run reaches l, the incline lies flat, with a at b0 - l and c
    // = 0. For example, l = 1.342, b0 = 0.6 and a = -0.3 give a run of 0.9 and c = sqrt(1.8 -
    // 0.81) ≈ 0.995.
    if((a-b0)*(a-b0)>=l*l) {
      a  = -(l-b0);  c  = 0;
    }
    else {
      c  = Math.sqrt(l*l-(a-b0)*(a-b0));
    }
    Stop       = false;
  }

  public double _method_for_block1_frontal_view_sizeY() {
    return hb*3/4;
  }
  public double _method_for_block2_frontal_view_sizeY() {
    return hb*3/4;
  }
  public double _method_for_ballBackground3_transformation() {
    return -theta;
  }
  public double _method_for_cylinder_frontal_view_sizeY() {
    return 2*rC;
  }
  public double _method_for_cart_frontal_view_sizeY() {
    return hb/2;
  }
  public double _method_for_cart_wheel1_frontal_view_x() {
    return -hb/2;
  }
  public double _method_for_cart_wheel1_frontal_view_y() {
    return -hb/2;
  }
  public double _method_for_cart_wheel1_frontal_view_sizeX() {
    return hb/10;
  }
  public double _method_for_cart_wheel1_frontal_view_sizeY() {
    return rwheel*2;
  }
  public double _method_for_cart_wheel2_frontal_view_x() {
    return hb/2;
  }
  public double _method_for_cart_wheel2_frontal_view_y() {
    return -hb/2;
  }
  public double _method_for_cart_wheel2_frontal_view_sizeX() {
    return hb/10;
  }
  public double _method_for_cart_wheel2_frontal_view_sizeY() {
    return rwheel*2;
  }
  public double _method_for_cart_stick_frontal_view_y() {
    return hb/4;
  }
  public double _method_for_cart_stick_frontal_view_sizeY() {
    return 1.3*hb;
  }
  public double _method_for_spring_sizeY() {
    return -0.3-deltaSpring;
  }
  public String _method_for_massValue_text() {
    // G*deltaSpring/g turns the spring stretch into a mass in kg, which is then shown in grams
    // with dinaRandom added. For example, deltaSpring = 0.01 gives 10·0.01/9.8 ≈ 0.0102 kg, shown
    // as 10.2 g. At start deltaSpring is 0, so only dinaRandom shows.
    return _format((1*(G*deltaSpring/g)+dinaRandom)*1000,"00.0")+" "+"g";
  }
  public double _method_for_block12_y() {
    return -0.6+springL;
  }
  public double _method_for_block12_sizeY() {
    return hb*3/4;
  }
  public double _method_for_block12_transformation() {
    return -Math.PI/2;
  }
  public boolean _method_for_block12_visible() {
    return block1 && DinaView;
  }
  public double _method_for_block22_y() {
    return -0.6+springL;
  }
  public double _method_for_block22_sizeY() {
    return hb*3/4;
  }
  public double _method_for_block22_transformation() {
    return -Math.PI/2;
  }
  public boolean _method_for_block22_visible() {
    return block2 && DinaView;
  }
  public double _method_for_ballBackground2_y() {
    return -0.6+springL;
  }
  public boolean _method_for_ballBackground2_visible() {
    return Ball && DinaView;
  }
  public double _method_for_ball2_y() {
    return -0.6+springL;
  }
  public boolean _method_for_ball2_visible() {
    return Ball && DinaView;
  }
  public double _method_for_cylinder3_y() {
    return -0.6+springL;
  }
  public boolean _method_for_cylinder3_visible() {
    return cylinder && DinaView;
  }
  public double _method_for_flagGroup_y() {
    return -0.6+springL;
  }
  public double _method_for_flagGroup_transformation() {
    return -Math.PI/2;
  }
  public boolean _method_for_flagGroup_visible() {
    return blocks && DinaView;
  }
  public double _method_for_flag2_x() {
    return s+d-0.02;
  }
  public double _method_for_flag2_y() {
    return hb*3/4;
  }
  public double _method_for_segment3_x() {
    return s+d;
  }
  public double _method_for_segment3_y() {
    return hb*2/4;
  }
  public double _method_for_segment3_sizeY() {
    return hb*2/4;
  }
  public double _method_for_cart_group2_x() {
    return -hb/4;
  }
  public double _method_for_cart_group2_y() {
    return -0.6+springL;
  }
  public double _method_for_cart_group2_transformation() {
    return -Math.PI/2;
  }
  public boolean _method_for_cart_group2_visible() {
    return car && DinaView;
  }
  public double _method_for_body_car2_sizeY() {
    return hb/2;
  }
  public double _method_for_car_wheel_12_x() {
    return lcar-hb/2;
  }
  public double _method_for_car_wheel_12_y() {
    return -hb/4;
  }
  public double _method_for_car_wheel_12_sizeX() {
    return hb/2;
  }
  public double _method_for_car_wheel_12_sizeY() {
    return hb/2;
  }
  public double _method_for_car_wheel_22_y() {
    return -hb/4;
  }
  public double _method_for_car_wheel_22_sizeX() {
    return hb/2;
  }
  public double _method_for_car_wheel_22_sizeY() {
    return hb/2;
  }
  public double _method_for_stick2_x() {
    return lcar*1.0/2;
  }
  public double _method_for_stick2_y() {
    return hb/2;
  }
  public double _method_for_stick2_sizeY() {
    return 1.3*hb;
  }
  public double _method_for_mass12_x() {
    return lcar*1.0/2;
  }
  public double _method_for_mass12_y() {
    return hb/4+hb/4;
  }
  public double _method_for_mass12_sizeX() {
    return hb/2;
  }
  public double _method_for_mass12_sizeY() {
    return hb/9;
  }
  public double _method_for_mass22_x() {
    return lcar*1.0/2;
  }
  public double _method_for_mass22_y() {
    return hb/2+hb/9;
  }
  public double _method_for_mass22_sizeX() {
    return hb/2;
  }
  public double _method_for_mass22_sizeY() {
    return hb/9;
  }
  public double _method_for_mass32_x() {
    return lcar*1.0/2;
  }
  public double _method_for_mass32_y() {
    return hb/2+hb/9+hb/9;
  }
  public double _method_for_mass32_sizeX() {
    return hb/2;
  }
  public double _method_for_mass32_sizeY() {
    return hb/9;
  }
  public double _method_for_mass42_x() {
    return lcar*1.0/2;
  }
  public double _method_for_mass42_y() {
    return hb/2+hb/9+hb/9+hb/9;
  }
  public double _method_for_mass42_sizeX() {
    return hb/2;
  }
  public double _method_for_mass42_sizeY() {
    return hb/9;
  }
  public double _method_for_mass52_x() {
    return lcar*1.0/2;
  }
  public double _method_for_mass52_y() {
    return hb/2+hb/9+hb/9+hb/9+hb/9;
  }
  public double _method_for_mass52_sizeX() {
    return hb/2;
  }
  public double _method_for_mass52_sizeY() {
    return hb/9;
  }
  public double _method_for_flag22_x() {
    return s+d-0.02;
  }
  public double _method_for_flag22_y() {
    return hb*3/4;
  }
  public double _method_for_segment32_x() {
    return s+d;
  }
  public double _method_for_segment32_y() {
    return hb*2/4;
  }
  public double _method_for_segment32_sizeY() {
    return hb*2/4;
  }
  public void _method_for_cursor1_dragAction() {
    // Dragging snaps the cursor back to its fixed point, so it cannot be moved.
    xt1 = xt10;     yt1 = yt10;
  }
  public void _method_for_cursor12_dragAction() {
    xt2 = xt20;     yt2 = yt20;
  }
  public String _method_for_tilt_text() {
    return _format(tilt,"0.00")+" "+"º";
  }
  public double _method_for_segment_23_sizeX() {
    return xm2-xm1;
  }
  public double _method_for_segment_23_sizeY() {
    return ym2-ym1;
  }
  public void _method_for_cursor21_pressAction() {
    // Pressing or dragging keeps cursor 1 pinned at (xm10, ym10), which also fixes the segment and
    // label drawn between the cursors.
    xm1 = xm10;     ym1 = ym10;
  }
  public void _method_for_cursor21_dragAction() {
    xm1 = xm10;     ym1 = ym10;
  }
  public void _method_for_cursor22_pressAction() {
    xm2 = xm20;     ym2 = ym20;
  }
  public void _method_for_cursor22_dragAction() {
    xm2 = xm20;     ym2 = ym20;
  }
  public double _method_for_meters_x() {
    return (xm1+xm2)/2;
  }
  public double _method_for_meters_y() {
    return (ym1+ym2)/2+0.1;
  }

  public String _method_for_meters_text() {
    return _format(meters,"0.000")+" "+"m";
  }
  public double _method_for_EMmarker_group_transformation() {
    return -angle;
  }
  public double _method_for_CMtrail_inputX() {
    return -sCM;
  }
  public double _method_for_CMtrail_inputY() {
    return hb*3/8;
  }
  public double _method_for_CMtrail_x() {
    return s+lCM;
  }
  public String _method_for_Time_text() {
    return "Time"+" "+"="+" "+_format(t,"0.000")+" "+"s";
  }
  public String _method_for_positionCM_text() {
    return "Position"+" "+"of"+" "+"the"+" "+"centre"+" "+"of"+" "+"mass"+" "+"="+" "+_format(s+lCM,"0.000")+" "+"m";
  }
  public String _method_for_VeloCM_text() {
    return "        "+" "+"Velocity"+" "+"="+" "+_format(v,"0.000")+" "+"m/s";
  }

}
