package app.resources5;

import androidx.annotation.StyleableRes;

/**
 * Holds Android resource identifiers as plain int constants. The class is final and only groups
 * the nested holder below, so nothing is meant to extend it.
 */
public final class ResourceIds {
  /** Styleable resource identifiers. */
  public final static class styleable {
    @StyleableRes
    public static final int styleableRes6212=6212;

    /**
     * Declaration order is not numeric, and nothing in this class depends on it. New entries can
     * go anywhere, but look up the number first so the same value is not declared under a second
     * name.
     */
    @StyleableRes
    public static final int styleableRes4837=4837;

    @StyleableRes
    public static final int styleableRes5013=5013;

    @StyleableRes
    public static final int styleableRes6583=6583;

    @StyleableRes
    public static final int styleableRes5375=5375;

    @StyleableRes
    public static final int styleableRes6396=6396;

    @StyleableRes
    public static final int styleableRes6386=6386;

    @StyleableRes
    public static final int styleableRes5069=5069;

    @StyleableRes
    public static final int styleableRes6806=6806;

    @StyleableRes
    public static final int styleableRes5229=5229;

    @StyleableRes
    public static final int styleableRes6785=6785;

    @StyleableRes
    public static final int styleableRes4724=4724;

    @StyleableRes
    public static final int styleableRes5317=5317;

    @StyleableRes
    public static final int styleableRes5399=5399;

    @StyleableRes
    public static final int styleableRes5248=5248;

    @StyleableRes
    public static final int styleableRes6351=6351;

    @StyleableRes
    public static final int styleableRes5737=5737;

    @StyleableRes
    public static final int styleableRes6566=6566;

    @StyleableRes
    public static final int styleableRes5359=5359;

    @StyleableRes
    public static final int styleableRes5439=5439;

    @StyleableRes
    public static final int styleableRes5232=5232;

    @StyleableRes
    public static final int styleableRes5524=5524;

    @StyleableRes
    public static final int styleableRes5536=5536;

    @StyleableRes
    public static final int styleableRes4876=4876;

    @StyleableRes
    public static final int styleableRes5763=5763;

    @StyleableRes
    public static final int styleableRes5501=5501;

    @StyleableRes
    public static final int styleableRes5779=5779;

    @StyleableRes
    public static final int styleableRes5537=5537;

    @StyleableRes
    public static final int styleableRes5555=5555;

    @StyleableRes
    public static final int styleableRes5520=5520;

    @StyleableRes
    public static final int styleableRes6800=6800;

    @StyleableRes
    public static final int styleableRes5617=5617;

    @StyleableRes
    public static final int styleableRes5573=5573;

    @StyleableRes
    public static final int styleableRes4843=4843;

    @StyleableRes
    public static final int styleableRes4794=4794;

    @StyleableRes
    public static final int styleableRes4877=4877;

    @StyleableRes
    public static final int styleableRes6438=6438;

    /**
     * Smallest value declared in this class. All shown values fall between this 4686 and the 6839
     * of styleableRes6839.
     */
    @StyleableRes
    public static final int styleableRes4686=4686;

    @StyleableRes
    public static final int styleableRes5187=5187;

    @StyleableRes
    public static final int styleableRes6772=6772;

    @StyleableRes
    public static final int styleableRes5088=5088;

    @StyleableRes
    public static final int styleableRes6148=6148;

    @StyleableRes
    public static final int styleableRes6526=6526;

    @StyleableRes
    public static final int styleableRes6221=6221;

    /**
     * Largest value declared in this class. Adding a larger or smaller one widens the range stated
     * at styleableRes4686.
     */
    @StyleableRes
    public static final int styleableRes6839=6839;

    @StyleableRes
    public static final int styleableRes5841=5841;

    @StyleableRes
    public static final int styleableRes6710=6710;

    @StyleableRes
    public static final int styleableRes5338=5338;

    @StyleableRes
    public static final int styleableRes6644=6644;

    @StyleableRes
    public static final int styleableRes4737=4737;

    @StyleableRes
    public static final int styleableRes4970=4970;

    @StyleableRes
    public static final int styleableRes6529=6529;

    @StyleableRes
    public static final int styleableRes6042=6042;

    @StyleableRes
    public static final int styleableRes6318=6318;

    @StyleableRes
    public static final int styleableRes5136=5136;

    @StyleableRes
    public static final int styleableRes5209=5209;

    @StyleableRes
    public static final int styleableRes5368=5368;

    @StyleableRes
    public static final int styleableRes5939=5939;

    @StyleableRes
    public static final int styleableRes6259=6259;

    @StyleableRes
    public static final int styleableRes5586=5586;

    @StyleableRes
    public static final int styleableRes4990=4990;

    @StyleableRes
    public static final int styleableRes6156=6156;

    @StyleableRes
    public static final int styleableRes6808=6808;

    @StyleableRes
    public static final int styleableRes5075=5075;

    @StyleableRes
    public static final int styleableRes4979=4979;

    @StyleableRes
    public static final int styleableRes6503=6503;

    @StyleableRes
    public static final int styleableRes5419=5419;

    @StyleableRes
    public static final int styleableRes5173=5173;

    @StyleableRes
    public static final int styleableRes4923=4923;

    @StyleableRes
    public static final int styleableRes5908=5908;

    @StyleableRes
    public static final int styleableRes6778=6778;

    @StyleableRes
    public static final int styleableRes5280=5280;

    @StyleableRes
    public static final int styleableRes6531=6531;

    @StyleableRes
    public static final int styleableRes5091=5091;

    @StyleableRes
    public static final int styleableRes5492=5492;

    @StyleableRes
    public static final int styleableRes5218=5218;

    @StyleableRes
    public static final int styleableRes5149=5149;

    @StyleableRes
    public static final int styleableRes6646=6646;

    @StyleableRes
    public static final int styleableRes5085=5085;

    @StyleableRes
    public static final int styleableRes4963=4963;

    @StyleableRes
    public static final int styleableRes5892=5892;

    @StyleableRes
    public static final int styleableRes5954=5954;

    @StyleableRes
    public static final int styleableRes6132=6132;

    @StyleableRes
    public static final int styleableRes5840=5840;

    @StyleableRes
    public static final int styleableRes6383=6383;

    @StyleableRes
    public static final int styleableRes5832=5832;

    @StyleableRes
    public static final int styleableRes5257=5257;

    @StyleableRes
    public static final int styleableRes6135=6135;

    @StyleableRes
    public static final int styleableRes4870=4870;

    @StyleableRes
    public static final int styleableRes5165=5165;

    @StyleableRes
    public static final int styleableRes6738=6738;

    @StyleableRes
    public static final int styleableRes5987=5987;

    @StyleableRes
    public static final int styleableRes5450=5450;

    @StyleableRes
    public static final int styleableRes6036=6036;

    @StyleableRes
    public static final int styleableRes4831=4831;

    @StyleableRes
    public static final int styleableRes5999=5999;

    @StyleableRes
    public static final int styleableRes6514=6514;

    @StyleableRes
    public static final int styleableRes5913=5913;

    @StyleableRes
    public static final int styleableRes5818=5818;

    @StyleableRes
    public static final int styleableRes6013=6013;

    @StyleableRes
    public static final int styleableRes5925=5925;

    @StyleableRes
    public static final int styleableRes5643=5643;

    @StyleableRes
    public static final int styleableRes6622=6622;

    @StyleableRes
    public static final int styleableRes5296=5296;

    @StyleableRes
    public static final int styleableRes6335=6335;

    @StyleableRes
    public static final int styleableRes6379=6379;

    @StyleableRes
    public static final int styleableRes5975=5975;

    @StyleableRes
    public static final int styleableRes4924=4924;

    @StyleableRes
    public static final int styleableRes5193=5193;

    @StyleableRes
    public static final int styleableRes6057=6057;

    @StyleableRes
    public static final int styleableRes5732=5732;

    @StyleableRes
    public static final int styleableRes5550=5550;

    @StyleableRes
    public static final int styleableRes5410=5410;

    @StyleableRes
    public static final int styleableRes5556=5556;

    @StyleableRes
    public static final int styleableRes6079=6079;

    @StyleableRes
    public static final int styleableRes4757=4757;

    @StyleableRes
    public static final int styleableRes6003=6003;

    @StyleableRes
    public static final int styleableRes5871=5871;

    @StyleableRes
    public static final int styleableRes6047=6047;

    @StyleableRes
    public static final int styleableRes5757=5757;

    @StyleableRes
    public static final int styleableRes6248=6248;

    @StyleableRes
    public static final int styleableRes4859=4859;

    @StyleableRes
    public static final int styleableRes5322=5322;

    @StyleableRes
    public static final int styleableRes6040=6040;

    @StyleableRes
    public static final int styleableRes6393=6393;

    @StyleableRes
    public static final int styleableRes5696=5696;

    @StyleableRes
    public static final int styleableRes4792=4792;

    @StyleableRes
    public static final int styleableRes6823=6823;

    @StyleableRes
    public static final int styleableRes6070=6070;

    @StyleableRes
    public static final int styleableRes5196=5196;

    @StyleableRes
    public static final int styleableRes5993=5993;

    @StyleableRes
    public static final int styleableRes6262=6262;

    @StyleableRes
    public static final int styleableRes6085=6085;

    @StyleableRes
    public static final int styleableRes5952=5952;

    @StyleableRes
    public static final int styleableRes4946=4946;

    @StyleableRes
    public static final int styleableRes6210=6210;

    @StyleableRes
    public static final int styleableRes5331=5331;

    @StyleableRes
    public static final int styleableRes5561=5561;

    @StyleableRes
    public static final int styleableRes6222=6222;

    @StyleableRes
    public static final int styleableRes6446=6446;

    @StyleableRes
    public static final int styleableRes5251=5251;

    @StyleableRes
    public static final int styleableRes5337=5337;

    @StyleableRes
    public static final int styleableRes4891=4891;

    @StyleableRes
    public static final int styleableRes5092=5092;

    @StyleableRes
    public static final int styleableRes6715=6715;

    @StyleableRes
    public static final int styleableRes6310=6310;

    @StyleableRes
    public static final int styleableRes5373=5373;

    @StyleableRes
    public static final int styleableRes5641=5641;

    @StyleableRes
    public static final int styleableRes6836=6836;

    @StyleableRes
    public static final int styleableRes6737=6737;

    @StyleableRes
    public static final int styleableRes6543=6543;

    @StyleableRes
    public static final int styleableRes5145=5145;

    @StyleableRes
    public static final int styleableRes4723=4723;

    @StyleableRes
    public static final int styleableRes6236=6236;

    @StyleableRes
    public static final int styleableRes5825=5825;

    @StyleableRes
    public static final int styleableRes5778=5778;

    @StyleableRes
    public static final int styleableRes4791=4791;

    @StyleableRes
    public static final int styleableRes6209=6209;

    @StyleableRes
    public static final int styleableRes5557=5557;

    @StyleableRes
    public static final int styleableRes6581=6581;

    @StyleableRes
    public static final int styleableRes5195=5195;

    @StyleableRes
    public static final int styleableRes5823=5823;

    @StyleableRes
    public static final int styleableRes4883=4883;

    @StyleableRes
    public static final int styleableRes6405=6405;

    @StyleableRes
    public static final int styleableRes5653=5653;

    @StyleableRes
    public static final int styleableRes6252=6252;

    @StyleableRes
    public static final int styleableRes6461=6461;

    @StyleableRes
    public static final int styleableRes6376=6376;

    @StyleableRes
    public static final int styleableRes6776=6776;

    @StyleableRes
    public static final int styleableRes5752=5752;

    @StyleableRes
    public static final int styleableRes6065=6065;

    @StyleableRes
    public static final int styleableRes5677=5677;

    @StyleableRes
    public static final int styleableRes5588=5588;

    @StyleableRes
    public static final int styleableRes4708=4708;

    @StyleableRes
    public static final int styleableRes5914=5914;

    @StyleableRes
    public static final int styleableRes5217=5217;

    @StyleableRes
    public static final int styleableRes5466=5466;

    @StyleableRes
    public static final int styleableRes5238=5238;

    @StyleableRes
    public static final int styleableRes5590=5590;

    @StyleableRes
    public static final int styleableRes6547=6547;

    @StyleableRes
    public static final int styleableRes5198=5198;

    @StyleableRes
    public static final int styleableRes5629=5629;

    @StyleableRes
    public static final int styleableRes6058=6058;

    @StyleableRes
    public static final int styleableRes5426=5426;

    @StyleableRes
    public static final int styleableRes5130=5130;

    @StyleableRes
    public static final int styleableRes5367=5367;

    @StyleableRes
    public static final int styleableRes6580=6580;

    @StyleableRes
    public static final int styleableRes5807=5807;

    @StyleableRes
    public static final int styleableRes4768=4768;

    @StyleableRes
    public static final int styleableRes5302=5302;

    @StyleableRes
    public static final int styleableRes4856=4856;

    @StyleableRes
    public static final int styleableRes4853=4853;

    @StyleableRes
    public static final int styleableRes6653=6653;

    @StyleableRes
    public static final int styleableRes6081=6081;

    @StyleableRes
    public static final int styleableRes5911=5911;

    @StyleableRes
    public static final int styleableRes5628=5628;

    @StyleableRes
    public static final int styleableRes6423=6423;

    @StyleableRes
    public static final int styleableRes5719=5719;

    @StyleableRes
    public static final int styleableRes4691=4691;

    @StyleableRes
    public static final int styleableRes5600=5600;

    @StyleableRes
    public static final int styleableRes5618=5618;

    @StyleableRes
    public static final int styleableRes4930=4930;

    @StyleableRes
    public static final int styleableRes5253=5253;

    @StyleableRes
    public static final int styleableRes6218=6218;

    @StyleableRes
    public static final int styleableRes5743=5743;

    @StyleableRes
    public static final int styleableRes5462=5462;

    @StyleableRes
    public static final int styleableRes6139=6139;

    @StyleableRes
    public static final int styleableRes4764=4764;

    @StyleableRes
    public static final int styleableRes6794=6794;

    @StyleableRes
    public static final int styleableRes5816=5816;

    @StyleableRes
    public static final int styleableRes5988=5988;

    @StyleableRes
    public static final int styleableRes6481=6481;

    @StyleableRes
    public static final int styleableRes5082=5082;

    @StyleableRes
    public static final int styleableRes6421=6421;

    @StyleableRes
    public static final int styleableRes4714=4714;

    @StyleableRes
    public static final int styleableRes6319=6319;

    @StyleableRes
    public static final int styleableRes6265=6265;

    @StyleableRes
    public static final int styleableRes6287=6287;

    @StyleableRes
    public static final int styleableRes5666=5666;

    @StyleableRes
    public static final int styleableRes5933=5933;

    @StyleableRes
    public static final int styleableRes6087=6087;

    @StyleableRes
    public static final int styleableRes5751=5751;

    @StyleableRes
    public static final int styleableRes6595=6595;

    @StyleableRes
    public static final int styleableRes6258=6258;

    @StyleableRes
    public static final int styleableRes6225=6225;

    @StyleableRes
    public static final int styleableRes6779=6779;

    @StyleableRes
    public static final int styleableRes6505=6505;

    @StyleableRes
    public static final int styleableRes5581=5581;

    @StyleableRes
    public static final int styleableRes5222=5222;

    @StyleableRes
    public static final int styleableRes6556=6556;

    @StyleableRes
    public static final int styleableRes5502=5502;

    @StyleableRes
    public static final int styleableRes5379=5379;

    @StyleableRes
    public static final int styleableRes5729=5729;

    @StyleableRes
    public static final int styleableRes6680=6680;

    @StyleableRes
    public static final int styleableRes5313=5313;

    @StyleableRes
    public static final int styleableRes6801=6801;

    @StyleableRes
    public static final int styleableRes5994=5994;

    @StyleableRes
    public static final int styleableRes5045=5045;

    @StyleableRes
    public static final int styleableRes5890=5890;

    @StyleableRes
    public static final int styleableRes5849=5849;

    @StyleableRes
    public static final int styleableRes6695=6695;

    @StyleableRes
    public static final int styleableRes6320=6320;

    @StyleableRes
    public static final int styleableRes5750=5750;

    @StyleableRes
    public static final int styleableRes6382=6382;

    @StyleableRes
    public static final int styleableRes6301=6301;

    @StyleableRes
    public static final int styleableRes5219=5219;

    @StyleableRes
    public static final int styleableRes5044=5044;

    @StyleableRes
    public static final int styleableRes5582=5582;

    @StyleableRes
    public static final int styleableRes4886=4886;

    @StyleableRes
    public static final int styleableRes5204=5204;

    @StyleableRes
    public static final int styleableRes5698=5698;

    @StyleableRes
    public static final int styleableRes5099=5099;

    @StyleableRes
    public static final int styleableRes5706=5706;

    @StyleableRes
    public static final int styleableRes4892=4892;

    @StyleableRes
    public static final int styleableRes6713=6713;

    @StyleableRes
    public static final int styleableRes4948=4948;

    @StyleableRes
    public static final int styleableRes6332=6332;

    @StyleableRes
    public static final int styleableRes5744=5744;

    @StyleableRes
    public static final int styleableRes5813=5813;

    @StyleableRes
    public static final int styleableRes6045=6045;

    @StyleableRes
    public static final int styleableRes5100=5100;

    @StyleableRes
    public static final int styleableRes6328=6328;

    @StyleableRes
    public static final int styleableRes5415=5415;

    @StyleableRes
    public static final int styleableRes4965=4965;

    @StyleableRes
    public static final int styleableRes6200=6200;

    @StyleableRes
    public static final int styleableRes5587=5587;

    @StyleableRes
    public static final int styleableRes5527=5527;

    @StyleableRes
    public static final int styleableRes4996=4996;

    @StyleableRes
    public static final int styleableRes4997=4997;

    @StyleableRes
    public static final int styleableRes6725=6725;

    @StyleableRes
    public static final int styleableRes6751=6751;

    @StyleableRes
    public static final int styleableRes6567=6567;

    @StyleableRes
    public static final int styleableRes5148=5148;

    @StyleableRes
    public static final int styleableRes5033=5033;

    @StyleableRes
    public static final int styleableRes4712=4712;

    @StyleableRes
    public static final int styleableRes6657=6657;

    @StyleableRes
    public static final int styleableRes6493=6493;

    @StyleableRes
    public static final int styleableRes6426=6426;

    @StyleableRes
    public static final int styleableRes5909=5909;

    @StyleableRes
    public static final int styleableRes5569=5569;

    @StyleableRes
    public static final int styleableRes6006=6006;

    @StyleableRes
    public static final int styleableRes6289=6289;

    @StyleableRes
    public static final int styleableRes5350=5350;

    @StyleableRes
    public static final int styleableRes4928=4928;

    @StyleableRes
    public static final int styleableRes6798=6798;

    @StyleableRes
    public static final int styleableRes6223=6223;

    @StyleableRes
    public static final int styleableRes4872=4872;

    @StyleableRes
    public static final int styleableRes6820=6820;

    @StyleableRes
    public static final int styleableRes5210=5210;

    @StyleableRes
    public static final int styleableRes4734=4734;

    @StyleableRes
    public static final int styleableRes4986=4986;

    @StyleableRes
    public static final int styleableRes6559=6559;

    @StyleableRes
    public static final int styleableRes6508=6508;

    @StyleableRes
    public static final int styleableRes6837=6837;

    @StyleableRes
    public static final int styleableRes6696=6696;

    @StyleableRes
    public static final int styleableRes5740=5740;

    @StyleableRes
    public static final int styleableRes5435=5435;

    @StyleableRes
    public static final int styleableRes6817=6817;

    @StyleableRes
    public static final int styleableRes5817=5817;

    @StyleableRes
    public static final int styleableRes6830=6830;

    @StyleableRes
    public static final int styleableRes5889=5889;

    @StyleableRes
    public static final int styleableRes6692=6692;

    @StyleableRes
    public static final int styleableRes6706=6706;

    @StyleableRes
    public static final int styleableRes5577=5577;

    @StyleableRes
    public static final int styleableRes5602=5602;

    @StyleableRes
    public static final int styleableRes6425=6425;

    @StyleableRes
    public static final int styleableRes5157=5157;

    @StyleableRes
    public static final int styleableRes6239=6239;

    @StyleableRes
    public static final int styleableRes5873=5873;

    @StyleableRes
    public static final int styleableRes6448=6448;

    @StyleableRes
    public static final int styleableRes5554=5554;

    @StyleableRes
    public static final int styleableRes6378=6378;

    @StyleableRes
    public static final int styleableRes5893=5893;

    @StyleableRes
    public static final int styleableRes6119=6119;

    @StyleableRes
    public static final int styleableRes5944=5944;

    @StyleableRes
    public static final int styleableRes5727=5727;

    @StyleableRes
    public static final int styleableRes4926=4926;

    @StyleableRes
    public static final int styleableRes4813=4813;

    @StyleableRes
    public static final int styleableRes6684=6684;

    @StyleableRes
    public static final int styleableRes6478=6478;

    @StyleableRes
    public static final int styleableRes4984=4984;

    @StyleableRes
    public static final int styleableRes5463=5463;

    @StyleableRes
    public static final int styleableRes4694=4694;

    @StyleableRes
    public static final int styleableRes6451=6451;

    @StyleableRes
    public static final int styleableRes5319=5319;

    @StyleableRes
    public static final int styleableRes5109=5109;

    @StyleableRes
    public static final int styleableRes5166=5166;

    @StyleableRes
    public static final int styleableRes6747=6747;

    @StyleableRes
    public static final int styleableRes6510=6510;

    @StyleableRes
    public static final int styleableRes4878=4878;

    @StyleableRes
    public static final int styleableRes6465=6465;

    @StyleableRes
    public static final int styleableRes6427=6427;

    @StyleableRes
    public static final int styleableRes5863=5863;

    @StyleableRes
    public static final int styleableRes4898=4898;

    @StyleableRes
    public static final int styleableRes6097=6097;

    @StyleableRes
    public static final int styleableRes6542=6542;
  }
}
