/*
 * Declares paired getters and setters for the fields of a menu record, such as id, parent,
 * position, uri, title, content, engine settings, form-handler settings, scope and guard. It also
 * extends DomSerializable. Most values are primitives or Strings. Parent and port use Integer and
 * hidePath uses Boolean, so null is a possible value for each of them.
 */
package biz.draterel.web.menu.sql;

import biz.draterel.xml.dom.DomSerializable;

public interface Xmenu extends DomSerializable {

	 public int getId();
	public void setId(int id);
	 public String getType();
	public void setType(String type);
	 /**
	  * Integer rather than int, so null is a legal parent. Callers must check for null before
	  * unboxing to int, or a NullPointerException follows.
	  */
	 public Integer getParent();
	public void setParent(Integer parent);
	 public int getItemPosition();
	public void setItemPosition(int itemPosition);
	 public String getXid();
	public void setXid(String xid);
	 public String getKeywords();
	public void setKeywords(String keywords);
	 public String getDescription();
	public void setDescription(String description);
	 public String getUri();
	public void setUri(String uri);
	 public String getTitle();
	public void setTitle(String title);
	 public String getQueryTemplate();
	public void setQueryTemplate(String queryTemplate);
	 public boolean getMatchQueryString();
	public void setMatchQueryString(boolean matchQueryString);
	 public String getName();
	public void setName(String name);
	 public int getWeight();
	public void setWeight(int weight);
	 public boolean getIsDisabled();
	public void setIsDisabled(boolean isDisabled);
	 public long getLastModified();
	public void setLastModified(long lastModified);
	 /**
	  * Boxed like parent, so unboxing a null port into an int throws NullPointerException.
	  */
	 public Integer getPort();
	public void setPort(Integer port);
	 public String getProtocol();
	public void setProtocol(String protocol);
	 public String getServer();
	public void setServer(String server);
	 public String getContentType();
	public void setContentType(String contentType);
	 public String getContent();
	public void setContent(String content);
	 public String getEngineClass();
	public void setEngineClass(String engineClass);
	 public String getEngineConfig();
	public void setEngineConfig(String engineConfig);
	 public String getGuid();
	public void setGuid(String guid);
	 public String getFormHandlerType();
	public void setFormHandlerType(String formHandlerType);
	 public String getFormHandlerUri();
	public void setFormHandlerUri(String formHandlerUri);
	 public String getFormHandlerCode();
	public void setFormHandlerCode(String formHandlerCode);
	 public String getScope();
	public void setScope(String scope);
	 public String getMatchHandler();
	public void setMatchHandler(String matchHandler);
	 public String getTarget();
	public void setTarget(String target);
	 public String getIconUrl();
	public void setIconUrl(String iconUrl);
	 /**
	  * Being a Boolean object, this can hold three states: true, false or null.
	  */
	 public Boolean getHidePath();
	public void setHidePath(Boolean hidePath);
	 public String getGuard();
	public void setGuard(String guard);
	
}
