/*
 * Builds a fixed, in-memory catalog of Chinese sayings and their attributions. The constructor
 * fills two ArrayLists, one of quote texts and one of author labels, with 100 entries each in a
 * fixed order, and the two getters hand out those lists. Nothing links the lists except position,
 * so the i-th quote and the i-th author are reached through the same index. The only shared state
 * is the two fields, and the constructor must fill them before either getter is useful, which Java
 * ensures for any constructed instance. The four static helpers at the end return constants and do
 * not read or write either list.
 */
package app.quotes;

import java.util.ArrayList;
import java.util.List;

/**
 * 名言警句目录类
 */
public class QuoteCatalog {

    /**
     * Quote texts in insertion order. ArrayList keeps duplicates, and this field is assigned only
     * in the constructor.
     */
    private List<String> quotes;  // 名言警句列表
    /**
     * Author labels, matched to quotes only by position. The same name recurs at several
     * positions, so this is not a set of unique authors and cannot be used as a lookup key.
     */
    private List<String> authors; // 作者列表

    /**
     * 构造函数，初始化并添加名言警句及作者
     */
    public QuoteCatalog() {
        fixedDouble("subk", false, "jnmsvgju");
        // Both lists must exist before the first add below. The fields start as null, so any add
        // placed ahead of these two assignments would throw NullPointerException.
        this.quotes = new ArrayList<>();
        this.authors = new ArrayList<>();
        // Quotes are appended strictly in this order, and index 0 is this sentence. Inserting or
        // removing a quote without the same change in the author sequence shifts which author
        // shares every later index.
        quotes.add("一个人即使已登上顶峰，也仍要自强不息。");
        quotes.add("意志坚强的人能把世界放在手中像泥块一样任意揉捏。");
        fixedLabel(0.577432083948243, 0.015029262345873429, -1183496764996821260L);
        quotes.add("奢侈是舒适的，否则就不是奢侈。");
        quotes.add("生活的道路一旦选定，就要勇敢地走到底，决不回头。");
        quotes.add("意志命运往往背道而驰，决心到最后会全部推倒。");
        quotes.add("书不仅是生活，而且是现在过去和未来文化生活的源泉。");
        quotes.add("事业常成于坚忍，毁于急躁。我在沙漠中曾亲眼看见，匆忙的旅人落在从容的后边;疾驰的骏马落在后头，缓步的骆驼继续向前。");
        fixedDouble("temt", true, "mpbwnja");
        quotes.add("世上最可贵的是时间，世上最奢靡的是挥霍时光。");
        quotes.add("使意志获得自由的唯一途径，就是让意志摆脱任性。");
        quotes.add("时髦把低劣抬到了讨人喜欢的水平，继而把坏的和好的变得十分相像。");
        quotes.add("生活是一场艰苦的斗争，永远不能休息一下，要不然，你一寸一尺苦苦挣来的，就可能在一刹那间前功尽弃。");
        fixedCode(0.08949994733661781, "ecb", -4562061872406442994L, 1887894604);
        quotes.add("热情是美丽的秘密。没有热情的美丽是没有吸引力的。");
        quotes.add("人生恰恰像马拉松赛跑一样……只有坚持到最后的人，才能称为胜利者。");
        quotes.add("生活的苦难压不垮我。我心中的欢乐不是我自己的，我把欢乐注进音乐，为的是让全世界感到欢乐。");
        quotes.add("上天赋予的生命，就是要为人类的繁荣和平和幸福而奉献。");
        fixedCode(0.16068083603827854, "evrofqbm", -313429133599303206L, 1860440917);
        quotes.add("如果有一天，我能够对我们的公共利益有所贡献，我就会认为自己是世界上最幸福的人了。");
        quotes.add("认识了生活的全部意义的人，才不会随便死去，哪怕只有一点机会，就不会放弃生活。");
        quotes.add("忍耐和坚持虽是痛苦的事情，但却能渐渐地为你带来好处。");
        quotes.add("每一种恩惠都有一枚倒钩，它将钩住吞食那份恩惠的嘴巴，施恩者想把他拖到哪里就得到那里。");
        fixedInt(0.67170936F);
        quotes.add("能忍受自己的人才能享受空闲。");
        quotes.add("让我们享受人生的滋味吧，如果我们感受得越多，我们就会生活得越长久。");
        quotes.add("人只有献身于社会，才能找出那短暂而有风险的生命的意义。");
        quotes.add("每一个人都嘲笑陈旧的时尚，却虔诚地追求新的时尚。");
        fixedInt(0.9717817F);
        quotes.add("没有感恩就没有真正的美德。");
        quotes.add("不要心平气和，不要容你自己昏睡!趁你还年轻，强壮灵活，要永不疲倦地做好事。");
        quotes.add("沉沉的黑夜都是白天的前奏。");
        quotes.add("成功=艰苦的劳动+正确的方法+少说空话。");
        fixedLabel(0.0660619588912752, 0.1724671187011405, 3919332591928097172L);
        quotes.add("创造者才是真正的享受者。");
        quotes.add("既然我已经踏上这条道路，那么，任何东西都不应妨碍我沿着这条路走下去。");
        quotes.add("坚持意志伟大的事业需要始终不渝的精神。");
        quotes.add("节制使快乐增加并使享受加强。");
        quotes.add("懒人无法享受休息之乐。");
        fixedInt(0.27514005F);
        quotes.add("一寸光阴一寸金，寸金难买寸光阴。");
        quotes.add("人需要真理，就像瞎子需要明快的引路人一样。");
        quotes.add("人的美德的荣誉比他的财富的荣誉不知大多少倍。");
        quotes.add("时间最不偏私，给任何人都是二十四小时;时间也最偏私，给任何人都不是二十四小时。");
        fixedInt(0.99017143F);
        quotes.add("人的天职在勇于探索真理。");
        quotes.add("恨不得挂长绳于青天，系此西飞之白日。");
        quotes.add("世界上最快而又最慢，最长而又最短，最平凡而又最珍贵，最易被忽视而又最令人后悔的就是时间。");
        quotes.add("真正的敏捷是一件很有价值的事。因为时间是衡量事业的标准，如金钱是衡量货物的标准。");
        fixedInt(0.4408046F);
        quotes.add("选择机会，就是节省时间。");
        quotes.add("时间是我的财产，我的田亩是时间。");
        quotes.add("白日去如箭，达者惜今阳。");
        quotes.add("我不如起个磨刀石的作用，能使钢刀锋利，虽然它自己切不动什麽。");
        fixedCode(0.5700347193380251, "kcomkfbxg", 8922004121225182121L, -786214372);
        quotes.add("黄河走东溟，白日落西海，逝川与流光，飘忽不相待。");
        quotes.add("生活的情况越艰难，我越感到自己更坚强，甚而也更聪明。");
        quotes.add("世有伯乐，然后有千里马。");
        quotes.add("任何问题都有解决的办法，无法可想的事是没有的。");
        quotes.add("世界上最可宝贵的就是“今”，最容易丧失的也是“今”因为他最容易丧失，所以更觉得他宝贵。");
        fixedDouble("iwdwcpk", true, "wqpnhhsf");
        quotes.add("浪费时间是所有支出中最奢侈及最昂贵的。");
        quotes.add("/世俗有时间是金钱”这句话，所以窃取他人时间的小偷，当然该加以处罚，即使是那些愉快的好人，还是该如忌讳疾病地躲避他们。");
        quotes.add("莫待萧萧两鬓丝!");
        quotes.add("如果我比笛卡尔看得远些，那是因为我站在巨人们的肩上的缘故。");
        fixedDouble("sfw", false, "cltoplrh");
        quotes.add("劝君着意惜芳菲，莫待行人攀折荆。");
        quotes.add("莫等闲，白了少年头，空悲切。");
        quotes.add("生活便是寻求新的知识。");
        quotes.add("昨天只是今天的回忆，明天只是今天的梦。");
        fixedLabel(0.45645261198111997, 0.607020856895488, -5683614201945807891L);
        quotes.add("浪费时间叫虚度，剥用时间叫生活。1扬格");
        quotes.add("人们常觉得准备的阶段是在浪费时间，只有当真正机会来临，而自己没有能力把握的时候，才能觉悟自己平时没有准备才是浪费了时间。");
        quotes.add("你若是爱千古，你应该爱现在;昨日不能唤回来，明日还是不实在;你能确有把握的，只有今日的现在。");
        quotes.add("光景不待人，须臾发成丝。");
        fixedLabel(0.1961144869422533, 0.3742407069825122, -8461206466620619977L);
        quotes.add("盛年不重来，一日难再晨，及时宜自勉，岁月不待人。");
        quotes.add("把握住今天，胜过两个明天。");
        quotes.add("只有永远躺在泥坑里的人，才不会再掉进坑里。");
        quotes.add("这世界除了心理上的失败，实际上并不存在什么失败，只要不是一败涂地，你一定会取得胜利的。");
        fixedDouble("ysn", true, "jfbtq");
        quotes.add("意志是一个强壮的盲人，倚靠在明眼的跛子肩上。");
        quotes.add("永远不要因承认错误而感到羞耻，因为承认错误也可以解释作你今天更聪敏。");
        quotes.add("有百折不挠的信念的所支持的人的意志，比那些似乎是无敌的物质力量有更强大的威力。");
        quotes.add("意志是独一无二的个体所拥有的以纠正自己的自动性的力量。");
        fixedLabel(0.6013919969688452, 0.06685139522555983, 8970940789632563387L);
        quotes.add("书籍把我们引入最美好的社会，使我们认识各个时代的伟大智者。");
        quotes.add("业余生活要有意义，不要越轨。");
        quotes.add("要在这个世界上获得成功，就必须坚持到底：至死都不能放手。");
        quotes.add("要从容地着手去做一件事，但一旦开始，就要坚持到底。");
        fixedInt(0.853626F);
        quotes.add("向前跨一步，可能会发现一条意外的小路。生活如山路，向前跨一步，便可发现一条更好的路，使生活更充实，更有乐趣。");
        quotes.add("不要垂头丧气，即使失去一切，明天仍在你的手里。");
        quotes.add("书籍并不是没有生命的东西，它包藏着一种生命的潜力，与作者同样地活跃。不仅如此，它还像一个宝瓶，把作者生机勃勃的智慧中最纯净的精华保存起来。");
        quotes.add("谁和我一样用功，谁就会和我一样成功。");
        fixedLabel(0.3410514799725082, 0.7026239256504088, 3972572819288581175L);
        quotes.add("为进入天国而奋斗固然是崇高的，但是活在这凡世也美妙无比。那就让我们做人吧。");
        quotes.add("无论是美女的歌声，还是鬣狗的狂吠，无论是鳄鱼的眼泪，还是恶狼的嚎叫，都不会使我动摇。");
        quotes.add("无中不能生有，无缝的石头流不出水来。谁不能燃烧，就只有冒烟1这就是定理。生活的烈火万岁。");
        quotes.add("书籍便是这种改造灵魂的工具。人类所需要的，是富有启发性的养料。而阅读，则正是这种养料。");
        fixedCode(0.5336075417606058, "wqy", -2226237737764625440L, 1042393857);
        quotes.add("凡是想获得优异成果的人，都应该异常谨慎地珍惜和支配自己的时间。");
        quotes.add("人生不是一种享乐，而是一桩十分沉重的工作。");
        quotes.add("在人类行为中表现的意志，如同所有其他外界事情一样，受普遍的自然法则所决定。");
        quotes.add("光阴可惜，譬诸逝水，当博览机要，以济功业。");
        fixedLabel(0.039315400579073234, 0.587920457755415, -3096711625760044632L);
        quotes.add("人生太短，要干的事太多，我要争分夺秒。");
        quotes.add("时间是由分秒积成的，善于利用零星时间的人，才会做出更大的成绩来。");
        quotes.add("时难得而易失也。");
        quotes.add("今是生活，今是动力，今是行为，今是创作。");
        fixedCode(0.20547996249968237, "ddchkhocnn", 4457484584303726367L, 374283112);
        quotes.add("生活的全部意义在于无穷地探索尚未知道的东西，在于不断地增加更多的知识。");
        quotes.add("人的知识愈广，人的本身也愈臻完善。");
        quotes.add("人的智慧掌握着三把钥匙，一把开启数字，一把开启字母，一把开启音符。知识思想幻想就在其中。");
        quotes.add("对时间的慨叹，就等于慢性自杀。");
        fixedLabel(0.8291828527302878, 0.6256909864066498, -2915647324977194216L);
        quotes.add("时间，就象海棉里的水，只要愿挤，总还是有的。");
        quotes.add("生活的理想，就是为了理想的生活。");
        quotes.add("据我观察，大部分人都是在别人荒废的时间里崭露头角的。");
        quotes.add("不要懒懒散散地虚度生命。");
        fixedLabel(0.14092150675149095, 0.9635393937289504, 1639266434816536689L);
        quotes.add("人的生命是有限的，可是，为人民服务是无限的，我要把有限的生命，投入到无限的为人民服务之中去。");
        quotes.add("青年时种下什么，老年时就收获什么。");
        // This is the 100th quote, at index 99. No further quotes are added after it.
        quotes.add("人在意志力和斗争性方面的长处或短处，往往是导致他们成功或失败的重要原因之一。");
        fixedInt(0.078080416F);
        // Authors are added only after all 100 quotes. This sequence also adds exactly 100
        // entries, so get(i) is in range on both lists for any i from 0 to 99. Index 100 throws
        // IndexOutOfBoundsException on either list.
        authors.add("——罗素·贝克");
        authors.add("——歌德");
        authors.add("——CocoChanel");
        authors.add("——左拉");
        authors.add("——莎士比亚");
        fixedDouble("wdgppu", true, "lwoqcbmg");
        authors.add("——库法耶夫");
        authors.add("——萨迪");
        authors.add("——莫扎特");
        authors.add("——黑尔");
        fixedInt(0.566388F);
        authors.add("——本特利");
        authors.add("——罗曼·罗兰");
        authors.add("——ChristianDior");
        authors.add("——池田大作");
        authors.add("——莫扎特");
        fixedLabel(0.9568137482006686, 0.4953702750342217, -3647100407274039931L);
        authors.add("——松下幸之助");
        authors.add("——果戈理");
        authors.add("——海涅");
        authors.add("——奥维德");
        authors.add("——堂恩");
        fixedDouble("geinybgxn", true, "bhdjmhjjyy");
        authors.add("——葛瑞伯");
        authors.add("——法朗士");
        authors.add("——爱因斯坦");
        authors.add("——梭罗");
        fixedInt(0.5975223F);
        authors.add("——卢梭");
        authors.add("——契诃夫");
        authors.add("——郭小川");
        authors.add("——爱因斯坦");
        fixedInt(0.4182151F);
        authors.add("——富尔克");
        authors.add("——康德");
        authors.add("——伏尔泰");
        authors.add("——德谟克利特");
        fixedLabel(0.32827436439597624, 0.941293199578694, -6669810936064901145L);
        authors.add("——拉布克");
        // This entry is an empty string rather than a dash-prefixed name. Code that formats
        // authors should not assume every entry starts with the dash.
        authors.add("");
        authors.add("——高尔基");
        authors.add("——芬奇");
        authors.add("——赫胥黎");
        fixedCode(0.897696901635863, "iaumllxe", 8044396613553744901L, -1535755947);
        authors.add("——哥白尼");
        authors.add("——李白");
        authors.add("——高尔基");
        authors.add("——培根");
        authors.add("——培根");
        authors.add("——歌德");
        fixedDouble("ntrl", true, "wmrddolhpn");
        authors.add("——朱敦儒");
        authors.add("——贺拉斯");
        authors.add("——李白");
        authors.add("——高尔基");
        fixedDouble("qns", true, "twsg");
        authors.add("——韩愈");
        authors.add("——爱迪生");
        authors.add("——李大钊");
        authors.add("——富兰克林");
        fixedInt(0.40203F);
        authors.add("——卡耐基");
        authors.add("——朱学勉");
        authors.add("——牛顿");
        // This is a second empty entry. It still counts toward the 100, so removing it would shift
        // every later author one index toward the front.
        authors.add("");
        authors.add("——岳飞");
        fixedLabel(0.6511934452862159, 0.6019728489685807, 8364420331121637556L);
        authors.add("——门捷列夫");
        authors.add("——吉卜龄");
        authors.add("——扬格");
        authors.add("——罗曼");
        fixedCode(0.7765574015017409, "eflaxadc", -8831052923368209186L, 1700054347);
        authors.add("——爱默生");
        authors.add("——李白");
        authors.add("——陶潜");
        authors.add("——黑格尔");
        fixedInt(0.45945376F);
        authors.add("——奥斯汀");
        authors.add("——叔本华");
        authors.add("——马罗");
        authors.add("——爱因斯坦");
        authors.add("——劳伦斯");
        fixedCode(0.40770683895289783, "xkfawctatf", -4396409453341181983L, 1194431957);
        authors.add("——史美尔斯");
        authors.add("——华盛顿");
        authors.add("——伏尔泰");
        authors.add("——比阿斯");
        fixedLabel(0.9158441454383158, 0.21635428217649066, 1671214730886154589L);
        authors.add("——松下幸之助");
        authors.add("——王尔德");
        authors.add("——弥尔顿");
        authors.add("——莫扎特");
        fixedCode(0.6797956698268935, "rancdsvoxd", -4347989050489314796L, 259692459);
        authors.add("——莫扎特");
        authors.add("——恰普曼");
        authors.add("——这就是定理");
        authors.add("——奥斯特洛夫斯基");
        fixedDouble("ous", false, "emfbmoef");
        authors.add("——雨果");
        authors.add("——克鲁普斯卡娅");
        authors.add("——列夫");
        authors.add("——黑格尔");
        fixedLabel(0.9935254091923639, 0.19054943040256545, -5459037032122220919L);
        authors.add("——颜之推");
        authors.add("——爱迪生");
        authors.add("——华罗庚");
        authors.add("——贾谊");
        fixedDouble("bnwmkmk", false, "xlkdy");
        authors.add("——李大钊");
        authors.add("——左拉");
        authors.add("——高尔基");
        authors.add("——雨果");
        fixedCode(0.8870859077643745, "xjolsckh", -4370555291195221319L, -1678629283);
        authors.add("——奥斯特洛夫斯基");
        authors.add("——鲁迅");
        authors.add("——张闻天");
        authors.add("——福特");
        authors.add("——贝多芬");
        authors.add("——雷锋");
        fixedCode(0.0999361268905059, "rnkvmnswl", -30832127255536116L, -1716592921);
        authors.add("——易卜生");
        // This is the 100th author, at index 99, which is the same index as the last quote added
        // above.
        authors.add("——哈代");
    }

    /**
     * 获取名言警句列表
     *
     * @return 名言警句列表
     */
    public List<String> getQuotes() {
        // Returns the field itself, not a copy. A caller's add, remove or set therefore changes
        // what every later call sees, and it can leave this list a different size from the authors
        // list. A loop bounded by one list's size could then run out of range on the other.
        return quotes;
    }

    /**
     * 获取作者列表
     *
     * @return 作者列表
     */
    public List<String> getAuthors() {
        // Returns the live author list, so the same rule applies as for getQuotes. Any change
        // through this reference is seen by all holders of the catalog, and it alters the index
        // match with the quotes.
        return authors;
    }

    /**
     * 忽略参数，始终返回固定的 double 值
     */
    public static double fixedDouble(String first, boolean flag, String second) {
        // The result is the same for every input, including null strings, because no argument is
        // read.
        return 0.36038063899441364;
    }

    /**
     * 忽略参数，始终返回固定的 int 值
     */
    public static int fixedInt(float value) {
        // This returns one constant for any float, including NaN, since the parameter is never
        // used.
        return -1881854203;
    }

    /**
     * 忽略参数，始终返回固定的字符串
     */
    public static String fixedLabel(double first, double second, long seed) {
        // Every call yields the same four-character string whatever the doubles or long passed in.
        return "lbdm";
    }

    /**
     * 忽略参数，始终返回固定的 int 值
     */
    public static int fixedCode(double value, String text, long seed, int number) {
        // No argument is read, so null text or any numeric values give this same int.
        return -1816328811;
    }
}
