package app.resources3;
import androidx.annotation.StyleableRes;

/**
 * Holder for styleable index constants; it declares no fields or methods of its own and exists
 * only to scope the nested Styleable class.
 */
public final class OnClickAction {

  /**
   * Every member is a compile-time int constant, so callers get the value inlined at build time,
   * and changing a number here does not reach already-compiled callers until they are rebuilt.
   */
  public static final class Styleable {
    /**
     * The StyleableRes annotation lets Android lint flag any place where one of these ints is
     * passed where a styleable attribute index is not expected; it has no effect at run time.
     */
    @StyleableRes
    public static final int styleableAttr5464=5464;

    /**
     * Each name carries its own value as a suffix, so a renumbered constant must also be renamed
     * or the name and value will disagree.
     */
    @StyleableRes
    public static final int styleableAttr7503=7503;

    @StyleableRes
    public static final int styleableAttr5040=5040;

    @StyleableRes
    public static final int styleableAttr7514=7514;

    /**
     * Values here are not in sorted order, and some are adjacent (for example 7603 and 7605 both
     * appear), so lookups must go by name, not by position or by range.
     */
    @StyleableRes
    public static final int styleableAttr7605=7605;

    @StyleableRes
    public static final int styleableAttr5163=5163;

    @StyleableRes
    public static final int styleableAttr6761=6761;

    @StyleableRes
    public static final int styleableAttr5760=5760;

    @StyleableRes
    public static final int styleableAttr6369=6369;

    @StyleableRes
    public static final int styleableAttr6069=6069;

    @StyleableRes
    public static final int styleableAttr4810=4810;

    @StyleableRes
    public static final int styleableAttr6206=6206;

    @StyleableRes
    public static final int styleableAttr6245=6245;

    @StyleableRes
    public static final int styleableAttr6835=6835;

    @StyleableRes
    public static final int styleableAttr6885=6885;

    @StyleableRes
    public static final int styleableAttr7237=7237;

    @StyleableRes
    public static final int styleableAttr6516=6516;

    @StyleableRes
    public static final int styleableAttr5427=5427;

    @StyleableRes
    public static final int styleableAttr6985=6985;

    @StyleableRes
    public static final int styleableAttr5380=5380;

    @StyleableRes
    public static final int styleableAttr7124=7124;

    @StyleableRes
    public static final int styleableAttr7179=7179;

    @StyleableRes
    public static final int styleableAttr6523=6523;

    @StyleableRes
    public static final int styleableAttr6113=6113;

    @StyleableRes
    public static final int styleableAttr5779=5779;

    @StyleableRes
    public static final int styleableAttr5002=5002;

    @StyleableRes
    public static final int styleableAttr7359=7359;

    @StyleableRes
    public static final int styleableAttr5259=5259;

    @StyleableRes
    public static final int styleableAttr7639=7639;

    @StyleableRes
    public static final int styleableAttr5097=5097;

    @StyleableRes
    public static final int styleableAttr7460=7460;

    @StyleableRes
    public static final int styleableAttr5999=5999;

    @StyleableRes
    public static final int styleableAttr6115=6115;

    @StyleableRes
    public static final int styleableAttr6220=6220;

    @StyleableRes
    public static final int styleableAttr5903=5903;

    @StyleableRes
    public static final int styleableAttr5640=5640;

    @StyleableRes
    public static final int styleableAttr6382=6382;

    @StyleableRes
    public static final int styleableAttr7299=7299;

    @StyleableRes
    public static final int styleableAttr7512=7512;

    @StyleableRes
    public static final int styleableAttr7079=7079;

    @StyleableRes
    public static final int styleableAttr6226=6226;

    @StyleableRes
    public static final int styleableAttr5905=5905;

    @StyleableRes
    public static final int styleableAttr5927=5927;

    @StyleableRes
    public static final int styleableAttr5435=5435;

    @StyleableRes
    public static final int styleableAttr6246=6246;

    @StyleableRes
    public static final int styleableAttr6398=6398;

    @StyleableRes
    public static final int styleableAttr5885=5885;

    @StyleableRes
    public static final int styleableAttr5195=5195;

    @StyleableRes
    public static final int styleableAttr5627=5627;

    @StyleableRes
    public static final int styleableAttr4948=4948;

    @StyleableRes
    public static final int styleableAttr6292=6292;

    @StyleableRes
    public static final int styleableAttr5223=5223;

    @StyleableRes
    public static final int styleableAttr6453=6453;

    @StyleableRes
    public static final int styleableAttr6956=6956;

    @StyleableRes
    public static final int styleableAttr6474=6474;

    @StyleableRes
    public static final int styleableAttr6073=6073;

    @StyleableRes
    public static final int styleableAttr6215=6215;

    @StyleableRes
    public static final int styleableAttr7063=7063;

    @StyleableRes
    public static final int styleableAttr5037=5037;

    @StyleableRes
    public static final int styleableAttr6583=6583;

    @StyleableRes
    public static final int styleableAttr6693=6693;

    @StyleableRes
    public static final int styleableAttr4906=4906;

    @StyleableRes
    public static final int styleableAttr6785=6785;

    @StyleableRes
    public static final int styleableAttr5149=5149;

    @StyleableRes
    public static final int styleableAttr6705=6705;

    @StyleableRes
    public static final int styleableAttr5260=5260;

    @StyleableRes
    public static final int styleableAttr6227=6227;

    @StyleableRes
    public static final int styleableAttr6045=6045;

    /**
     * 4808 and 4809 both appear, and nothing here enforces uniqueness, so check for a clash before
     * adding a new value.
     */
    @StyleableRes
    public static final int styleableAttr4808=4808;

    @StyleableRes
    public static final int styleableAttr5508=5508;

    @StyleableRes
    public static final int styleableAttr5616=5616;

    @StyleableRes
    public static final int styleableAttr6780=6780;

    @StyleableRes
    public static final int styleableAttr5865=5865;

    @StyleableRes
    public static final int styleableAttr5059=5059;

    @StyleableRes
    public static final int styleableAttr7137=7137;

    @StyleableRes
    public static final int styleableAttr6302=6302;

    @StyleableRes
    public static final int styleableAttr4789=4789;

    @StyleableRes
    public static final int styleableAttr5031=5031;

    @StyleableRes
    public static final int styleableAttr5588=5588;

    @StyleableRes
    public static final int styleableAttr6621=6621;

    @StyleableRes
    public static final int styleableAttr5394=5394;

    @StyleableRes
    public static final int styleableAttr5969=5969;

    @StyleableRes
    public static final int styleableAttr7242=7242;

    @StyleableRes
    public static final int styleableAttr5398=5398;

    @StyleableRes
    public static final int styleableAttr6816=6816;

    @StyleableRes
    public static final int styleableAttr6556=6556;

    @StyleableRes
    public static final int styleableAttr6050=6050;

    @StyleableRes
    public static final int styleableAttr7037=7037;

    @StyleableRes
    public static final int styleableAttr4843=4843;

    @StyleableRes
    public static final int styleableAttr5669=5669;

    @StyleableRes
    public static final int styleableAttr7329=7329;

    @StyleableRes
    public static final int styleableAttr6037=6037;

    @StyleableRes
    public static final int styleableAttr7258=7258;

    @StyleableRes
    public static final int styleableAttr7126=7126;

    @StyleableRes
    public static final int styleableAttr5127=5127;

    @StyleableRes
    public static final int styleableAttr7434=7434;

    @StyleableRes
    public static final int styleableAttr7385=7385;

    @StyleableRes
    public static final int styleableAttr6810=6810;

    @StyleableRes
    public static final int styleableAttr5558=5558;

    @StyleableRes
    public static final int styleableAttr5990=5990;

    @StyleableRes
    public static final int styleableAttr7567=7567;

    @StyleableRes
    public static final int styleableAttr5829=5829;

    @StyleableRes
    public static final int styleableAttr4927=4927;

    @StyleableRes
    public static final int styleableAttr7529=7529;

    @StyleableRes
    public static final int styleableAttr6005=6005;

    @StyleableRes
    public static final int styleableAttr6685=6685;

    @StyleableRes
    public static final int styleableAttr5270=5270;

    @StyleableRes
    public static final int styleableAttr6901=6901;

    @StyleableRes
    public static final int styleableAttr5344=5344;

    @StyleableRes
    public static final int styleableAttr5476=5476;

    @StyleableRes
    public static final int styleableAttr5480=5480;

    @StyleableRes
    public static final int styleableAttr5573=5573;

    @StyleableRes
    public static final int styleableAttr5486=5486;

    @StyleableRes
    public static final int styleableAttr5372=5372;

    @StyleableRes
    public static final int styleableAttr5169=5169;

    @StyleableRes
    public static final int styleableAttr5336=5336;

    @StyleableRes
    public static final int styleableAttr5634=5634;

    @StyleableRes
    public static final int styleableAttr7339=7339;

    @StyleableRes
    public static final int styleableAttr6764=6764;

    @StyleableRes
    public static final int styleableAttr5462=5462;

    @StyleableRes
    public static final int styleableAttr6597=6597;

    @StyleableRes
    public static final int styleableAttr5889=5889;

    @StyleableRes
    public static final int styleableAttr6286=6286;

    @StyleableRes
    public static final int styleableAttr7384=7384;

    @StyleableRes
    public static final int styleableAttr6500=6500;

    @StyleableRes
    public static final int styleableAttr6030=6030;

    @StyleableRes
    public static final int styleableAttr6028=6028;

    @StyleableRes
    public static final int styleableAttr6040=6040;

    @StyleableRes
    public static final int styleableAttr6662=6662;

    @StyleableRes
    public static final int styleableAttr7603=7603;

    @StyleableRes
    public static final int styleableAttr6858=6858;

    @StyleableRes
    public static final int styleableAttr6946=6946;

    @StyleableRes
    public static final int styleableAttr5571=5571;

    @StyleableRes
    public static final int styleableAttr7551=7551;

    @StyleableRes
    public static final int styleableAttr5657=5657;

    @StyleableRes
    public static final int styleableAttr6056=6056;

    @StyleableRes
    public static final int styleableAttr4809=4809;

    @StyleableRes
    public static final int styleableAttr5980=5980;

    @StyleableRes
    public static final int styleableAttr4876=4876;

    @StyleableRes
    public static final int styleableAttr5385=5385;

    @StyleableRes
    public static final int styleableAttr7090=7090;

    @StyleableRes
    public static final int styleableAttr6380=6380;

    @StyleableRes
    public static final int styleableAttr6018=6018;

    @StyleableRes
    public static final int styleableAttr5058=5058;

    @StyleableRes
    public static final int styleableAttr7262=7262;

    @StyleableRes
    public static final int styleableAttr4883=4883;

    @StyleableRes
    public static final int styleableAttr4795=4795;

    @StyleableRes
    public static final int styleableAttr4868=4868;

    @StyleableRes
    public static final int styleableAttr7163=7163;

    @StyleableRes
    public static final int styleableAttr5232=5232;

    @StyleableRes
    public static final int styleableAttr6892=6892;

    @StyleableRes
    public static final int styleableAttr5732=5732;

    @StyleableRes
    public static final int styleableAttr5364=5364;

    @StyleableRes
    public static final int styleableAttr5060=5060;

    @StyleableRes
    public static final int styleableAttr5285=5285;

    @StyleableRes
    public static final int styleableAttr4967=4967;

    @StyleableRes
    public static final int styleableAttr6510=6510;

    @StyleableRes
    public static final int styleableAttr6301=6301;

    @StyleableRes
    public static final int styleableAttr7578=7578;

    @StyleableRes
    public static final int styleableAttr5177=5177;

    @StyleableRes
    public static final int styleableAttr6033=6033;

    @StyleableRes
    public static final int styleableAttr6776=6776;

    @StyleableRes
    public static final int styleableAttr6262=6262;

    @StyleableRes
    public static final int styleableAttr5519=5519;

    @StyleableRes
    public static final int styleableAttr6718=6718;

    @StyleableRes
    public static final int styleableAttr6874=6874;

    @StyleableRes
    public static final int styleableAttr4861=4861;

    @StyleableRes
    public static final int styleableAttr6651=6651;

    @StyleableRes
    public static final int styleableAttr7387=7387;

    @StyleableRes
    public static final int styleableAttr5981=5981;

    @StyleableRes
    public static final int styleableAttr7092=7092;

    @StyleableRes
    public static final int styleableAttr5332=5332;

    @StyleableRes
    public static final int styleableAttr5800=5800;

    @StyleableRes
    public static final int styleableAttr5405=5405;

    @StyleableRes
    public static final int styleableAttr6383=6383;

    @StyleableRes
    public static final int styleableAttr6060=6060;

    @StyleableRes
    public static final int styleableAttr6667=6667;

    @StyleableRes
    public static final int styleableAttr4938=4938;

    @StyleableRes
    public static final int styleableAttr4887=4887;

    @StyleableRes
    public static final int styleableAttr6337=6337;

    @StyleableRes
    public static final int styleableAttr5428=5428;

    @StyleableRes
    public static final int styleableAttr7016=7016;

    @StyleableRes
    public static final int styleableAttr7363=7363;

    @StyleableRes
    public static final int styleableAttr4797=4797;

    @StyleableRes
    public static final int styleableAttr5855=5855;

    @StyleableRes
    public static final int styleableAttr5510=5510;

    @StyleableRes
    public static final int styleableAttr5406=5406;

    @StyleableRes
    public static final int styleableAttr5137=5137;

    @StyleableRes
    public static final int styleableAttr6975=6975;

    @StyleableRes
    public static final int styleableAttr6079=6079;

    @StyleableRes
    public static final int styleableAttr7085=7085;

    @StyleableRes
    public static final int styleableAttr5936=5936;

    @StyleableRes
    public static final int styleableAttr7188=7188;

    @StyleableRes
    public static final int styleableAttr6612=6612;

    @StyleableRes
    public static final int styleableAttr7296=7296;

    @StyleableRes
    public static final int styleableAttr7427=7427;

    @StyleableRes
    public static final int styleableAttr4995=4995;

    @StyleableRes
    public static final int styleableAttr6700=6700;

    @StyleableRes
    public static final int styleableAttr5648=5648;

    @StyleableRes
    public static final int styleableAttr7388=7388;

    @StyleableRes
    public static final int styleableAttr6107=6107;

    @StyleableRes
    public static final int styleableAttr6153=6153;

    @StyleableRes
    public static final int styleableAttr7020=7020;

    @StyleableRes
    public static final int styleableAttr5109=5109;

    @StyleableRes
    public static final int styleableAttr7321=7321;

    @StyleableRes
    public static final int styleableAttr6730=6730;

    @StyleableRes
    public static final int styleableAttr5527=5527;

    @StyleableRes
    public static final int styleableAttr6329=6329;

    @StyleableRes
    public static final int styleableAttr4825=4825;

    @StyleableRes
    public static final int styleableAttr5213=5213;

    @StyleableRes
    public static final int styleableAttr6757=6757;

    @StyleableRes
    public static final int styleableAttr7341=7341;

    @StyleableRes
    public static final int styleableAttr7569=7569;

    @StyleableRes
    public static final int styleableAttr6833=6833;

    @StyleableRes
    public static final int styleableAttr6177=6177;

    @StyleableRes
    public static final int styleableAttr6932=6932;

    @StyleableRes
    public static final int styleableAttr7620=7620;

    @StyleableRes
    public static final int styleableAttr6119=6119;

    @StyleableRes
    public static final int styleableAttr4946=4946;

    @StyleableRes
    public static final int styleableAttr7039=7039;

    @StyleableRes
    public static final int styleableAttr7594=7594;

    @StyleableRes
    public static final int styleableAttr6863=6863;

    @StyleableRes
    public static final int styleableAttr7107=7107;

    @StyleableRes
    public static final int styleableAttr6813=6813;

    @StyleableRes
    public static final int styleableAttr6972=6972;

    @StyleableRes
    public static final int styleableAttr5664=5664;

    @StyleableRes
    public static final int styleableAttr6701=6701;

    @StyleableRes
    public static final int styleableAttr7630=7630;

    @StyleableRes
    public static final int styleableAttr5606=5606;

    @StyleableRes
    public static final int styleableAttr7026=7026;

    @StyleableRes
    public static final int styleableAttr7418=7418;

    @StyleableRes
    public static final int styleableAttr6960=6960;

    @StyleableRes
    public static final int styleableAttr4943=4943;

    @StyleableRes
    public static final int styleableAttr7348=7348;

    @StyleableRes
    public static final int styleableAttr6740=6740;

    @StyleableRes
    public static final int styleableAttr7495=7495;

    @StyleableRes
    public static final int styleableAttr7376=7376;

    @StyleableRes
    public static final int styleableAttr7009=7009;

    @StyleableRes
    public static final int styleableAttr4832=4832;

    @StyleableRes
    public static final int styleableAttr5937=5937;

    @StyleableRes
    public static final int styleableAttr6129=6129;

    @StyleableRes
    public static final int styleableAttr6393=6393;

    @StyleableRes
    public static final int styleableAttr7626=7626;

    @StyleableRes
    public static final int styleableAttr7344=7344;

    @StyleableRes
    public static final int styleableAttr6632=6632;

    @StyleableRes
    public static final int styleableAttr6738=6738;

    @StyleableRes
    public static final int styleableAttr6148=6148;

    @StyleableRes
    public static final int styleableAttr6360=6360;

    @StyleableRes
    public static final int styleableAttr7073=7073;

    @StyleableRes
    public static final int styleableAttr4900=4900;

    @StyleableRes
    public static final int styleableAttr5816=5816;

    @StyleableRes
    public static final int styleableAttr4901=4901;

    @StyleableRes
    public static final int styleableAttr5786=5786;

    @StyleableRes
    public static final int styleableAttr5468=5468;

    @StyleableRes
    public static final int styleableAttr5787=5787;

    @StyleableRes
    public static final int styleableAttr6076=6076;

    @StyleableRes
    public static final int styleableAttr5759=5759;

    @StyleableRes
    public static final int styleableAttr5481=5481;

    @StyleableRes
    public static final int styleableAttr6527=6527;

    @StyleableRes
    public static final int styleableAttr5670=5670;

    @StyleableRes
    public static final int styleableAttr5415=5415;

    @StyleableRes
    public static final int styleableAttr5507=5507;

    @StyleableRes
    public static final int styleableAttr5404=5404;

    @StyleableRes
    public static final int styleableAttr6601=6601;

    @StyleableRes
    public static final int styleableAttr6217=6217;

    @StyleableRes
    public static final int styleableAttr5548=5548;

    @StyleableRes
    public static final int styleableAttr5997=5997;

    @StyleableRes
    public static final int styleableAttr6195=6195;

    @StyleableRes
    public static final int styleableAttr7145=7145;

    @StyleableRes
    public static final int styleableAttr4838=4838;

    @StyleableRes
    public static final int styleableAttr4974=4974;

    @StyleableRes
    public static final int styleableAttr7619=7619;

    @StyleableRes
    public static final int styleableAttr5691=5691;

    @StyleableRes
    public static final int styleableAttr6265=6265;

    @StyleableRes
    public static final int styleableAttr6859=6859;

    @StyleableRes
    public static final int styleableAttr5801=5801;

    @StyleableRes
    public static final int styleableAttr5275=5275;

    @StyleableRes
    public static final int styleableAttr5838=5838;

    @StyleableRes
    public static final int styleableAttr6101=6101;

    @StyleableRes
    public static final int styleableAttr5729=5729;

    @StyleableRes
    public static final int styleableAttr4922=4922;

    @StyleableRes
    public static final int styleableAttr4983=4983;

    @StyleableRes
    public static final int styleableAttr5128=5128;

    @StyleableRes
    public static final int styleableAttr7247=7247;

    @StyleableRes
    public static final int styleableAttr7184=7184;

    @StyleableRes
    public static final int styleableAttr4802=4802;

    @StyleableRes
    public static final int styleableAttr6732=6732;

    @StyleableRes
    public static final int styleableAttr6825=6825;

    @StyleableRes
    public static final int styleableAttr6352=6352;

    @StyleableRes
    public static final int styleableAttr5913=5913;

    @StyleableRes
    public static final int styleableAttr5785=5785;

    @StyleableRes
    public static final int styleableAttr6081=6081;

    @StyleableRes
    public static final int styleableAttr6310=6310;

    @StyleableRes
    public static final int styleableAttr5290=5290;

    @StyleableRes
    public static final int styleableAttr6801=6801;

    @StyleableRes
    public static final int styleableAttr7487=7487;

    @StyleableRes
    public static final int styleableAttr5298=5298;

    @StyleableRes
    public static final int styleableAttr6197=6197;

    @StyleableRes
    public static final int styleableAttr7275=7275;

    @StyleableRes
    public static final int styleableAttr5146=5146;

    @StyleableRes
    public static final int styleableAttr4801=4801;

    @StyleableRes
    public static final int styleableAttr7469=7469;

    @StyleableRes
    public static final int styleableAttr6796=6796;

    @StyleableRes
    public static final int styleableAttr5369=5369;

    @StyleableRes
    public static final int styleableAttr5806=5806;

    @StyleableRes
    public static final int styleableAttr7612=7612;

    @StyleableRes
    public static final int styleableAttr6966=6966;

    @StyleableRes
    public static final int styleableAttr7320=7320;

    @StyleableRes
    public static final int styleableAttr6373=6373;

    @StyleableRes
    public static final int styleableAttr7292=7292;

    @StyleableRes
    public static final int styleableAttr5039=5039;

    @StyleableRes
    public static final int styleableAttr5628=5628;

    @StyleableRes
    public static final int styleableAttr6233=6233;

    @StyleableRes
    public static final int styleableAttr5200=5200;

    @StyleableRes
    public static final int styleableAttr6412=6412;

    @StyleableRes
    public static final int styleableAttr5521=5521;

    @StyleableRes
    public static final int styleableAttr5844=5844;

    @StyleableRes
    public static final int styleableAttr7455=7455;

    @StyleableRes
    public static final int styleableAttr6446=6446;

    @StyleableRes
    public static final int styleableAttr4928=4928;

    @StyleableRes
    public static final int styleableAttr5535=5535;

    @StyleableRes
    public static final int styleableAttr7271=7271;

    @StyleableRes
    public static final int styleableAttr6572=6572;

    @StyleableRes
    public static final int styleableAttr7562=7562;

    @StyleableRes
    public static final int styleableAttr7392=7392;

    @StyleableRes
    public static final int styleableAttr6544=6544;

    @StyleableRes
    public static final int styleableAttr5644=5644;

    @StyleableRes
    public static final int styleableAttr4895=4895;

    @StyleableRes
    public static final int styleableAttr6898=6898;

    @StyleableRes
    public static final int styleableAttr5698=5698;

    @StyleableRes
    public static final int styleableAttr4851=4851;

    @StyleableRes
    public static final int styleableAttr4978=4978;

    @StyleableRes
    public static final int styleableAttr6416=6416;

    @StyleableRes
    public static final int styleableAttr5918=5918;

    @StyleableRes
    public static final int styleableAttr7096=7096;

    @StyleableRes
    public static final int styleableAttr5502=5502;

    @StyleableRes
    public static final int styleableAttr6976=6976;

    @StyleableRes
    public static final int styleableAttr5500=5500;

    @StyleableRes
    public static final int styleableAttr5604=5604;

    @StyleableRes
    public static final int styleableAttr6562=6562;

    @StyleableRes
    public static final int styleableAttr7033=7033;

    @StyleableRes
    public static final int styleableAttr7281=7281;

    @StyleableRes
    public static final int styleableAttr7238=7238;

    @StyleableRes
    public static final int styleableAttr6359=6359;

    /**
     * This is the last entry; new constants should keep the same annotation so lint coverage stays
     * uniform across the class.
     */
    @StyleableRes
    public static final int styleableAttr5075=5075;
  }
}
