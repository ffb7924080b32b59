/*
 * Builds a throwaway H2 database in MySQL mode, creates its table from the db/member_table.sql
 * script, and hands out a MyBatis-Plus session bound to it. main runs on that session: it inserts
 * one member per command-line argument, then prints the rows whose is_deleted is 0 as a JSON
 * array.
 */
package com.mirotix.powerchina;

import com.baomidou.mybatisplus.core.MybatisConfiguration;
import com.baomidou.mybatisplus.core.MybatisSqlSessionFactoryBuilder;
import com.baomidou.mybatisplus.core.conditions.query.QueryWrapper;
import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.mirotix.powerchina.entity.member.MemberTable;
import org.apache.ibatis.datasource.unpooled.UnpooledDataSource;
import org.apache.ibatis.io.Resources;
import org.apache.ibatis.jdbc.ScriptRunner;
import org.apache.ibatis.mapping.Environment;
import org.apache.ibatis.session.SqlSession;
import org.apache.ibatis.transaction.jdbc.JdbcTransactionFactory;

import java.sql.Connection;

/**
 * Stores each company name given as a member in H2 (MySQL mode), then prints the live members as JSON.
 */
public class MemberExample {

    public interface MemberTableMapper extends BaseMapper<MemberTable> {
    }

    /**
     * The unnamed in-memory H2 URL gives each connection its own database, so the script and the
     * returned session must share this single connection; a session opened from the data source
     * would not see the table.
     */
    public static SqlSession session() throws Exception {
        UnpooledDataSource dataSource = new UnpooledDataSource("org.h2.Driver", "jdbc:h2:mem:;MODE=MySQL", null, null);
        MybatisConfiguration configuration = new MybatisConfiguration(new Environment("h2", new JdbcTransactionFactory(), dataSource));
        configuration.addMapper(MemberTableMapper.class);
        Connection connection = dataSource.getConnection();
        ScriptRunner runner = new ScriptRunner(connection);
        // A null log writer keeps ScriptRunner from echoing each statement it runs.
        runner.setLogWriter(null);
        runner.runScript(Resources.getResourceAsReader("db/member_table.sql"));
        return new MybatisSqlSessionFactoryBuilder().build(configuration).openSession(connection);
    }

    public static void main(String[] args) throws Exception {
        MemberTableMapper mapper = session().getMapper(MemberTableMapper.class);
        for (String name : args) {
            MemberTable member = new MemberTable();
            member.setCompanyName(name);
            mapper.insert(member);
        }
        System.out.println(new ObjectMapper().writeValueAsString(mapper.selectList(new QueryWrapper<MemberTable>().eq("is_deleted", 0))));
    }
}
