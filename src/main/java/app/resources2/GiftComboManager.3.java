package app.resources2;
import androidx.annotation.StyleableRes;

/**
 * Holds only the nested StyleableAttrs table. It has no fields, state or behaviour of its own.
 */
public final class GiftComboManager {

  /**
   * Each entry is a static final int set from a literal, so it is a compile-time constant. The
   * Java compiler copies the number into every class that reads it. A changed value reaches those
   * classes only after they are recompiled as well.
   */
  public static final class StyleableAttrs {

    @StyleableRes
    public static final int styleableAttr5804 = 5804;

    @StyleableRes
    public static final int styleableAttr5949 = 5949;

    @StyleableRes
    public static final int styleableAttr6243 = 6243;

    @StyleableRes
    public static final int styleableAttr4433 = 4433;

    @StyleableRes
    public static final int styleableAttr5968 = 5968;

    @StyleableRes
    public static final int styleableAttr4856 = 4856;

    @StyleableRes
    public static final int styleableAttr4598 = 4598;

    @StyleableRes
    public static final int styleableAttr6146 = 6146;

    @StyleableRes
    public static final int styleableAttr4852 = 4852;

    @StyleableRes
    public static final int styleableAttr4471 = 4471;

    @StyleableRes
    public static final int styleableAttr5831 = 5831;

    @StyleableRes
    public static final int styleableAttr6301 = 6301;

    @StyleableRes
    public static final int styleableAttr5246 = 5246;

    @StyleableRes
    public static final int styleableAttr4454 = 4454;

    @StyleableRes
    public static final int styleableAttr5056 = 5056;

    @StyleableRes
    public static final int styleableAttr4729 = 4729;

    @StyleableRes
    public static final int styleableAttr6370 = 6370;

    @StyleableRes
    public static final int styleableAttr6475 = 6475;

    @StyleableRes
    public static final int styleableAttr6510 = 6510;

    @StyleableRes
    public static final int styleableAttr6507 = 6507;

    @StyleableRes
    public static final int styleableAttr5477 = 5477;

    @StyleableRes
    public static final int styleableAttr5249 = 5249;

    @StyleableRes
    public static final int styleableAttr6248 = 6248;

    @StyleableRes
    public static final int styleableAttr6362 = 6362;

    @StyleableRes
    public static final int styleableAttr5563 = 5563;

    @StyleableRes
    public static final int styleableAttr5321 = 5321;

    @StyleableRes
    public static final int styleableAttr4995 = 4995;

    @StyleableRes
    public static final int styleableAttr5596 = 5596;

    @StyleableRes
    public static final int styleableAttr5266 = 5266;

    @StyleableRes
    public static final int styleableAttr6072 = 6072;

    @StyleableRes
    public static final int styleableAttr5795 = 5795;

    @StyleableRes
    public static final int styleableAttr4926 = 4926;

    @StyleableRes
    public static final int styleableAttr5613 = 5613;

    @StyleableRes
    public static final int styleableAttr6276 = 6276;

    @StyleableRes
    public static final int styleableAttr4873 = 4873;

    @StyleableRes
    public static final int styleableAttr5653 = 5653;

    @StyleableRes
    public static final int styleableAttr4461 = 4461;

    @StyleableRes
    public static final int styleableAttr4707 = 4707;

    @StyleableRes
    public static final int styleableAttr6478 = 6478;

    @StyleableRes
    public static final int styleableAttr5610 = 5610;

    @StyleableRes
    public static final int styleableAttr4576 = 4576;

    @StyleableRes
    public static final int styleableAttr6073 = 6073;

    @StyleableRes
    public static final int styleableAttr5503 = 5503;

    @StyleableRes
    public static final int styleableAttr6236 = 6236;

    @StyleableRes
    public static final int styleableAttr5426 = 5426;

    @StyleableRes
    public static final int styleableAttr6011 = 6011;

    @StyleableRes
    public static final int styleableAttr5746 = 5746;

    @StyleableRes
    public static final int styleableAttr6102 = 6102;

    @StyleableRes
    public static final int styleableAttr4848 = 4848;

    @StyleableRes
    public static final int styleableAttr5758 = 5758;

    @StyleableRes
    public static final int styleableAttr5490 = 5490;

    @StyleableRes
    public static final int styleableAttr6284 = 6284;

    @StyleableRes
    public static final int styleableAttr5811 = 5811;

    @StyleableRes
    public static final int styleableAttr5890 = 5890;

    @StyleableRes
    public static final int styleableAttr5547 = 5547;

    @StyleableRes
    public static final int styleableAttr5452 = 5452;

    @StyleableRes
    public static final int styleableAttr4738 = 4738;

    @StyleableRes
    public static final int styleableAttr5587 = 5587;

    @StyleableRes
    public static final int styleableAttr4435 = 4435;

    @StyleableRes
    public static final int styleableAttr4621 = 4621;

    @StyleableRes
    public static final int styleableAttr6306 = 6306;

    @StyleableRes
    public static final int styleableAttr5357 = 5357;

    @StyleableRes
    public static final int styleableAttr6477 = 6477;

    @StyleableRes
    public static final int styleableAttr4428 = 4428;

    @StyleableRes
    public static final int styleableAttr5084 = 5084;

    @StyleableRes
    public static final int styleableAttr5683 = 5683;

    @StyleableRes
    public static final int styleableAttr6205 = 6205;

    @StyleableRes
    public static final int styleableAttr4563 = 4563;

    @StyleableRes
    public static final int styleableAttr6170 = 6170;

    @StyleableRes
    public static final int styleableAttr5417 = 5417;

    @StyleableRes
    public static final int styleableAttr5018 = 5018;

    @StyleableRes
    public static final int styleableAttr5161 = 5161;

    @StyleableRes
    public static final int styleableAttr5987 = 5987;

    @StyleableRes
    public static final int styleableAttr6527 = 6527;

    @StyleableRes
    public static final int styleableAttr6520 = 6520;

    @StyleableRes
    public static final int styleableAttr4838 = 4838;

    @StyleableRes
    public static final int styleableAttr6476 = 6476;

    @StyleableRes
    public static final int styleableAttr6561 = 6561;

    @StyleableRes
    public static final int styleableAttr4667 = 4667;

    @StyleableRes
    public static final int styleableAttr5427 = 5427;

    @StyleableRes
    public static final int styleableAttr4457 = 4457;

    @StyleableRes
    public static final int styleableAttr6275 = 6275;

    @StyleableRes
    public static final int styleableAttr4602 = 4602;

    @StyleableRes
    public static final int styleableAttr4918 = 4918;

    @StyleableRes
    public static final int styleableAttr5381 = 5381;

    @StyleableRes
    public static final int styleableAttr4522 = 4522;

    @StyleableRes
    public static final int styleableAttr6533 = 6533;

    @StyleableRes
    public static final int styleableAttr5251 = 5251;

    @StyleableRes
    public static final int styleableAttr5922 = 5922;

    @StyleableRes
    public static final int styleableAttr5478 = 5478;

    @StyleableRes
    public static final int styleableAttr5132 = 5132;

    @StyleableRes
    public static final int styleableAttr6101 = 6101;

    @StyleableRes
    public static final int styleableAttr6509 = 6509;

    @StyleableRes
    public static final int styleableAttr5506 = 5506;

    @StyleableRes
    public static final int styleableAttr6325 = 6325;

    @StyleableRes
    public static final int styleableAttr6202 = 6202;

    @StyleableRes
    public static final int styleableAttr5363 = 5363;

    @StyleableRes
    public static final int styleableAttr4962 = 4962;

    @StyleableRes
    public static final int styleableAttr5600 = 5600;

    @StyleableRes
    public static final int styleableAttr5535 = 5535;

    @StyleableRes
    public static final int styleableAttr5511 = 5511;

    @StyleableRes
    public static final int styleableAttr6384 = 6384;

    @StyleableRes
    public static final int styleableAttr6434 = 6434;

    @StyleableRes
    public static final int styleableAttr5226 = 5226;

    @StyleableRes
    public static final int styleableAttr5454 = 5454;

    @StyleableRes
    public static final int styleableAttr4793 = 4793;

    @StyleableRes
    public static final int styleableAttr4506 = 4506;

    @StyleableRes
    public static final int styleableAttr5215 = 5215;

    @StyleableRes
    public static final int styleableAttr5761 = 5761;

    @StyleableRes
    public static final int styleableAttr5312 = 5312;

    @StyleableRes
    public static final int styleableAttr4773 = 4773;

    @StyleableRes
    public static final int styleableAttr5399 = 5399;

    @StyleableRes
    public static final int styleableAttr5865 = 5865;

    @StyleableRes
    public static final int styleableAttr5120 = 5120;

    @StyleableRes
    public static final int styleableAttr5415 = 5415;

    @StyleableRes
    public static final int styleableAttr4474 = 4474;

    @StyleableRes
    public static final int styleableAttr6465 = 6465;

    @StyleableRes
    public static final int styleableAttr5054 = 5054;

    @StyleableRes
    public static final int styleableAttr5808 = 5808;

    @StyleableRes
    public static final int styleableAttr4952 = 4952;

    @StyleableRes
    public static final int styleableAttr5179 = 5179;

    @StyleableRes
    public static final int styleableAttr5211 = 5211;

    @StyleableRes
    public static final int styleableAttr5219 = 5219;

    @StyleableRes
    public static final int styleableAttr4857 = 4857;

    @StyleableRes
    public static final int styleableAttr6343 = 6343;

    @StyleableRes
    public static final int styleableAttr6505 = 6505;

    @StyleableRes
    public static final int styleableAttr6452 = 6452;

    @StyleableRes
    public static final int styleableAttr6061 = 6061;

    @StyleableRes
    public static final int styleableAttr4588 = 4588;

    @StyleableRes
    public static final int styleableAttr6255 = 6255;

    @StyleableRes
    public static final int styleableAttr6332 = 6332;

    @StyleableRes
    public static final int styleableAttr4455 = 4455;

    @StyleableRes
    public static final int styleableAttr5223 = 5223;

    @StyleableRes
    public static final int styleableAttr6167 = 6167;

    @StyleableRes
    public static final int styleableAttr4743 = 4743;

    @StyleableRes
    public static final int styleableAttr4441 = 4441;

    @StyleableRes
    public static final int styleableAttr4600 = 4600;

    @StyleableRes
    public static final int styleableAttr6373 = 6373;

    @StyleableRes
    public static final int styleableAttr5931 = 5931;

    @StyleableRes
    public static final int styleableAttr4626 = 4626;

    @StyleableRes
    public static final int styleableAttr5897 = 5897;

    @StyleableRes
    public static final int styleableAttr5633 = 5633;

    @StyleableRes
    public static final int styleableAttr4523 = 4523;

    @StyleableRes
    public static final int styleableAttr4950 = 4950;

    @StyleableRes
    public static final int styleableAttr4735 = 4735;

    @StyleableRes
    public static final int styleableAttr4957 = 4957;

    @StyleableRes
    public static final int styleableAttr5513 = 5513;

    @StyleableRes
    public static final int styleableAttr4578 = 4578;

    @StyleableRes
    public static final int styleableAttr6571 = 6571;

    @StyleableRes
    public static final int styleableAttr6397 = 6397;

    @StyleableRes
    public static final int styleableAttr4895 = 4895;

    @StyleableRes
    public static final int styleableAttr6353 = 6353;

    @StyleableRes
    public static final int styleableAttr6189 = 6189;

    @StyleableRes
    public static final int styleableAttr5096 = 5096;

    @StyleableRes
    public static final int styleableAttr5005 = 5005;

    @StyleableRes
    public static final int styleableAttr4998 = 4998;

    @StyleableRes
    public static final int styleableAttr5102 = 5102;

    @StyleableRes
    public static final int styleableAttr5905 = 5905;

    @StyleableRes
    public static final int styleableAttr6541 = 6541;

    @StyleableRes
    public static final int styleableAttr5835 = 5835;

    @StyleableRes
    public static final int styleableAttr5956 = 5956;

    @StyleableRes
    public static final int styleableAttr6390 = 6390;

    @StyleableRes
    public static final int styleableAttr5919 = 5919;

    @StyleableRes
    public static final int styleableAttr6310 = 6310;

    @StyleableRes
    public static final int styleableAttr4641 = 4641;

    @StyleableRes
    public static final int styleableAttr5384 = 5384;

    @StyleableRes
    public static final int styleableAttr6570 = 6570;

    @StyleableRes
    public static final int styleableAttr6077 = 6077;

    @StyleableRes
    public static final int styleableAttr5467 = 5467;

    @StyleableRes
    public static final int styleableAttr5918 = 5918;

    @StyleableRes
    public static final int styleableAttr5887 = 5887;

    @StyleableRes
    public static final int styleableAttr5004 = 5004;

    @StyleableRes
    public static final int styleableAttr5799 = 5799;

    @StyleableRes
    public static final int styleableAttr5129 = 5129;

    @StyleableRes
    public static final int styleableAttr4453 = 4453;

    @StyleableRes
    public static final int styleableAttr5696 = 5696;

    @StyleableRes
    public static final int styleableAttr4724 = 4724;

    @StyleableRes
    public static final int styleableAttr5820 = 5820;

    @StyleableRes
    public static final int styleableAttr5531 = 5531;

    @StyleableRes
    public static final int styleableAttr4886 = 4886;

    @StyleableRes
    public static final int styleableAttr5314 = 5314;

    @StyleableRes
    public static final int styleableAttr4533 = 4533;

    @StyleableRes
    public static final int styleableAttr6052 = 6052;

    @StyleableRes
    public static final int styleableAttr5106 = 5106;

    @StyleableRes
    public static final int styleableAttr4810 = 4810;

    @StyleableRes
    public static final int styleableAttr5845 = 5845;

    @StyleableRes
    public static final int styleableAttr6022 = 6022;

    @StyleableRes
    public static final int styleableAttr5856 = 5856;

    @StyleableRes
    public static final int styleableAttr5937 = 5937;

    @StyleableRes
    public static final int styleableAttr5695 = 5695;

    @StyleableRes
    public static final int styleableAttr5300 = 5300;

    @StyleableRes
    public static final int styleableAttr6415 = 6415;

    @StyleableRes
    public static final int styleableAttr6293 = 6293;

    @StyleableRes
    public static final int styleableAttr6492 = 6492;

    @StyleableRes
    public static final int styleableAttr6078 = 6078;

    @StyleableRes
    public static final int styleableAttr5500 = 5500;

    @StyleableRes
    public static final int styleableAttr6134 = 6134;

    @StyleableRes
    public static final int styleableAttr4607 = 4607;

    @StyleableRes
    public static final int styleableAttr5962 = 5962;

    @StyleableRes
    public static final int styleableAttr4911 = 4911;

    @StyleableRes
    public static final int styleableAttr4591 = 4591;

    @StyleableRes
    public static final int styleableAttr6314 = 6314;

    @StyleableRes
    public static final int styleableAttr4718 = 4718;

    @StyleableRes
    public static final int styleableAttr4876 = 4876;

    @StyleableRes
    public static final int styleableAttr4554 = 4554;

    @StyleableRes
    public static final int styleableAttr5445 = 5445;

    @StyleableRes
    public static final int styleableAttr5800 = 5800;

    @StyleableRes
    public static final int styleableAttr5803 = 5803;

    @StyleableRes
    public static final int styleableAttr6554 = 6554;

    @StyleableRes
    public static final int styleableAttr6179 = 6179;

    @StyleableRes
    public static final int styleableAttr6429 = 6429;

    @StyleableRes
    public static final int styleableAttr6079 = 6079;

    @StyleableRes
    public static final int styleableAttr6560 = 6560;

    @StyleableRes
    public static final int styleableAttr4949 = 4949;

    @StyleableRes
    public static final int styleableAttr6004 = 6004;

    @StyleableRes
    public static final int styleableAttr6259 = 6259;

    @StyleableRes
    public static final int styleableAttr5167 = 5167;

    @StyleableRes
    public static final int styleableAttr5474 = 5474;

    @StyleableRes
    public static final int styleableAttr6065 = 6065;

    @StyleableRes
    public static final int styleableAttr5051 = 5051;

    @StyleableRes
    public static final int styleableAttr6207 = 6207;

    @StyleableRes
    public static final int styleableAttr4609 = 4609;

    @StyleableRes
    public static final int styleableAttr6435 = 6435;

    @StyleableRes
    public static final int styleableAttr5110 = 5110;

    @StyleableRes
    public static final int styleableAttr5955 = 5955;

    @StyleableRes
    public static final int styleableAttr6471 = 6471;

    @StyleableRes
    public static final int styleableAttr5917 = 5917;

    @StyleableRes
    public static final int styleableAttr5235 = 5235;

    @StyleableRes
    public static final int styleableAttr4491 = 4491;

    @StyleableRes
    public static final int styleableAttr5686 = 5686;

    @StyleableRes
    public static final int styleableAttr4571 = 4571;

    @StyleableRes
    public static final int styleableAttr5720 = 5720;

    @StyleableRes
    public static final int styleableAttr6051 = 6051;

    @StyleableRes
    public static final int styleableAttr5639 = 5639;

    @StyleableRes
    public static final int styleableAttr5850 = 5850;

    @StyleableRes
    public static final int styleableAttr6321 = 6321;

    @StyleableRes
    public static final int styleableAttr6400 = 6400;

    @StyleableRes
    public static final int styleableAttr6015 = 6015;

    @StyleableRes
    public static final int styleableAttr4690 = 4690;

    @StyleableRes
    public static final int styleableAttr5282 = 5282;

    @StyleableRes
    public static final int styleableAttr4467 = 4467;

    @StyleableRes
    public static final int styleableAttr5329 = 5329;

    @StyleableRes
    public static final int styleableAttr4985 = 4985;

    @StyleableRes
    public static final int styleableAttr6091 = 6091;

    @StyleableRes
    public static final int styleableAttr4796 = 4796;

    @StyleableRes
    public static final int styleableAttr5178 = 5178;

    @StyleableRes
    public static final int styleableAttr6308 = 6308;

    @StyleableRes
    public static final int styleableAttr4710 = 4710;

    @StyleableRes
    public static final int styleableAttr6501 = 6501;

    @StyleableRes
    public static final int styleableAttr4802 = 4802;

    @StyleableRes
    public static final int styleableAttr5658 = 5658;

    @StyleableRes
    public static final int styleableAttr6425 = 6425;

    @StyleableRes
    public static final int styleableAttr5165 = 5165;

    @StyleableRes
    public static final int styleableAttr5893 = 5893;

    @StyleableRes
    public static final int styleableAttr4809 = 4809;

    @StyleableRes
    public static final int styleableAttr5979 = 5979;

    @StyleableRes
    public static final int styleableAttr4919 = 4919;

    @StyleableRes
    public static final int styleableAttr5859 = 5859;

    @StyleableRes
    public static final int styleableAttr5678 = 5678;

    @StyleableRes
    public static final int styleableAttr5394 = 5394;

    @StyleableRes
    public static final int styleableAttr6240 = 6240;

    @StyleableRes
    public static final int styleableAttr6082 = 6082;

    @StyleableRes
    public static final int styleableAttr6403 = 6403;

    @StyleableRes
    public static final int styleableAttr5757 = 5757;

    @StyleableRes
    public static final int styleableAttr5784 = 5784;

    @StyleableRes
    public static final int styleableAttr6150 = 6150;

    @StyleableRes
    public static final int styleableAttr4944 = 4944;

    @StyleableRes
    public static final int styleableAttr6430 = 6430;

    @StyleableRes
    public static final int styleableAttr4574 = 4574;

    @StyleableRes
    public static final int styleableAttr4708 = 4708;

    @StyleableRes
    public static final int styleableAttr6466 = 6466;

    @StyleableRes
    public static final int styleableAttr6329 = 6329;

    @StyleableRes
    public static final int styleableAttr5635 = 5635;

    @StyleableRes
    public static final int styleableAttr5544 = 5544;

    @StyleableRes
    public static final int styleableAttr6018 = 6018;

    @StyleableRes
    public static final int styleableAttr4759 = 4759;

    @StyleableRes
    public static final int styleableAttr5334 = 5334;

    @StyleableRes
    public static final int styleableAttr5934 = 5934;

    @StyleableRes
    public static final int styleableAttr4558 = 4558;

    @StyleableRes
    public static final int styleableAttr5948 = 5948;

    @StyleableRes
    public static final int styleableAttr4573 = 4573;

    @StyleableRes
    public static final int styleableAttr4749 = 4749;

    @StyleableRes
    public static final int styleableAttr6319 = 6319;

    @StyleableRes
    public static final int styleableAttr5111 = 5111;

    @StyleableRes
    public static final int styleableAttr6132 = 6132;

    @StyleableRes
    public static final int styleableAttr6122 = 6122;

    @StyleableRes
    public static final int styleableAttr4805 = 4805;

    @StyleableRes
    public static final int styleableAttr6542 = 6542;

    @StyleableRes
    public static final int styleableAttr4965 = 4965;

    @StyleableRes
    public static final int styleableAttr6521 = 6521;

    @StyleableRes
    public static final int styleableAttr4460 = 4460;

    @StyleableRes
    public static final int styleableAttr5053 = 5053;

    @StyleableRes
    public static final int styleableAttr5135 = 5135;

    @StyleableRes
    public static final int styleableAttr4984 = 4984;

    @StyleableRes
    public static final int styleableAttr6087 = 6087;

    @StyleableRes
    public static final int styleableAttr5473 = 5473;

    @StyleableRes
    public static final int styleableAttr6302 = 6302;

    @StyleableRes
    public static final int styleableAttr5095 = 5095;

    @StyleableRes
    public static final int styleableAttr5175 = 5175;

    @StyleableRes
    public static final int styleableAttr4968 = 4968;

    @StyleableRes
    public static final int styleableAttr5260 = 5260;

    @StyleableRes
    public static final int styleableAttr5272 = 5272;

    @StyleableRes
    public static final int styleableAttr4612 = 4612;

    @StyleableRes
    public static final int styleableAttr5499 = 5499;

    @StyleableRes
    public static final int styleableAttr5237 = 5237;

    @StyleableRes
    public static final int styleableAttr5515 = 5515;

    @StyleableRes
    public static final int styleableAttr5273 = 5273;

    @StyleableRes
    public static final int styleableAttr5291 = 5291;

    @StyleableRes
    public static final int styleableAttr5256 = 5256;

    @StyleableRes
    public static final int styleableAttr6536 = 6536;

    @StyleableRes
    public static final int styleableAttr5353 = 5353;

    @StyleableRes
    public static final int styleableAttr5309 = 5309;

    @StyleableRes
    public static final int styleableAttr4579 = 4579;

    @StyleableRes
    public static final int styleableAttr4530 = 4530;

    @StyleableRes
    public static final int styleableAttr4613 = 4613;

    @StyleableRes
    public static final int styleableAttr6174 = 6174;

    @StyleableRes
    public static final int styleableAttr4422 = 4422;

    @StyleableRes
    public static final int styleableAttr4923 = 4923;

    @StyleableRes
    public static final int styleableAttr6508 = 6508;

    @StyleableRes
    public static final int styleableAttr4824 = 4824;

    @StyleableRes
    public static final int styleableAttr5884 = 5884;

    @StyleableRes
    public static final int styleableAttr6262 = 6262;

    @StyleableRes
    public static final int styleableAttr5957 = 5957;

    @StyleableRes
    public static final int styleableAttr6575 = 6575;

    @StyleableRes
    public static final int styleableAttr5577 = 5577;

    @StyleableRes
    public static final int styleableAttr6446 = 6446;

    @StyleableRes
    public static final int styleableAttr5074 = 5074;

    @StyleableRes
    public static final int styleableAttr6380 = 6380;

    @StyleableRes
    public static final int styleableAttr4473 = 4473;

    @StyleableRes
    public static final int styleableAttr4706 = 4706;

    @StyleableRes
    public static final int styleableAttr6265 = 6265;

    @StyleableRes
    public static final int styleableAttr5778 = 5778;

    @StyleableRes
    public static final int styleableAttr6054 = 6054;

    @StyleableRes
    public static final int styleableAttr4872 = 4872;

    @StyleableRes
    public static final int styleableAttr4945 = 4945;

    @StyleableRes
    public static final int styleableAttr5104 = 5104;

    @StyleableRes
    public static final int styleableAttr5675 = 5675;

    @StyleableRes
    public static final int styleableAttr5995 = 5995;

    @StyleableRes
    public static final int styleableAttr5322 = 5322;

    @StyleableRes
    public static final int styleableAttr4726 = 4726;

    @StyleableRes
    public static final int styleableAttr5892 = 5892;

    @StyleableRes
    public static final int styleableAttr6544 = 6544;

    @StyleableRes
    public static final int styleableAttr4811 = 4811;

    @StyleableRes
    public static final int styleableAttr4715 = 4715;

    @StyleableRes
    public static final int styleableAttr6239 = 6239;

    @StyleableRes
    public static final int styleableAttr5155 = 5155;

    @StyleableRes
    public static final int styleableAttr4909 = 4909;

    @StyleableRes
    public static final int styleableAttr4659 = 4659;

    @StyleableRes
    public static final int styleableAttr5644 = 5644;

    @StyleableRes
    public static final int styleableAttr6514 = 6514;
  }
}
