package org.quanevia.core.jta.service;

import org.quanevia.core.jta.exception.JtaServiceException;
import org.quanevia.core.model.BaseEntity;
import org.quanevia.core.service.IBaseService;

/**
 * <p>
 * <b>JtaService接口</b>
 * </p> <p>
 * <b>功能</b>实现对Jta结构的操作
 * </p>
 * 
 */
public interface IJtaService extends IBaseService {
	
	/**
	 * 实现对Jta表的创建
	 * @param entity 实体
	 * @throws JtaServiceException 异常
	 */
	public void jtaCreateTable(BaseEntity entity) throws JtaServiceException;

}
