package app.resources;
import androidx.annotation.StyleableRes;

/**
 * Holds no state or methods of its own. It only serves as the outer holder for the Attr constant
 * table below.
 */
public final class GiftComboManager {

    

    /**
     * Every field here is a static final int set from a literal, so each one is a compile-time
     * constant. Java copies the value into any class that reads it. If a number here changes,
     * every class that uses it must be recompiled, or it will keep the old value.
     */
    public static final class Attr {
        @StyleableRes
        public static final int styleableId5197 = 5197;

        @StyleableRes
        public static final int styleableId6602 = 6602;

        @StyleableRes
        public static final int styleableId5063 = 5063;

        @StyleableRes
        public static final int styleableId5432 = 5432;

        @StyleableRes
        public static final int styleableId6507 = 6507;

        @StyleableRes
        public static final int styleableId5683 = 5683;

        @StyleableRes
        public static final int styleableId6465 = 6465;

        @StyleableRes
        public static final int styleableId4732 = 4732;

        @StyleableRes
        public static final int styleableId5581 = 5581;

        @StyleableRes
        public static final int styleableId5972 = 5972;

        @StyleableRes
        public static final int styleableId5944 = 5944;

        @StyleableRes
        public static final int styleableId5386 = 5386;

        @StyleableRes
        public static final int styleableId5117 = 5117;

        @StyleableRes
        public static final int styleableId6586 = 6586;

        @StyleableRes
        public static final int styleableId4860 = 4860;

        @StyleableRes
        public static final int styleableId6613 = 6613;

        @StyleableRes
        public static final int styleableId6037 = 6037;

        @StyleableRes
        public static final int styleableId6661 = 6661;

        @StyleableRes
        public static final int styleableId6024 = 6024;

        @StyleableRes
        public static final int styleableId4807 = 4807;

        @StyleableRes
        public static final int styleableId5283 = 5283;

        @StyleableRes
        public static final int styleableId6736 = 6736;

        @StyleableRes
        public static final int styleableId5279 = 5279;

        @StyleableRes
        public static final int styleableId6468 = 6468;

        @StyleableRes
        public static final int styleableId5242 = 5242;

        @StyleableRes
        public static final int styleableId6576 = 6576;

        @StyleableRes
        public static final int styleableId6600 = 6600;

        @StyleableRes
        public static final int styleableId4898 = 4898;

        @StyleableRes
        public static final int styleableId6228 = 6228;

        @StyleableRes
        public static final int styleableId5261 = 5261;

        @StyleableRes
        public static final int styleableId5732 = 5732;

        @StyleableRes
        public static final int styleableId5577 = 5577;

        @StyleableRes
        public static final int styleableId5201 = 5201;

        @StyleableRes
        public static final int styleableId6769 = 6769;

        @StyleableRes
        public static final int styleableId6708 = 6708;

        @StyleableRes
        public static final int styleableId6091 = 6091;

        @StyleableRes
        public static final int styleableId5430 = 5430;

        @StyleableRes
        public static final int styleableId6059 = 6059;

        @StyleableRes
        public static final int styleableId6347 = 6347;

        @StyleableRes
        public static final int styleableId4990 = 4990;

        @StyleableRes
        public static final int styleableId4923 = 4923;

        @StyleableRes
        public static final int styleableId6805 = 6805;

        @StyleableRes
        public static final int styleableId5083 = 5083;

        @StyleableRes
        public static final int styleableId5962 = 5962;

        @StyleableRes
        public static final int styleableId5325 = 5325;

        @StyleableRes
        public static final int styleableId5044 = 5044;

        @StyleableRes
        public static final int styleableId5038 = 5038;

        @StyleableRes
        public static final int styleableId5822 = 5822;

        @StyleableRes
        public static final int styleableId5438 = 5438;

        @StyleableRes
        public static final int styleableId6129 = 6129;

        @StyleableRes
        public static final int styleableId5300 = 5300;

        @StyleableRes
        public static final int styleableId6088 = 6088;

        @StyleableRes
        public static final int styleableId6057 = 6057;

        @StyleableRes
        public static final int styleableId5697 = 5697;

        @StyleableRes
        public static final int styleableId5871 = 5871;

        @StyleableRes
        public static final int styleableId6286 = 6286;

        @StyleableRes
        public static final int styleableId5787 = 5787;

        @StyleableRes
        public static final int styleableId5287 = 5287;

        @StyleableRes
        public static final int styleableId6485 = 6485;

        @StyleableRes
        public static final int styleableId5935 = 5935;

        @StyleableRes
        public static final int styleableId5459 = 5459;

        @StyleableRes
        public static final int styleableId6072 = 6072;

        @StyleableRes
        public static final int styleableId6561 = 6561;

        @StyleableRes
        public static final int styleableId6388 = 6388;

        @StyleableRes
        public static final int styleableId5290 = 5290;

        @StyleableRes
        public static final int styleableId5133 = 5133;

        @StyleableRes
        public static final int styleableId5998 = 5998;

        @StyleableRes
        public static final int styleableId5463 = 5463;

        @StyleableRes
        public static final int styleableId5388 = 5388;

        @StyleableRes
        public static final int styleableId6112 = 6112;

        @StyleableRes
        public static final int styleableId5852 = 5852;

        @StyleableRes
        public static final int styleableId5587 = 5587;

        @StyleableRes
        public static final int styleableId5690 = 5690;

        @StyleableRes
        public static final int styleableId5546 = 5546;

        @StyleableRes
        public static final int styleableId6158 = 6158;

        @StyleableRes
        public static final int styleableId6131 = 6131;

        @StyleableRes
        public static final int styleableId6294 = 6294;

        @StyleableRes
        public static final int styleableId4708 = 4708;

        @StyleableRes
        public static final int styleableId4690 = 4690;

        @StyleableRes
        public static final int styleableId6547 = 6547;

        @StyleableRes
        public static final int styleableId6521 = 6521;

        @StyleableRes
        public static final int styleableId5820 = 5820;

        @StyleableRes
        public static final int styleableId4722 = 4722;

        @StyleableRes
        public static final int styleableId6139 = 6139;

        @StyleableRes
        public static final int styleableId6192 = 6192;

        @StyleableRes
        public static final int styleableId5362 = 5362;

        @StyleableRes
        public static final int styleableId5645 = 5645;

        @StyleableRes
        public static final int styleableId6177 = 6177;

        @StyleableRes
        public static final int styleableId5779 = 5779;

        @StyleableRes
        public static final int styleableId6781 = 6781;

        @StyleableRes
        public static final int styleableId5141 = 5141;

        @StyleableRes
        public static final int styleableId5309 = 5309;

        @StyleableRes
        public static final int styleableId6487 = 6487;

        @StyleableRes
        public static final int styleableId6477 = 6477;

        @StyleableRes
        public static final int styleableId4961 = 4961;

        @StyleableRes
        public static final int styleableId5289 = 5289;

        @StyleableRes
        public static final int styleableId5221 = 5221;

        @StyleableRes
        public static final int styleableId4796 = 4796;

        @StyleableRes
        public static final int styleableId6514 = 6514;

        @StyleableRes
        public static final int styleableId5841 = 5841;

        @StyleableRes
        public static final int styleableId5511 = 5511;

        @StyleableRes
        public static final int styleableId5058 = 5058;

        @StyleableRes
        public static final int styleableId4794 = 4794;

        @StyleableRes
        public static final int styleableId4973 = 4973;

        @StyleableRes
        public static final int styleableId4776 = 4776;

        @StyleableRes
        public static final int styleableId6185 = 6185;

        @StyleableRes
        public static final int styleableId6363 = 6363;

        @StyleableRes
        public static final int styleableId5443 = 5443;

        @StyleableRes
        public static final int styleableId5376 = 5376;

        @StyleableRes
        public static final int styleableId5125 = 5125;

        @StyleableRes
        public static final int styleableId5222 = 5222;

        @StyleableRes
        public static final int styleableId5808 = 5808;

        @StyleableRes
        public static final int styleableId5662 = 5662;

        @StyleableRes
        public static final int styleableId6090 = 6090;

        @StyleableRes
        public static final int styleableId4736 = 4736;

        @StyleableRes
        public static final int styleableId5057 = 5057;

        @StyleableRes
        public static final int styleableId5041 = 5041;

        @StyleableRes
        public static final int styleableId6119 = 6119;

        @StyleableRes
        public static final int styleableId6649 = 6649;

        @StyleableRes
        public static final int styleableId5399 = 5399;

        @StyleableRes
        public static final int styleableId5079 = 5079;

        @StyleableRes
        public static final int styleableId5976 = 5976;

        @StyleableRes
        public static final int styleableId6402 = 6402;

        @StyleableRes
        public static final int styleableId4873 = 4873;

        @StyleableRes
        public static final int styleableId6274 = 6274;

        @StyleableRes
        public static final int styleableId6436 = 6436;

        @StyleableRes
        public static final int styleableId6219 = 6219;

        @StyleableRes
        public static final int styleableId5628 = 5628;

        @StyleableRes
        public static final int styleableId6289 = 6289;

        @StyleableRes
        public static final int styleableId5457 = 5457;

        @StyleableRes
        public static final int styleableId4746 = 4746;

        @StyleableRes
        public static final int styleableId6023 = 6023;

        @StyleableRes
        public static final int styleableId5918 = 5918;

        @StyleableRes
        public static final int styleableId5990 = 5990;

        @StyleableRes
        public static final int styleableId4840 = 4840;

        @StyleableRes
        public static final int styleableId6385 = 6385;

        @StyleableRes
        public static final int styleableId5337 = 5337;

        @StyleableRes
        public static final int styleableId6370 = 6370;

        @StyleableRes
        public static final int styleableId6598 = 6598;

        @StyleableRes
        public static final int styleableId6326 = 6326;

        @StyleableRes
        public static final int styleableId4963 = 4963;

        @StyleableRes
        public static final int styleableId6749 = 6749;

        @StyleableRes
        public static final int styleableId6773 = 6773;

        @StyleableRes
        public static final int styleableId6690 = 6690;

        @StyleableRes
        public static final int styleableId5170 = 5170;

        @StyleableRes
        public static final int styleableId5351 = 5351;

        @StyleableRes
        public static final int styleableId4927 = 4927;

        @StyleableRes
        public static final int styleableId5050 = 5050;

        @StyleableRes
        public static final int styleableId6648 = 6648;

        @StyleableRes
        public static final int styleableId5647 = 5647;

        @StyleableRes
        public static final int styleableId6256 = 6256;

        @StyleableRes
        public static final int styleableId5956 = 5956;

        @StyleableRes
        public static final int styleableId4697 = 4697;

        @StyleableRes
        public static final int styleableId6093 = 6093;

        @StyleableRes
        public static final int styleableId6132 = 6132;

        @StyleableRes
        public static final int styleableId6722 = 6722;

        @StyleableRes
        public static final int styleableId6772 = 6772;

        @StyleableRes
        public static final int styleableId6403 = 6403;

        @StyleableRes
        public static final int styleableId5314 = 5314;

        @StyleableRes
        public static final int styleableId5267 = 5267;

        @StyleableRes
        public static final int styleableId6410 = 6410;

        @StyleableRes
        public static final int styleableId6000 = 6000;

        @StyleableRes
        public static final int styleableId5666 = 5666;

        @StyleableRes
        public static final int styleableId4889 = 4889;

        @StyleableRes
        public static final int styleableId5146 = 5146;

        @StyleableRes
        public static final int styleableId4984 = 4984;

        @StyleableRes
        public static final int styleableId5886 = 5886;

        @StyleableRes
        public static final int styleableId6002 = 6002;

        @StyleableRes
        public static final int styleableId6107 = 6107;

        @StyleableRes
        public static final int styleableId5790 = 5790;

        @StyleableRes
        public static final int styleableId5527 = 5527;

        @StyleableRes
        public static final int styleableId6269 = 6269;

        @StyleableRes
        public static final int styleableId6113 = 6113;

        @StyleableRes
        public static final int styleableId5792 = 5792;

        @StyleableRes
        public static final int styleableId5814 = 5814;

        @StyleableRes
        public static final int styleableId5322 = 5322;

        @StyleableRes
        public static final int styleableId6133 = 6133;

        @StyleableRes
        public static final int styleableId6285 = 6285;

        @StyleableRes
        public static final int styleableId5772 = 5772;

        @StyleableRes
        public static final int styleableId5082 = 5082;

        @StyleableRes
        public static final int styleableId5514 = 5514;

        @StyleableRes
        public static final int styleableId4835 = 4835;

        @StyleableRes
        public static final int styleableId6179 = 6179;

        @StyleableRes
        public static final int styleableId5110 = 5110;

        @StyleableRes
        public static final int styleableId6340 = 6340;

        @StyleableRes
        public static final int styleableId6361 = 6361;

        @StyleableRes
        public static final int styleableId5960 = 5960;

        @StyleableRes
        public static final int styleableId6102 = 6102;

        @StyleableRes
        public static final int styleableId4924 = 4924;

        @StyleableRes
        public static final int styleableId6470 = 6470;

        @StyleableRes
        public static final int styleableId6580 = 6580;

        @StyleableRes
        public static final int styleableId4793 = 4793;

        @StyleableRes
        public static final int styleableId6672 = 6672;

        @StyleableRes
        public static final int styleableId5036 = 5036;

        @StyleableRes
        public static final int styleableId6592 = 6592;

        @StyleableRes
        public static final int styleableId5147 = 5147;

        @StyleableRes
        public static final int styleableId6114 = 6114;

        @StyleableRes
        public static final int styleableId5932 = 5932;

        @StyleableRes
        public static final int styleableId4695 = 4695;

        @StyleableRes
        public static final int styleableId5395 = 5395;

        @StyleableRes
        public static final int styleableId5503 = 5503;

        @StyleableRes
        public static final int styleableId6667 = 6667;

        @StyleableRes
        public static final int styleableId5752 = 5752;

        @StyleableRes
        public static final int styleableId4946 = 4946;

        @StyleableRes
        public static final int styleableId6189 = 6189;

        @StyleableRes
        public static final int styleableId4676 = 4676;

        @StyleableRes
        public static final int styleableId4918 = 4918;

        @StyleableRes
        public static final int styleableId5475 = 5475;

        @StyleableRes
        public static final int styleableId6508 = 6508;

        @StyleableRes
        public static final int styleableId5281 = 5281;

        @StyleableRes
        public static final int styleableId5856 = 5856;

        @StyleableRes
        public static final int styleableId5285 = 5285;

        @StyleableRes
        public static final int styleableId6703 = 6703;

        @StyleableRes
        public static final int styleableId6443 = 6443;

        @StyleableRes
        public static final int styleableId5937 = 5937;

        @StyleableRes
        public static final int styleableId4730 = 4730;

        @StyleableRes
        public static final int styleableId5556 = 5556;

        @StyleableRes
        public static final int styleableId5924 = 5924;

        @StyleableRes
        public static final int styleableId5014 = 5014;

        @StyleableRes
        public static final int styleableId6697 = 6697;

        @StyleableRes
        public static final int styleableId5445 = 5445;

        @StyleableRes
        public static final int styleableId5877 = 5877;

        @StyleableRes
        public static final int styleableId5716 = 5716;

        @StyleableRes
        public static final int styleableId4814 = 4814;

        @StyleableRes
        public static final int styleableId5892 = 5892;

        @StyleableRes
        public static final int styleableId6572 = 6572;

        @StyleableRes
        public static final int styleableId5157 = 5157;

        @StyleableRes
        public static final int styleableId6788 = 6788;

        @StyleableRes
        public static final int styleableId5231 = 5231;

        @StyleableRes
        public static final int styleableId5363 = 5363;

        @StyleableRes
        public static final int styleableId5367 = 5367;

        @StyleableRes
        public static final int styleableId5460 = 5460;

        @StyleableRes
        public static final int styleableId5373 = 5373;

        @StyleableRes
        public static final int styleableId5259 = 5259;

        @StyleableRes
        public static final int styleableId5056 = 5056;

        @StyleableRes
        public static final int styleableId5223 = 5223;

        @StyleableRes
        public static final int styleableId5521 = 5521;

        @StyleableRes
        public static final int styleableId6651 = 6651;

        @StyleableRes
        public static final int styleableId5349 = 5349;

        @StyleableRes
        public static final int styleableId6484 = 6484;

        @StyleableRes
        public static final int styleableId5776 = 5776;

        @StyleableRes
        public static final int styleableId6173 = 6173;

        @StyleableRes
        public static final int styleableId6387 = 6387;

        @StyleableRes
        public static final int styleableId5917 = 5917;

        @StyleableRes
        public static final int styleableId5915 = 5915;

        @StyleableRes
        public static final int styleableId5927 = 5927;

        @StyleableRes
        public static final int styleableId6549 = 6549;

        @StyleableRes
        public static final int styleableId6745 = 6745;

        @StyleableRes
        public static final int styleableId5458 = 5458;

        @StyleableRes
        public static final int styleableId5544 = 5544;

        @StyleableRes
        public static final int styleableId5943 = 5943;

        @StyleableRes
        public static final int styleableId4696 = 4696;

        @StyleableRes
        public static final int styleableId5867 = 5867;

        @StyleableRes
        public static final int styleableId4763 = 4763;

        @StyleableRes
        public static final int styleableId5272 = 5272;

        @StyleableRes
        public static final int styleableId6267 = 6267;

        @StyleableRes
        public static final int styleableId5905 = 5905;

        @StyleableRes
        public static final int styleableId4945 = 4945;

        @StyleableRes
        public static final int styleableId4770 = 4770;

        @StyleableRes
        public static final int styleableId4682 = 4682;

        @StyleableRes
        public static final int styleableId4755 = 4755;

        @StyleableRes
        public static final int styleableId5119 = 5119;

        @StyleableRes
        public static final int styleableId6779 = 6779;

        @StyleableRes
        public static final int styleableId5619 = 5619;

        @StyleableRes
        public static final int styleableId5251 = 5251;

        @StyleableRes
        public static final int styleableId4947 = 4947;

        @StyleableRes
        public static final int styleableId5172 = 5172;

        @StyleableRes
        public static final int styleableId4854 = 4854;

        @StyleableRes
        public static final int styleableId6397 = 6397;

        @StyleableRes
        public static final int styleableId6188 = 6188;

        @StyleableRes
        public static final int styleableId5064 = 5064;

        @StyleableRes
        public static final int styleableId5920 = 5920;

        @StyleableRes
        public static final int styleableId6663 = 6663;

        @StyleableRes
        public static final int styleableId6149 = 6149;

        @StyleableRes
        public static final int styleableId5406 = 5406;

        @StyleableRes
        public static final int styleableId6605 = 6605;

        @StyleableRes
        public static final int styleableId6761 = 6761;

        @StyleableRes
        public static final int styleableId4748 = 4748;

        @StyleableRes
        public static final int styleableId6538 = 6538;

        @StyleableRes
        public static final int styleableId5868 = 5868;

        @StyleableRes
        public static final int styleableId5219 = 5219;

        @StyleableRes
        public static final int styleableId5687 = 5687;

        @StyleableRes
        public static final int styleableId5292 = 5292;

        @StyleableRes
        public static final int styleableId6270 = 6270;

        @StyleableRes
        public static final int styleableId5947 = 5947;

        @StyleableRes
        public static final int styleableId6554 = 6554;

        @StyleableRes
        public static final int styleableId4825 = 4825;

        @StyleableRes
        public static final int styleableId4774 = 4774;

        @StyleableRes
        public static final int styleableId6224 = 6224;

        @StyleableRes
        public static final int styleableId5315 = 5315;

        @StyleableRes
        public static final int styleableId4684 = 4684;

        @StyleableRes
        public static final int styleableId5742 = 5742;

        @StyleableRes
        public static final int styleableId5397 = 5397;

        @StyleableRes
        public static final int styleableId5293 = 5293;

        @StyleableRes
        public static final int styleableId5024 = 5024;

        @StyleableRes
        public static final int styleableId5966 = 5966;

        @StyleableRes
        public static final int styleableId5823 = 5823;

        @StyleableRes
        public static final int styleableId6499 = 6499;

        @StyleableRes
        public static final int styleableId4882 = 4882;

        @StyleableRes
        public static final int styleableId6587 = 6587;

        @StyleableRes
        public static final int styleableId5535 = 5535;

        @StyleableRes
        public static final int styleableId5994 = 5994;

        @StyleableRes
        public static final int styleableId6040 = 6040;

        @StyleableRes
        public static final int styleableId4996 = 4996;

        @StyleableRes
        public static final int styleableId6617 = 6617;

        @StyleableRes
        public static final int styleableId5414 = 5414;

        @StyleableRes
        public static final int styleableId6216 = 6216;

        @StyleableRes
        public static final int styleableId4712 = 4712;

        @StyleableRes
        public static final int styleableId5100 = 5100;

        @StyleableRes
        public static final int styleableId6644 = 6644;

        @StyleableRes
        public static final int styleableId6720 = 6720;

        @StyleableRes
        public static final int styleableId6064 = 6064;

        @StyleableRes
        public static final int styleableId6819 = 6819;

        @StyleableRes
        public static final int styleableId6006 = 6006;

        @StyleableRes
        public static final int styleableId4833 = 4833;

        @StyleableRes
        public static final int styleableId6750 = 6750;

        @StyleableRes
        public static final int styleableId6700 = 6700;

        @StyleableRes
        public static final int styleableId5551 = 5551;

        @StyleableRes
        public static final int styleableId6588 = 6588;

        @StyleableRes
        public static final int styleableId5493 = 5493;

        @StyleableRes
        public static final int styleableId4830 = 4830;

        @StyleableRes
        public static final int styleableId6627 = 6627;

        @StyleableRes
        public static final int styleableId4719 = 4719;

        @StyleableRes
        public static final int styleableId5824 = 5824;

        @StyleableRes
        public static final int styleableId6016 = 6016;

        @StyleableRes
        public static final int styleableId6280 = 6280;

        @StyleableRes
        public static final int styleableId6519 = 6519;

        @StyleableRes
        public static final int styleableId6625 = 6625;

        @StyleableRes
        public static final int styleableId6035 = 6035;

        @StyleableRes
        public static final int styleableId6247 = 6247;

        @StyleableRes
        public static final int styleableId4787 = 4787;

        @StyleableRes
        public static final int styleableId5703 = 5703;

        @StyleableRes
        public static final int styleableId4788 = 4788;

        @StyleableRes
        public static final int styleableId5673 = 5673;
    }
}
