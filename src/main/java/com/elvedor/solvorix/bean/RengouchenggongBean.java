/*
 * Order record with ten string fields and only getters. Nothing in the class assigns the fields,
 * so their values come from whatever fills them directly.
 */
package com.elvedor.solvorix.bean;

/**
 * One order as OrderGetTask returns it.
 */
public class RengouchenggongBean {
	private String order_code;
	private String product_name;
	private String cust_name;
	private String order_amt;
	private String create_time;
	private String order_id;
	private String bank_account_name;
	private String bank_name;
	/**
	 * Keep the spelling bank_accounat, because renaming the field would change the name that any
	 * field-based mapping looks for.
	 */
	private String bank_accounat;
	private String report_deadline;

	public String getOrder_code() {
		return order_code;
	}

	public String getProduct_name() {
		return product_name;
	}

	public String getCust_name() {
		return cust_name;
	}

	public String getOrder_amt() {
		return order_amt;
	}

	public String getCreate_time() {
		return create_time;
	}

	public String getOrder_id() {
		return order_id;
	}

	public String getBank_account_name() {
		return bank_account_name;
	}

	public String getBank_name() {
		return bank_name;
	}

	public String getBank_accounat() {
		return bank_accounat;
	}

	public String getReport_deadline() {
		return report_deadline;
	}
}
