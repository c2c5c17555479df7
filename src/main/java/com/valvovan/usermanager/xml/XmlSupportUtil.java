/*
 * Loads localized message XML files from the classpath and answers key lookups against them.
 * setFileNames takes a comma-separated list of resource names. initXmlCollection then parses each
 * file, takes the language from the part of its name between the last underscore and the last dot,
 * and stores that file's projects/entry elements in xmlList under the lowercased language.
 * getProxyResult checks its arguments and returns the text or value attribute of the first entry
 * whose key attribute matches. Lookups only work after initXmlCollection has run.
 */
package com.valvovan.usermanager.xml;

import com.ibm.icu.util.StringTokenizer;

import java.io.FileNotFoundException;
import java.net.URL;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.dom4j.Document;
import org.dom4j.DocumentException;
import org.dom4j.Element;
import org.dom4j.io.SAXReader;

/**
 * Xml 工具类,通过key and value 解析xml获得或其他属性
 * 说明： 当获取Xml属性时,先取文本内容值,若文本内容为空,再去属性中获取内容,没有返回NULL
 *     属性中"key=key"表示<entry key="Aaa">中国</entry>中的"Aaa"
 */
public class XmlSupportUtil {
	
	/**
	 * Maps a lower-case language to the entry elements of that language's file; the whole map is
	 * replaced on each load.
	 */
	private Map<String,List<Element>> xmlList ;
	
	private String fileNames;

	/**
	 * @return the xmlList
	 */
	public Map<String, List<Element>> getXmlList() {
		return xmlList;
	}

	/**
	 * @param xmlList the xmlList to set
	 */
	public void setXmlList(Map<String, List<Element>> xmlList) {
		this.xmlList = xmlList;
	}

	/**
	 * @return the fileNames
	 */
	public String getFileNames() {
		return fileNames;
	}

	/**
	 * @param fileNames the fileNames to set
	 */
	public void setFileNames(String fileNames) {
		this.fileNames = fileNames;
	}


	/**
	 * 初始化Xml文件,并加载到缓存中
	 */
	public void initXmlCollection(){
		try{
			readXmlFile();
		}catch(FileNotFoundException e){
			throw new RuntimeException("Resource message file is not find");
		}catch(DocumentException e){
			throw new RuntimeException("Document parser Resource xml Failure");
			
		}
	}
	
	

	/**
	 * language must already be lower case to match the map keys, and an unknown language makes
	 * getResult throw NullPointerException while iterating. A null customKey or customValueKey
	 * defaults to "key" or "value", and an empty or missing result is thrown as
	 * NullPointerException.
	 */
	public String getProxyResult(String language, String keyValue, String customKey, String customValueKey)  {

		if(this.getXmlList() == null || "".equals(this.getXmlList()))
			throw new NullPointerException("Message config is null");
		if(language == null || "".equals(language)){
			throw new NullPointerException("language is null");
		}
		if(this.getXmlList().size() == 0){
			throw new RuntimeException("Message xml is no message");
		}
		if(keyValue == null)
			throw new RuntimeException("keyValue is null");
		
		if(customKey == null)
			customKey = "key";
		if(customValueKey == null)
			customValueKey = "value";
		String resultValue = getResult(language, keyValue,customKey, customValueKey);
		if(resultValue == null || "".equals(resultValue))
			throw new NullPointerException("key< "+keyValue+" > is not config or value is null");
		
		return resultValue;
	}
	
	private String getResult(String language,String keyValue,String customKey,String customValueKey){
		if(this.xmlList != null && this.xmlList.size() != 0 ){
			List<Element> resourceMessage = this.getXmlList().get(language);
			for(Element element:resourceMessage){
				// The key comparison ignores case, and an entry without the customKey attribute
				// causes a NullPointerException. A matching entry with blank text and no value
				// attribute is skipped, and the search goes on.
				if(element.attributeValue(customKey).equalsIgnoreCase(keyValue)){
					String value = element.getTextTrim();
					if(value != null && !"".equals(value))
						return value;
					else{
						value = element.attributeValue(customValueKey);
						if(value != null && !"".equals(value))
							return value;
					}
				}
			}
		}else
			throw new NullPointerException("Resource File is not message!");
		return null;
	}
	
	private void parseXmlFile(String language,Document document,Map<String,List<Element>> elementMap){
		// A second file of the same language replaces the first file's entries.
		elementMap.put(language.toLowerCase(), document.selectNodes("projects/entry"));
	}
	
	private void readXmlFile()throws DocumentException, FileNotFoundException{
		SAXReader saxReader = new SAXReader();
		Document document = null;
		try{
			if(this.getFileNames() == null || "".equals(this.getFileNames()))throw new FileNotFoundException();
			
			StringTokenizer stringTokenizer = new StringTokenizer(this.getFileNames() ,",");
			
			Map<String, List<Element>> elementMap =  new HashMap<String, List<Element>>();
			while(stringTokenizer.hasMoreTokens()){
				URL url = XmlSupportUtil.class.getClassLoader().getResource(stringTokenizer.nextToken().trim());
				if(url == null || "".equals(url)){
					throw new FileNotFoundException();
				}
				document = saxReader.read(url);
				if(document == null )throw new NullPointerException("Xml File read is failure");
				String language = getLanguage(url);
				parseXmlFile(language,document,elementMap);
			}
			// Assigned only after every file has parsed, so a failure leaves the earlier xmlList
			// in place.
			this.setXmlList(elementMap);
		}catch(DocumentException e){
			throw e;
		}
	}
	
	private String getLanguage(URL url){
		// For ".../msg_zh.xml" this keeps "/msg_zh.xml", with the underscore at 4 and the dot at
		// 7, giving "zh". A name like "msg_.xml", or one lacking an underscore or a dot, throws
		// RuntimeException.
		String urlString = url.toString().substring(url.toString().lastIndexOf("/"));
		int underlineIndex = urlString.lastIndexOf("_");
		int dotIndex = urlString.lastIndexOf(".");
		if(underlineIndex != -1 && dotIndex != -1){
			String language = urlString.substring(underlineIndex+1, dotIndex);
			if(language == null || "".equals(language))throw new RuntimeException(url+" config is outside the law");
			return language;
		}
		else throw new RuntimeException(url+"message config is null");
	}
}
