package com.elvedor.solvorix.bean;

/**
 * One entry of a server-side code list.
 */
public class DataDictionary {
}
