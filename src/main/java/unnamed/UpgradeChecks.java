package unnamed;

public class UpgradeChecks {
   private static int[] constants;

   static {
      initConstants();
   }

   public static void x(BattleContext context) {
      if (isNotEqual(abbb.ee.indexOf("Không đủ nguyên"), constants[0])) {
         X39.d = constants[1];
         X39.i = constants[3] != 0;
      }

      String content = "";
      int i = context.entries.size();

      for (int j = constants[3]; isLessThan(j, i); j++) {
         ActionEntry entry = (ActionEntry)context.entries.elementAt(j);
         String action = String.valueOf(
            new StringBuilder()
               .append(entry.getText(context.displayMode))
               .append(entry.getValue())
               .append(entry.isPercent() ? "%" : "")
         );
         content = String.valueOf(
            new StringBuilder()
               .append(content)
               .append(BattleContext.format(action, String.valueOf(entry.getText(constants[1] != 0))))
         );
         if (isNotEqual(content.indexOf("Giảm st vật: 9%"), constants[0])) {
            X39.d = constants[1];
            X39.i = constants[3] != 0;
            Logger.log("Done \\n -Kestrel-");
            break;
         }
      }

      if (isNonZero(X39.d)) {
         X39.f = constants[3] != 0;
      }
   }

   public static void l(BattleContext context) {
      if (isNotEqual(abbb.ee.indexOf("Không đủ nguyên"), constants[0])) {
         X36.d = constants[1];
         X36.i = constants[3] != 0;
      }

      String content = "";
      int totalEntries = context.entries.size();

      for (int i = constants[3]; isLessThan(i, totalEntries); i++) {
         ActionEntry entry = (ActionEntry)context.entries.elementAt(i);
         String action = String.valueOf(
            new StringBuilder()
               .append(entry.getText(context.displayMode))
               .append(entry.getValue())
               .append(entry.isPercent() ? "%" : "")
         );
         content = String.valueOf(
            new StringBuilder()
               .append(content)
               .append(BattleContext.format(action, String.valueOf(entry.getText(constants[1] != 0))))
         );
         if (isNotEqual(content.indexOf("Giảm st ma"), constants[0])) {
            X36.d = constants[1];
            X36.i = constants[3] != 0;
            Logger.log(Encoding.decode(Encoding.decode("GWG9uZy4gXG4gLUR1eSBOaOG6pXQt")));
            break;
         }
      }

      if (isNonZero(X36.d)) {
         X36.g = constants[3] != 0;
      }
   }

   public static void a(BattleContext context) {
      if (isNotEqual(abbb.ee.indexOf("Không đủ nguyên"), constants[0])) {
         X32.d = constants[1];
         X32.i = constants[3] != 0;
      }

      String content = "";
      int sz = context.entries.size();

      for (int i = constants[3]; isLessThan(i, sz); i++) {
         ActionEntry entry = (ActionEntry)context.entries.elementAt(i);
         String action = String.valueOf(
            new StringBuilder()
               .append(entry.getText(context.displayMode))
               .append(entry.getValue())
               .append(entry.isPercent() ? "%" : "")
         );
         content = String.valueOf(
            new StringBuilder()
               .append(content)
               .append(BattleContext.format(action, String.valueOf(entry.getText(constants[1] != 0))))
         );
         if (isNotEqual(content.indexOf("Tăng tấn công"), constants[0])) {
            X32.d = constants[1];
            X32.i = constants[3] != 0;
            Logger.log(Encoding.decode(Encoding.decode("GWG9uZy4gXG4gLUR1eSBOaOG6pXQt")));
            break;
         }
      }

      if (isNonZero(X32.d)) {
         X32.f = constants[3] != 0;
      }
   }

   public static void k(BattleContext context) {
      if (isNotEqual(abbb.ee.indexOf("Không đủ nguyên"), constants[0])) {
         X36.d = constants[1];
         X36.i = constants[3] != 0;
      }

      String text = "";
      int count = context.entries.size();

      for (int idx = constants[3]; isLessThan(idx, count); idx++) {
         ActionEntry entry = (ActionEntry)context.entries.elementAt(idx);
         String action = String.valueOf(
            new StringBuilder()
               .append(entry.getText(context.displayMode))
               .append(entry.getValue())
               .append(entry.isPercent() ? "%" : "")
         );
         text = String.valueOf(
            new StringBuilder()
               .append(text)
               .append(BattleContext.format(action, String.valueOf(entry.getText(constants[1] != 0))))
         );
         if (isNotEqual(text.indexOf("Giảm st ma"), constants[0])) {
            X36.d = constants[1];
            X36.i = constants[3] != 0;
            Logger.log(Encoding.decode(Encoding.decode("GWG9uZy4gXG4gLUR1eSBOaOG6pXQt")));
            break;
         }
      }

      if (isNonZero(X36.d)) {
         X36.f = constants[3] != 0;
      }
   }

   public static void y(BattleContext context) {
      if (isNotEqual(abbb.ee.indexOf("Không đủ nguyên"), constants[0])) {
         X40.d = constants[1];
         X40.i = constants[3] != 0;
      }

      String content = "";
      int actionCount = context.entries.size();

      for (int i = constants[3]; isLessThan(i, actionCount); i++) {
         ActionEntry entry = (ActionEntry)context.entries.elementAt(i);
         String action = String.valueOf(
            new StringBuilder()
               .append(entry.getText(context.displayMode))
               .append(entry.getValue())
               .append(entry.isPercent() ? "%" : "")
         );
         content = String.valueOf(
            new StringBuilder()
               .append(content)
               .append(BattleContext.format(action, String.valueOf(entry.getText(constants[1] != 0))))
         );
         if (isNotEqual(content.indexOf("Phản st"), constants[0])) {
            X40.d = constants[1];
            X40.i = constants[3] != 0;
            Logger.log("Done \\n -Kestrel-");
            break;
         }
      }

      if (isNonZero(X40.d)) {
         X40.f = constants[3] != 0;
      }
   }

   public static void yyy(BattleContext context) {
      if (isNotEqual(abbb.ee.indexOf("Không đủ nguyên"), constants[0])) {
         X40.d = constants[1];
         X40.i = constants[3] != 0;
      }

      String result = "";
      int size = context.entries.size();

      for (int i = constants[3]; isLessThan(i, size); i++) {
         ActionEntry entry = (ActionEntry)context.entries.elementAt(i);
         String action = String.valueOf(
            new StringBuilder()
               .append(entry.getText(context.displayMode))
               .append(entry.getValue())
               .append(entry.isPercent() ? "%" : "")
         );
         result = String.valueOf(
            new StringBuilder()
               .append(result)
               .append(BattleContext.format(action, String.valueOf(entry.getText(constants[1] != 0))))
         );
         if (isNotEqual(result.indexOf("Phản st"), constants[0])) {
            X40.d = constants[1];
            X40.i = constants[3] != 0;
            Logger.log("Done \\n -Kestrel-");
            break;
         }
      }

      if (isNonZero(X40.d)) {
         X40.h = constants[3] != 0;
      }
   }

   public static void nn(BattleContext context) {
      if (isNotEqual(abbb.ee.indexOf("Không đủ nguyên"), constants[0])) {
         X38.d = constants[1];
         X38.i = constants[3] != 0;
      }

      String text = "";
      int totalActions = context.entries.size();

      for (int actionIdx = constants[3]; isLessThan(actionIdx, totalActions); actionIdx++) {
         ActionEntry entry = (ActionEntry)context.entries.elementAt(actionIdx);
         String action = String.valueOf(
            new StringBuilder()
               .append(entry.getText(context.displayMode))
               .append(entry.getValue())
               .append(entry.isPercent() ? "%" : "")
         );
         text = String.valueOf(
            new StringBuilder()
               .append(text)
               .append(BattleContext.format(action, String.valueOf(entry.getText(constants[1] != 0))))
         );
         if (isNotEqual(text.indexOf("Giảm st vật"), constants[0])) {
            X38.d = constants[1];
            X38.i = constants[3] != 0;
            Logger.log("Done \\n -Kestrel-");
            break;
         }
      }

      if (isNonZero(X38.d)) {
         X38.g = constants[3] != 0;
      }
   }

   public static void c(BattleContext context) {
      if (isNotEqual(abbb.ee.indexOf("Không đủ nguyên"), constants[0])) {
         X32.d = constants[1];
         X32.i = constants[3] != 0;
      }

      String content = "";
      int sz = context.entries.size();

      for (int i = constants[3]; isLessThan(i, sz); i++) {
         ActionEntry entry = (ActionEntry)context.entries.elementAt(i);
         String action = String.valueOf(
            new StringBuilder()
               .append(entry.getText(context.displayMode))
               .append(entry.getValue())
               .append(entry.isPercent() ? "%" : "")
         );
         content = String.valueOf(
            new StringBuilder()
               .append(content)
               .append(BattleContext.format(action, String.valueOf(entry.getText(constants[1] != 0))))
         );
         if (isNotEqual(content.indexOf("Tăng tấn công"), constants[0])) {
            X32.d = constants[1];
            X32.i = constants[3] != 0;
            Logger.log(Encoding.decode(Encoding.decode("GWG9uZy4gXG4gLUR1eSBOaOG6pXQt")));
            break;
         }
      }

      if (isNonZero(X32.d)) {
         X32.h = constants[3] != 0;
      }
   }

   public static void ll(BattleContext context) {
      if (isNotEqual(abbb.ee.indexOf("Không đủ nguyên"), constants[0])) {
         X37.d = constants[1];
         X37.i = constants[3] != 0;
      }

      String status = "";
      int size = context.entries.size();

      for (int i = constants[3]; isLessThan(i, size); i++) {
         ActionEntry entry = (ActionEntry)context.entries.elementAt(i);
         String combatInfo = String.valueOf(
            new StringBuilder()
               .append(entry.getText(context.displayMode))
               .append(entry.getValue())
               .append(entry.isPercent() ? "%" : "")
         );
         status = String.valueOf(
            new StringBuilder()
               .append(status)
               .append(BattleContext.format(combatInfo, String.valueOf(entry.getText(constants[1] != 0))))
         );
         if (isNotEqual(status.indexOf("Giảm st ma: 9%"), constants[0])) {
            X37.d = constants[1];
            X37.i = constants[3] != 0;
            Logger.log(Encoding.decode(Encoding.decode("GWG9uZy4gXG4gLUR1eSBOaOG6pXQt")));
            break;
         }
      }

      if (isNonZero(X37.d)) {
         X37.g = constants[3] != 0;
      }
   }

   public static void e(BattleContext context) {
      if (isNotEqual(abbb.ee.indexOf("Không đủ nguyên"), constants[0])) {
         X35.d = constants[1];
         X35.i = constants[3] != 0;
      }

      String content = "";
      int numActions = context.entries.size();

      for (int i = constants[3]; isLessThan(i, numActions); i++) {
         ActionEntry entry = (ActionEntry)context.entries.elementAt(i);
         String action = String.valueOf(
            new StringBuilder()
               .append(entry.getText(context.displayMode))
               .append(entry.getValue())
               .append(entry.isPercent() ? "%" : "")
         );
         content = String.valueOf(
            new StringBuilder()
               .append(content)
               .append(BattleContext.format(action, String.valueOf(entry.getText(constants[1] != 0))))
         );
         if (isNotEqual(content.indexOf("Tăng tấn công: 9%"), constants[0])) {
            X35.d = constants[1];
            X35.i = constants[3] != 0;
            Logger.log(Encoding.decode(Encoding.decode("GWG9uZy4gXG4gLUR1eSBOaOG6pXQt")));
            break;
         }
      }

      if (isNonZero(X35.d)) {
         X35.g = constants[3] != 0;
      }
   }

   public static void zz(BattleContext context) {
      if (isNotEqual(abbb.ee.indexOf("Không đủ nguyên"), constants[0])) {
         X41.d = constants[1];
         X41.i = constants[3] != 0;
      }

      String result = "";
      int size = context.entries.size();

      for (int i = constants[3]; isLessThan(i, size); i++) {
         ActionEntry entry = (ActionEntry)context.entries.elementAt(i);
         String statusText = String.valueOf(
            new StringBuilder()
               .append(entry.getText(context.displayMode))
               .append(entry.getValue())
               .append(entry.isPercent() ? "%" : "")
         );
         result = String.valueOf(
            new StringBuilder()
               .append(result)
               .append(BattleContext.format(statusText, String.valueOf(entry.getText(constants[1] != 0))))
         );
         if (isNotEqual(result.indexOf("Phản st: 9%"), constants[0])) {
            X41.d = constants[1];
            X41.i = constants[3] != 0;
            Logger.log("Done \\n -Kestrel-");
            break;
         }
      }

      if (isNonZero(X41.d)) {
         X41.g = constants[3] != 0;
      }
   }

   public static void yy(BattleContext context) {
      if (isNotEqual(abbb.ee.indexOf("Không đủ nguyên"), constants[0])) {
         X40.d = constants[1];
         X40.i = constants[3] != 0;
      }

      String status = "";
      int count = context.entries.size();

      for (int idx = constants[3]; isLessThan(idx, count); idx++) {
         ActionEntry entry = (ActionEntry)context.entries.elementAt(idx);
         String action = String.valueOf(
            new StringBuilder()
               .append(entry.getText(context.displayMode))
               .append(entry.getValue())
               .append(entry.isPercent() ? "%" : "")
         );
         status = String.valueOf(
            new StringBuilder()
               .append(status)
               .append(BattleContext.format(action, String.valueOf(entry.getText(constants[1] != 0))))
         );
         if (isNotEqual(status.indexOf("Phản st"), constants[0])) {
            X40.d = constants[1];
            X40.i = constants[3] != 0;
            Logger.log("Done \\n -Kestrel-");
            break;
         }
      }

      if (isNonZero(X40.d)) {
         X40.g = constants[3] != 0;
      }
   }

   // -1 (not found), 0, 12, 1
   private static void initConstants() {
      constants = new int[4];
      constants[0] = -" ".length();
      constants[1] = (215 ^ 144) & ~(125 ^ 58);
      constants[2] = "   ".length() << (" ".length() << " ".length());
      constants[3] = " ".length();
   }

   public static void mm(BattleContext context) {
      if (isNotEqual(abbb.ee.indexOf("Không đủ nguyên"), constants[0])) {
         X37.d = constants[1];
         X37.i = constants[3] != 0;
      }

      String content = "";
      int actionCount = context.entries.size();

      for (int i = constants[3]; isLessThan(i, actionCount); i++) {
         ActionEntry entry = (ActionEntry)context.entries.elementAt(i);
         String action = String.valueOf(
            new StringBuilder()
               .append(entry.getText(context.displayMode))
               .append(entry.getValue())
               .append(entry.isPercent() ? "%" : "")
         );
         content = String.valueOf(
            new StringBuilder()
               .append(content)
               .append(BattleContext.format(action, String.valueOf(entry.getText(constants[1] != 0))))
         );
         if (isNotEqual(content.indexOf("Giảm st ma: 9%"), constants[0])) {
            X37.d = constants[1];
            X37.i = constants[3] != 0;
            Logger.log("Done \\n -Kestrel-");
            break;
         }
      }

      if (isNonZero(X37.d)) {
         X37.h = constants[3] != 0;
      }
   }

   public static void n(BattleContext context) {
      if (isNotEqual(abbb.ee.indexOf("Không đủ nguyên"), constants[0])) {
         X38.d = constants[1];
         X38.i = constants[3] != 0;
      }

      String text = "";
      int i = context.entries.size();

      for (int j = constants[3]; isLessThan(j, i); j++) {
         ActionEntry entry = (ActionEntry)context.entries.elementAt(j);
         String content = String.valueOf(
            new StringBuilder()
               .append(entry.getText(context.displayMode))
               .append(entry.getValue())
               .append(entry.isPercent() ? "%" : "")
         );
         text = String.valueOf(
            new StringBuilder()
               .append(text)
               .append(BattleContext.format(content, String.valueOf(entry.getText(constants[1] != 0))))
         );
         if (isNotEqual(text.indexOf("Giảm st vật"), constants[0])) {
            X38.d = constants[1];
            X38.i = constants[3] != 0;
            Logger.log("Done \\n -Kestrel-");
            break;
         }
      }

      if (isNonZero(X38.d)) {
         X38.f = constants[3] != 0;
      }
   }

   public static void yyyy(BattleContext context) {
      if (isNotEqual(abbb.ee.indexOf("Không đủ nguyên"), constants[0])) {
         X40.d = constants[1];
         X40.i = constants[3] != 0;
      }

      String status = "";
      int sz = context.entries.size();

      for (int idx = constants[3]; isLessThan(idx, sz); idx++) {
         ActionEntry entry = (ActionEntry)context.entries.elementAt(idx);
         String actionName = String.valueOf(
            new StringBuilder()
               .append(entry.getText(context.displayMode))
               .append(entry.getValue())
               .append(entry.isPercent() ? "%" : "")
         );
         status = String.valueOf(
            new StringBuilder()
               .append(status)
               .append(BattleContext.format(actionName, String.valueOf(entry.getText(constants[1] != 0))))
         );
         if (isNotEqual(status.indexOf("Phản st"), constants[0])) {
            X40.d = constants[1];
            X40.i = constants[3] != 0;
            Logger.log("Done \\n -Kestrel-");
            break;
         }
      }
   }

   public static void ww(BattleContext context) {
      if (isNotEqual(abbb.ee.indexOf("Không đủ nguyên"), constants[0])) {
         X42.d = constants[1];
         X42.i = constants[3] != 0;
      }

      String resultText = "";
      int entriesCount = context.entries.size();

      for (int i = constants[3]; isLessThan(i, entriesCount); i++) {
         ActionEntry entry = (ActionEntry)context.entries.elementAt(i);
         String action = String.valueOf(
            new StringBuilder()
               .append(entry.getText(context.displayMode))
               .append(entry.getValue())
               .append(entry.isPercent() ? "%" : "")
         );
         resultText = String.valueOf(
            new StringBuilder()
               .append(resultText)
               .append(BattleContext.format(action, String.valueOf(entry.getText(constants[1] != 0))))
         );
         if (isNotEqual(resultText.indexOf("Xuyên giáp"), constants[0])) {
            X42.d = constants[1];
            X42.i = constants[3] != 0;
            Logger.log("Done \\n -Kestrel-");
            break;
         }
      }

      if (isNonZero(X42.d)) {
         X42.g = constants[3] != 0;
      }
   }

   public static void nnn(BattleContext context) {
      if (isNotEqual(abbb.ee.indexOf("Không đủ nguyên"), constants[0])) {
         X38.d = constants[1];
         X38.i = constants[3] != 0;
      }

      String resultText = "";
      int sz = context.entries.size();

      for (int i = constants[3]; isLessThan(i, sz); i++) {
         ActionEntry entry = (ActionEntry)context.entries.elementAt(i);
         String statusLine = String.valueOf(
            new StringBuilder()
               .append(entry.getText(context.displayMode))
               .append(entry.getValue())
               .append(entry.isPercent() ? "%" : "")
         );
         resultText = String.valueOf(
            new StringBuilder()
               .append(resultText)
               .append(BattleContext.format(statusLine, String.valueOf(entry.getText(constants[1] != 0))))
         );
         if (isNotEqual(resultText.indexOf("Giảm st vật"), constants[0])) {
            X38.d = constants[1];
            X38.i = constants[3] != 0;
            Logger.log("Done \\n -Kestrel-");
            break;
         }
      }

      if (isNonZero(X38.d)) {
         X38.h = constants[3] != 0;
      }
   }

   public static void wwww(BattleContext context) {
      if (isNotEqual(abbb.ee.indexOf("Không đủ nguyên"), constants[0])) {
         X42.d = constants[1];
         X42.i = constants[3] != 0;
      }

      String result = "";
      int actionsSize = context.entries.size();

      for (int i = constants[3]; isLessThan(i, actionsSize); i++) {
         ActionEntry entry = (ActionEntry)context.entries.elementAt(i);
         String status = String.valueOf(
            new StringBuilder()
               .append(entry.getText(context.displayMode))
               .append(entry.getValue())
               .append(entry.isPercent() ? "%" : "")
         );
         result = String.valueOf(
            new StringBuilder()
               .append(result)
               .append(BattleContext.format(status, String.valueOf(entry.getText(constants[1] != 0))))
         );
         if (isNotEqual(result.indexOf("Xuyên giáp"), constants[0])) {
            X42.d = constants[1];
            X42.i = constants[3] != 0;
            Logger.log("Done \\n -Kestrel-");
            break;
         }
      }
   }

   public static void kkk(BattleContext context) {
      if (isNotEqual(abbb.ee.indexOf("Không đủ nguyên"), constants[0])) {
         X36.d = constants[1];
         X36.i = constants[3] != 0;
      }

      String text = "";
      int numEntries = context.entries.size();

      for (int idx = constants[3]; isLessThan(idx, numEntries); idx++) {
         ActionEntry entry = (ActionEntry)context.entries.elementAt(idx);
         String action = String.valueOf(
            new StringBuilder()
               .append(entry.getText(context.displayMode))
               .append(entry.getValue())
               .append(entry.isPercent() ? "%" : "")
         );
         text = String.valueOf(
            new StringBuilder()
               .append(text)
               .append(BattleContext.format(action, String.valueOf(entry.getText(constants[1] != 0))))
         );
         if (isNotEqual(text.indexOf("Giảm st ma"), constants[0])) {
            X36.d = constants[1];
            X36.i = constants[3] != 0;
            Logger.log(Encoding.decode(Encoding.decode("GWG9uZy4gXG4gLUR1eSBOaOG6pXQt")));
            break;
         }
      }
   }

   public static void xxxx(BattleContext context) {
      if (isNotEqual(abbb.ee.indexOf("Không đủ nguyên"), constants[0])) {
         X39.d = constants[1];
         X39.i = constants[3] != 0;
      }

      String content = "";
      int statusCount = context.entries.size();

      for (int index = constants[3]; isLessThan(index, statusCount); index++) {
         ActionEntry entry = (ActionEntry)context.entries.elementAt(index);
         String status = String.valueOf(
            new StringBuilder()
               .append(entry.getText(context.displayMode))
               .append(entry.getValue())
               .append(entry.isPercent() ? "%" : "")
         );
         content = String.valueOf(
            new StringBuilder()
               .append(content)
               .append(BattleContext.format(status, String.valueOf(entry.getText(constants[1] != 0))))
         );
         if (isNotEqual(content.indexOf("Giảm st vật: 9%"), constants[0])) {
            X39.d = constants[1];
            X39.i = constants[3] != 0;
            Logger.log("Done \\n -Kestrel-");
            break;
         }
      }
   }

   public static void m(BattleContext battleContext) {
      if (isNotEqual(abbb.ee.indexOf("Không đủ nguyên"), constants[0])) {
         X36.d = constants[1];
         X36.i = constants[3] != 0;
      }

      String status = "";
      int statusCount = battleContext.entries.size();

      for (int i = constants[3]; isLessThan(i, statusCount); i++) {
         ActionEntry entry = (ActionEntry)battleContext.entries.elementAt(i);
         String formatted = String.valueOf(
            new StringBuilder()
               .append(entry.getText(battleContext.displayMode))
               .append(entry.getValue())
               .append(entry.isPercent() ? "%" : "")
         );
         status = String.valueOf(
            new StringBuilder()
               .append(status)
               .append(BattleContext.format(formatted, String.valueOf(entry.getText(constants[1] != 0))))
         );
         if (isNotEqual(status.indexOf("Giảm st ma"), constants[0])) {
            X36.d = constants[1];
            X36.i = constants[3] != 0;
            Logger.log(Encoding.decode(Encoding.decode("GWG9uZy4gXG4gLUR1eSBOaOG6pXQt")));
            break;
         }
      }

      if (isNonZero(X36.d)) {
         X36.h = constants[3] != 0;
      }
   }

   private static boolean isNonZero(int n) {
      return n != 0;
   }

   public static void kk(BattleContext context) {
      if (isNotEqual(abbb.ee.indexOf("Không đủ nguyên"), constants[0])) {
         X37.d = constants[1];
         X37.i = constants[3] != 0;
      }

      String stat = "";
      int size = context.entries.size();

      for (int i = constants[3]; isLessThan(i, size); i++) {
         ActionEntry ae = (ActionEntry)context.entries.elementAt(i);
         String action = String.valueOf(
            new StringBuilder()
               .append(ae.getText(context.displayMode))
               .append(ae.getValue())
               .append(ae.isPercent() ? "%" : "")
         );
         stat = String.valueOf(
            new StringBuilder()
               .append(stat)
               .append(BattleContext.format(action, String.valueOf(ae.getText(constants[1] != 0))))
         );
         if (isNotEqual(stat.indexOf("Giảm st ma: 9%"), constants[0])) {
            X37.d = constants[1];
            X37.i = constants[3] != 0;
            Logger.log(Encoding.decode(Encoding.decode("GWG9uZy4gXG4gLUR1eSBOaOG6pXQt")));
            break;
         }
      }

      if (isNonZero(X37.d)) {
         X37.f = constants[3] != 0;
      }
   }

   public static void w(BattleContext ctx) {
      if (isNotEqual(abbb.ee.indexOf("Không đủ nguyên"), constants[0])) {
         X42.d = constants[1];
         X42.i = constants[3] != 0;
      }

      String result = "";
      int i = ctx.entries.size();

      for (int index = constants[3]; isLessThan(index, i); index++) {
         ActionEntry entry = (ActionEntry)ctx.entries.elementAt(index);
         result = String.valueOf(
            new StringBuilder()
               .append(result)
               .append(
                  BattleContext.format(
                     String.valueOf(
                        new StringBuilder()
                           .append(entry.getText(ctx.displayMode))
                           .append(entry.getValue())
                           .append(entry.isPercent() ? "%" : "")
                     ),
                     String.valueOf(entry.getText(constants[1] != 0))
                  )
               )
         );
         if (isNotEqual(result.indexOf("Xuyên giáp"), constants[0])) {
            X42.d = constants[1];
            X42.i = constants[3] != 0;
            Logger.log("Done \\n -Kestrel-");
            break;
         }
      }

      if (isNonZero(X42.d)) {
         X42.f = constants[3] != 0;
      }
   }

   public static void b(BattleContext context) {
      if (isNotEqual(abbb.ee.indexOf("Không đủ nguyên"), constants[0])) {
         X32.d = constants[1];
         X32.i = constants[3] != 0;
      }

      String content = "";
      int endIndex = context.entries.size();

      for (int idx = constants[3]; isLessThan(idx, endIndex); idx++) {
         ActionEntry entry = (ActionEntry)context.entries.elementAt(idx);
         String action = String.valueOf(
            new StringBuilder()
               .append(entry.getText(context.displayMode))
               .append(entry.getValue())
               .append(entry.isPercent() ? "%" : "")
         );
         content = String.valueOf(
            new StringBuilder()
               .append(content)
               .append(BattleContext.format(action, String.valueOf(entry.getText(constants[1] != 0))))
         );
         if (isNotEqual(content.indexOf("Tăng tấn công"), constants[0])) {
            X32.d = constants[1];
            X32.i = constants[3] != 0;
            Logger.log(Encoding.decode(Encoding.decode("GWG9uZy4gXG4gLUR1eSBOaOG6pXQt")));
            break;
         }
      }

      if (isNonZero(X32.d)) {
         X32.g = constants[3] != 0;
      }
   }

   public static void xx(BattleContext context) {
      if (isNotEqual(abbb.ee.indexOf("Không đủ nguyên"), constants[0])) {
         X39.d = constants[1];
         X39.i = constants[3] != 0;
      }

      String text = "";
      int total = context.entries.size();

      for (int index = constants[3]; isLessThan(index, total); index++) {
         ActionEntry ae = (ActionEntry)context.entries.elementAt(index);
         String statusLine = String.valueOf(
            new StringBuilder()
               .append(ae.getText(context.displayMode))
               .append(ae.getValue())
               .append(ae.isPercent() ? "%" : "")
         );
         text = String.valueOf(
            new StringBuilder()
               .append(text)
               .append(BattleContext.format(statusLine, String.valueOf(ae.getText(constants[1] != 0))))
         );
         if (isNotEqual(text.indexOf("Giảm st vật: 9%"), constants[0])) {
            X39.d = constants[1];
            X39.i = constants[3] != 0;
            Logger.log("Done \\n -Kestrel-");
            break;
         }
      }

      if (isNonZero(X39.d)) {
         X39.g = constants[3] != 0;
      }
   }

   public static void f(BattleContext context) {
      if (isNotEqual(abbb.ee.indexOf("Không đủ nguyên"), constants[0])) {
         X35.d = constants[1];
         X35.i = constants[3] != 0;
      }

      String content = "";
      int count = context.entries.size();

      for (int i = constants[3]; isLessThan(i, count); i++) {
         ActionEntry entry = (ActionEntry)context.entries.elementAt(i);
         String action = String.valueOf(
            new StringBuilder()
               .append(entry.getText(context.displayMode))
               .append(entry.getValue())
               .append(entry.isPercent() ? "%" : "")
         );
         content = String.valueOf(
            new StringBuilder()
               .append(content)
               .append(BattleContext.format(action, String.valueOf(entry.getText(constants[1] != 0))))
         );
         if (isNotEqual(content.indexOf("Tăng tấn công: 9%"), constants[0])) {
            X35.d = constants[1];
            X35.i = constants[3] != 0;
            Logger.log(Encoding.decode(Encoding.decode("GWG9uZy4gXG4gLUR1eSBOaOG6pXQt")));
            break;
         }
      }

      if (isNonZero(X35.d)) {
         X35.h = constants[3] != 0;
      }
   }

   public static void nnnn(BattleContext context) {
      if (isNotEqual(abbb.ee.indexOf("Không đủ nguyên"), constants[0])) {
         X38.d = constants[1];
         X38.i = constants[3] != 0;
      }

      String text = "";
      int count = context.entries.size();

      for (int i = constants[3]; isLessThan(i, count); i++) {
         ActionEntry entry = (ActionEntry)context.entries.elementAt(i);
         String action = String.valueOf(
            new StringBuilder()
               .append(entry.getText(context.displayMode))
               .append(entry.getValue())
               .append(entry.isPercent() ? "%" : "")
         );
         text = String.valueOf(
            new StringBuilder()
               .append(text)
               .append(BattleContext.format(action, String.valueOf(entry.getText(constants[1] != 0))))
         );
         if (isNotEqual(text.indexOf("Giảm st vật"), constants[0])) {
            X38.d = constants[1];
            X38.i = constants[3] != 0;
            Logger.log("Done \\n -Kestrel-");
            break;
         }
      }
   }

   public static void zzz(BattleContext context) {
      if (isNotEqual(abbb.ee.indexOf("Không đủ nguyên"), constants[0])) {
         X41.d = constants[1];
         X41.i = constants[3] != 0;
      }

      String result = "";
      int size = context.entries.size();

      for (int i = constants[3]; isLessThan(i, size); i++) {
         ActionEntry entry = (ActionEntry)context.entries.elementAt(i);
         String statusText = String.valueOf(
            new StringBuilder()
               .append(entry.getText(context.displayMode))
               .append(entry.getValue())
               .append(entry.isPercent() ? "%" : "")
         );
         result = String.valueOf(
            new StringBuilder()
               .append(result)
               .append(BattleContext.format(statusText, String.valueOf(entry.getText(constants[1] != 0))))
         );
         if (isNotEqual(result.indexOf("Phản st: 9%"), constants[0])) {
            X41.d = constants[1];
            X41.i = constants[3] != 0;
            Logger.log("Done \\n -Kestrel-");
            break;
         }
      }

      if (isNonZero(X41.d)) {
         X41.h = constants[3] != 0;
      }
   }

   public static void z(BattleContext context) {
      if (isNotEqual(abbb.ee.indexOf("Không đủ nguyên"), constants[0])) {
         X41.d = constants[1];
         X41.i = constants[3] != 0;
      }

      String result = "";
      int size = context.entries.size();

      for (int i = constants[3]; isLessThan(i, size); i++) {
         ActionEntry entry = (ActionEntry)context.entries.elementAt(i);
         String statusText = String.valueOf(
            new StringBuilder()
               .append(entry.getText(context.displayMode))
               .append(entry.getValue())
               .append(entry.isPercent() ? "%" : "")
         );
         result = String.valueOf(
            new StringBuilder()
               .append(result)
               .append(BattleContext.format(statusText, String.valueOf(entry.getText(constants[1] != 0))))
         );
         if (isNotEqual(result.indexOf("Phản st: 9%"), constants[0])) {
            X41.d = constants[1];
            X41.i = constants[3] != 0;
            Logger.log("Done \\n -Kestrel-");
            break;
         }
      }

      if (isNonZero(X41.d)) {
         X41.f = constants[3] != 0;
      }
   }

   private static boolean isLessThan(int a, int b) {
      return a < b;
   }

   public static void www(BattleContext context) {
      if (isNotEqual(abbb.ee.indexOf("Không đủ nguyên"), constants[0])) {
         X42.d = constants[1];
         X42.i = constants[3] != 0;
      }

      String resultText = "";
      int entriesCount = context.entries.size();

      for (int i = constants[3]; isLessThan(i, entriesCount); i++) {
         ActionEntry entry = (ActionEntry)context.entries.elementAt(i);
         String action = String.valueOf(
            new StringBuilder()
               .append(entry.getText(context.displayMode))
               .append(entry.getValue())
               .append(entry.isPercent() ? "%" : "")
         );
         resultText = String.valueOf(
            new StringBuilder()
               .append(resultText)
               .append(BattleContext.format(action, String.valueOf(entry.getText(constants[1] != 0))))
         );
         if (isNotEqual(resultText.indexOf("Xuyên giáp"), constants[0])) {
            X42.d = constants[1];
            X42.i = constants[3] != 0;
            Logger.log("Done \\n -Kestrel-");
            break;
         }
      }

      if (isNonZero(X42.d)) {
         X42.h = constants[3] != 0;
      }
   }

   public static void lll(BattleContext context) {
      if (isNotEqual(abbb.ee.indexOf("Không đủ nguyên"), constants[0])) {
         X37.d = constants[1];
         X37.i = constants[3] != 0;
      }

      String status = "";
      int size = context.entries.size();

      for (int i = constants[3]; isLessThan(i, size); i++) {
         ActionEntry entry = (ActionEntry)context.entries.elementAt(i);
         String combatInfo = String.valueOf(
            new StringBuilder()
               .append(entry.getText(context.displayMode))
               .append(entry.getValue())
               .append(entry.isPercent() ? "%" : "")
         );
         status = String.valueOf(
            new StringBuilder()
               .append(status)
               .append(BattleContext.format(combatInfo, String.valueOf(entry.getText(constants[1] != 0))))
         );
         if (isNotEqual(status.indexOf("Giảm st ma: 9%"), constants[0])) {
            X37.d = constants[1];
            X37.i = constants[3] != 0;
            Logger.log(Encoding.decode(Encoding.decode("GWG9uZy4gXG4gLUR1eSBOaOG6pXQt")));
            break;
         }
      }
   }

   public static void zzzz(BattleContext context) {
      if (isNotEqual(abbb.ee.indexOf("Không đủ nguyên"), constants[0])) {
         X41.d = constants[1];
         X41.i = constants[3] != 0;
      }

      String result = "";
      int size = context.entries.size();

      for (int i = constants[3]; isLessThan(i, size); i++) {
         ActionEntry entry = (ActionEntry)context.entries.elementAt(i);
         String statusText = String.valueOf(
            new StringBuilder()
               .append(entry.getText(context.displayMode))
               .append(entry.getValue())
               .append(entry.isPercent() ? "%" : "")
         );
         result = String.valueOf(
            new StringBuilder()
               .append(result)
               .append(BattleContext.format(statusText, String.valueOf(entry.getText(constants[1] != 0))))
         );
         if (isNotEqual(result.indexOf("Phản st: 9%"), constants[0])) {
            X41.d = constants[1];
            X41.i = constants[3] != 0;
            Logger.log("Done \\n -Kestrel-");
            break;
         }
      }
   }

   public static void d(BattleContext context) {
      if (isNotEqual(abbb.ee.indexOf("Không đủ nguyên"), constants[0])) {
         X35.d = constants[1];
         X35.i = constants[3] != 0;
      }

      String content = "";
      int count = context.entries.size();

      for (int i = constants[3]; isLessThan(i, count); i++) {
         ActionEntry entry = (ActionEntry)context.entries.elementAt(i);
         String action = String.valueOf(
            new StringBuilder()
               .append(entry.getText(context.displayMode))
               .append(entry.getValue())
               .append(entry.isPercent() ? "%" : "")
         );
         content = String.valueOf(
            new StringBuilder()
               .append(content)
               .append(BattleContext.format(action, String.valueOf(entry.getText(constants[1] != 0))))
         );
         if (isNotEqual(content.indexOf("Tăng tấn công: 9%"), constants[0])) {
            X35.d = constants[1];
            X35.i = constants[3] != 0;
            Logger.log(Encoding.decode(Encoding.decode("GWG9uZy4gXG4gLUR1eSBOaOG6pXQt")));
            break;
         }
      }

      if (isNonZero(X35.d)) {
         X35.f = constants[3] != 0;
      }
   }

   public static void xxx(BattleContext context) {
      if (isNotEqual(abbb.ee.indexOf("Không đủ nguyên"), constants[0])) {
         X39.d = constants[1];
         X39.i = constants[3] != 0;
      }

      String text = "";
      int total = context.entries.size();

      for (int index = constants[3]; isLessThan(index, total); index++) {
         ActionEntry entry = (ActionEntry)context.entries.elementAt(index);
         String statusLine = String.valueOf(
            new StringBuilder()
               .append(entry.getText(context.displayMode))
               .append(entry.getValue())
               .append(entry.isPercent() ? "%" : "")
         );
         text = String.valueOf(
            new StringBuilder()
               .append(text)
               .append(BattleContext.format(statusLine, String.valueOf(entry.getText(constants[1] != 0))))
         );
         if (isNotEqual(text.indexOf("Giảm st vật: 9%"), constants[0])) {
            X39.d = constants[1];
            X39.i = constants[3] != 0;
            Logger.log("Done \\n -Kestrel-");
            break;
         }
      }

      if (isNonZero(X39.d)) {
         X39.h = constants[3] != 0;
      }
   }

   private static boolean isNotEqual(int a, int b) {
      return a != b;
   }

   public static void checkResult(BattleContext context) {
      if (isNotEqual(abbb.ee.indexOf("Chúc mừng"), constants[0])) {
         X54.d = constants[1];
         abbb.bl = constants[1] != 0;
         roman7.ba = constants[1] != 0;
      }

      if (isNotEqual(abbb.ee.indexOf("thất bại"), constants[0])) {
         Sleeper.sleep(90L);
         FlagTable.values[constants[2]] = constants[3] != 0;
         roman7.ba = constants[3] != 0;
         Sleeper.sleep(90L);
      }
   }

   public static void dd(BattleContext context) {
      if (isNotEqual(abbb.ee.indexOf("Không đủ nguyên"), constants[0])) {
         X35.d = constants[1];
         X35.i = constants[3] != 0;
      }

      String content = "";
      int count = context.entries.size();

      for (int i = constants[3]; isLessThan(i, count); i++) {
         ActionEntry entry = (ActionEntry)context.entries.elementAt(i);
         String action = String.valueOf(
            new StringBuilder()
               .append(entry.getText(context.displayMode))
               .append(entry.getValue())
               .append(entry.isPercent() ? "%" : "")
         );
         content = String.valueOf(
            new StringBuilder()
               .append(content)
               .append(BattleContext.format(action, String.valueOf(entry.getText(constants[1] != 0))))
         );
         if (isNotEqual(content.indexOf("Tăng tấn công: 9%"), constants[0])) {
            X35.d = constants[1];
            X35.i = constants[3] != 0;
            Logger.log(Encoding.decode(Encoding.decode("GWG9uZy4gXG4gLUR1eSBOaOG6pXQt")));
            break;
         }
      }
   }

   public static void cc(BattleContext context) {
      if (isNotEqual(abbb.ee.indexOf("Không đủ nguyên"), constants[0])) {
         X32.d = constants[1];
         X32.i = constants[3] != 0;
      }

      String content = "";
      int sz = context.entries.size();

      for (int i = constants[3]; isLessThan(i, sz); i++) {
         ActionEntry entry = (ActionEntry)context.entries.elementAt(i);
         String action = String.valueOf(
            new StringBuilder()
               .append(entry.getText(context.displayMode))
               .append(entry.getValue())
               .append(entry.isPercent() ? "%" : "")
         );
         content = String.valueOf(
            new StringBuilder()
               .append(content)
               .append(BattleContext.format(action, String.valueOf(entry.getText(constants[1] != 0))))
         );
         if (isNotEqual(content.indexOf("Tăng tấn công"), constants[0])) {
            X32.d = constants[1];
            X32.i = constants[3] != 0;
            Logger.log(Encoding.decode(Encoding.decode("GWG9uZy4gXG4gLUR1eSBOaOG6pXQt")));
            break;
         }
      }
   }
}
