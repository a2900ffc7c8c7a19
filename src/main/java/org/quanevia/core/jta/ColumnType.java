package org.quanevia.core.jta;

/**
 * <p>
 * <b>表字段类型</b>
 * </p> <p>
 * <b>功能</b>提供多中表字段类型
 * </p>
 * 
 */
public enum ColumnType {
	/** 文本 */
	文本,
	/** 数字 */
	数字,
	/** 字符 */
	字符,
	/** 日期 */
	日期;
}
