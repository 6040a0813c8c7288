/*
 * A plain holder for nested types that extends nothing. Bean is the fund data the server returns
 * for a purchase or plan, and BankCardInfo is a card that can pay. The other nested types split
 * Bean into fee bands, the company account for offline payment and the fixed-investment plan. All
 * amounts, limits and flags are kept as strings. BuyPublicFundPresenter.sure reads the fund code
 * from a Bean and the account and transaction account from a BankCardInfo.
 */
package com.elvedor.solvorix.public_fund;

import java.io.Serializable;
import java.util.List;

/**
 * The data of buying a fund online: what the server says of the fund, and the buyer's bank cards.
 */
public class BuyOnLinePublicFragment {

    /**
     * Some fields are public and read directly, others only through getters. fundCode is the only
     * one with a setter, and it is what sure sends to the server.
     */
    public static class Bean {
        public String fundName;
        public FixedInvestmentInfo fixedInvestmentInfo;
        public String buyTextOffLine;
        public PaymentAccountInfo paymentAccountInfo;
        private String fundCode;
        private String limitOrderAmt;
        private String fundType;
        private List<BuyRate> buyRateList;
        /**
         * May contain cards whose bankEnableStatus is "0", which can't pay now; the list itself is
         * not filtered.
         */
        private List<BankCardInfo> userBankCardInfo;

        public String getFundCode() {
            return fundCode;
        }

        public void setFundCode(String fundCode) {
            this.fundCode = fundCode;
        }

        public String getFundName() {
            return fundName;
        }

        public String getFundType() {
            return fundType;
        }

        public String getLimitOrderAmt() {
            return limitOrderAmt;
        }

        public List<BuyRate> getBuyRateList() {
            return buyRateList;
        }

        public List<BankCardInfo> getUserBankCardInfo() {
            return userBankCardInfo;
        }

        public FixedInvestmentInfo getFixedInvestmentInfo() {
            return fixedInvestmentInfo;
        }

        /**
         * A fee band: amounts from buyAmountMin up to buyAmountMax pay buyFeeRates, or setValues
         * when it is set. feePolicy "1": the values are rates; else fixed fees.
         */
        public static class BuyRate {
            public String buyAmountMax;
            public String buyAmountMin;
            public String buyFeeRates;
            public String feePolicy;
            public String setValues;
        }

        /**
         * The company account that an offline purchase is remitted to.
         */
        public static class PaymentAccountInfo {
            public String companyAccountName;
            public String companyBankName;
            public String companyCardNumber;
        }

        /**
         * The plan being changed, or the limits of a new one.
         */
        public static class FixedInvestmentInfo {
            private String limitAipAmt;
            private String depositAcct;
            /**
             * investCycle and investCycleValue go together as a pair, the same pair that
             * refreshNotice, quota and modifyQuota take.
             */
            private String investCycle;
            private String investCycleValue;
            private String firstInvestAmount;
            private String investNotice;

            public String getLimitAipAmt() {
                return limitAipAmt;
            }

            public String getDepositAcct() {
                return depositAcct;
            }

            public String getInvestCycle() {
                return investCycle;
            }

            public String getInvestCycleValue() {
                return investCycleValue;
            }

            public String getFirstInvestAmount() {
                return firstInvestAmount;
            }

            public String getInvestNotice() {
                return investNotice;
            }
        }
    }

    /**
     * A bank card that pays: bankEnableStatus "0" can't be used now; verification other than "0"
     * needs a text-message check first.
     */
    public static class BankCardInfo implements Serializable {
        /**
         * depositAcct and bankShortName are public and are set by the hand-entry constructor. The
         * rest is read through getters, and custNo is the only value that can be changed
         * afterwards.
         */
        public String depositAcct;
        public String bankShortName;
        private String icon;
        private String bankEnableStatus;
        private String bankLimitOnLine;
        private String bankLimitOffLine;
        private String custNo;
        private String verification;
        private String channelId;
        /**
         * sure passes this together with depositAcct; a card built by the two-argument constructor
         * leaves it null.
         */
        private String transactionAccountId;

        /**
         * Builds a card typed in by hand, as BindingBankCardOfPublicFundActivity does. Status "1"
         * means it can be used, and verification "1" means it must pass the text-message check.
         * The limits are empty, so PayFundBankSelectDialog shows an empty second line for it.
         * icon, custNo, channelId and transactionAccountId stay null.
         */
        public BankCardInfo(String depositAcct, String bankShortName) {
            this.depositAcct = depositAcct;
            this.bankShortName = bankShortName;
            bankEnableStatus = "1";
            bankLimitOnLine = "";
            bankLimitOffLine = "";
            verification = "1";
        }

        public String getDepositAcct() {
            return depositAcct;
        }

        public String getBankShortName() {
            return bankShortName;
        }

        public String getIcon() {
            return icon;
        }

        public String getBankEnableStatus() {
            return bankEnableStatus;
        }

        public String getBankLimitOnLine() {
            return bankLimitOnLine;
        }

        public String getBankLimitOffLine() {
            return bankLimitOffLine;
        }

        public String getCustNo() {
            return custNo;
        }

        public void setCustNo(String custNo) {
            this.custNo = custNo;
        }

        public String getVerification() {
            return verification;
        }

        public String getChannelId() {
            return channelId;
        }

        public String getTransactionAccountId() {
            return transactionAccountId;
        }
    }
}
