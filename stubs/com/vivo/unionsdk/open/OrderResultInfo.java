// Stand-in for the vivo union SDK's OrderResultInfo (the real SDK is not served here): the result of
// one payment order, made with the builder u1824_2. Obfuscated names are kept as the app calls them:
// builder 䆌(transNo), 㔿(cpOrderNumber), ڥ(price), 㿧(result code), ᓥ() build; result ḑ() code,
// 㔿() transNo. A result code of 0 means paid; a builder whose code is not set gives -1 (not paid),
// so an order counts as paid only when the caller itself sets code 0.
package com.vivo.unionsdk.open;

public class OrderResultInfo {
    private final String transNo;
    private final String cpOrderNumber;
    private final String price;
    private final int resultCode;

    private OrderResultInfo(u1824_2 builder) {
        this.transNo = builder.transNo;
        this.cpOrderNumber = builder.cpOrderNumber;
        this.price = builder.price;
        this.resultCode = builder.resultCode;
    }

    /** The result code: 0 paid, anything else not paid. */
    public int ḑ() {
        return resultCode;
    }

    /** The vivo transaction (order) number. */
    public String 㔿() {
        return transNo;
    }

    public static class u1824_2 {
        private String transNo;
        private String cpOrderNumber;
        private String price;
        private int resultCode = -1;

        public u1824_2 䆌(String transNo) {
            this.transNo = transNo;
            return this;
        }

        public u1824_2 㔿(String cpOrderNumber) {
            this.cpOrderNumber = cpOrderNumber;
            return this;
        }

        public u1824_2 ڥ(String price) {
            this.price = price;
            return this;
        }

        public u1824_2 㿧(int resultCode) {
            this.resultCode = resultCode;
            return this;
        }

        public OrderResultInfo ᓥ() {
            return new OrderResultInfo(this);
        }
    }
}
